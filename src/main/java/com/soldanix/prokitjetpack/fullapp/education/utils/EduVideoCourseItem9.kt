/*
 * It writes the same four values as EduVideoCourseItem3 into the given EduBaseModel, replacing
 * whatever it held.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduVideoCourseItem9 = { it: EduBaseModel ->
    it.title = "Computer Science"
    it.rating = "4.5"
    it.description = "by Smith"
    it.image = "edu_ic_course3.jpg"
}
