/*
 * Writes a single course image name into the model's image field and nothing else.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduClassDataItem6: (model: EduBaseModel) -> Unit = { model ->
    model.image = "edu_ic_course5.jpg"
}
