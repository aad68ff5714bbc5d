/*
 * It shares its title with another subject item but sets a different image file name.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduSubjectItem8: EduBaseModel.() -> Unit = {
    title = "Science"
    image = "edu_ic_science1.png"
}
