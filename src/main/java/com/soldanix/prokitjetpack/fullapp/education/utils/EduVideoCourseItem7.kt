/*
 * It fills the given EduBaseModel in place, and EduVideoCourseItem8 sets the same text fields with
 * a different image.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduVideoCourseItem7 = { it : EduBaseModel ->
    it.title = "Science Technology"
    it.rating = "4.6"
    it.description = "by Nairobi"
    it.image = "edu_ic_course1.jpg"
}
