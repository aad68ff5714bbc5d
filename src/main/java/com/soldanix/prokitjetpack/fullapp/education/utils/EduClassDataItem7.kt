/*
 * Sets only the model's image, reusing the same image name as EduClassDataItem2.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduClassDataItem7: (model: EduBaseModel) -> Unit = { model ->
    model.image = "edu_ic_course1.jpg"
}
