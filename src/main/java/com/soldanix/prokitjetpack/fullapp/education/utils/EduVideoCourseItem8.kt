/*
 * It changes the given EduBaseModel in place and matches EduVideoCourseItem7 except for the image
 * name, edu_ic_course5.jpg.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduVideoCourseItem8 = { it : EduBaseModel ->
    it.title = "Science Technology"
    it.rating = "4.6"
    it.description = "by Nairobi"
    it.image = "edu_ic_course5.jpg"
}
