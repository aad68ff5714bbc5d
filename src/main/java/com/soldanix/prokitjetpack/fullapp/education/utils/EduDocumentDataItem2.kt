/*
 * Overwrites title, description and image on the given model; its description and image match
 * EduDocumentDataItem1.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduDocumentDataItem2: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Physics Practice"
    model.description = "Ready to open"
    model.image = "edu_ic_physics.png"
}
