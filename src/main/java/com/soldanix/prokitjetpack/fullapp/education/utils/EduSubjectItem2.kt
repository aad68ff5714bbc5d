/*
 * Applied to an EduBaseModel, it sets only a subject title and image file name.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduSubjectItem2: EduBaseModel.() -> Unit = {
    title = "Science"
    image = "edu_ic_science.png"
}
