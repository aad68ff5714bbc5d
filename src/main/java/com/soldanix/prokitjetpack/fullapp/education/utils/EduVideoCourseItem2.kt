/*
 * It sets the same four fields as the first video course item, with its own title, byline and
 * image.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduVideoCourseItem2: EduBaseModel.() -> Unit = {
    title = "Mathematics"
    description = "by John"
    rating = "4.6"
    image = "edu_ic_course5.jpg"
}
