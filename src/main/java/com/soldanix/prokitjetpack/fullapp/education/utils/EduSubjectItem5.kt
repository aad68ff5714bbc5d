/*
 * Applied to an EduBaseModel, it sets only a subject title and image file name.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduSubjectItem5: EduBaseModel.() -> Unit = {
    title = "Maths"
    image = "edu_ic_maths.png"
}
