/*
 * Fills the title, description and image of the passed model in place and returns nothing, so
 * callers read the model afterwards.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduDocumentDataItem1: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Physics Tutorial"
    model.description = "Ready to open"
    model.image = "edu_ic_physics.png"
}
