/*
 * Sets title, description and image on the model, differing from the other document items by its
 * description.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduDocumentDataItem3: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Physics Technology"
    model.description = "Download"
    model.image = "edu_ic_physics.png"
}
