/*
 * It overwrites four fields of the given EduBaseModel in place, and the rating is kept as the text
 * "5.0".
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduVideoCourseItem4 = { it: EduBaseModel ->
    it.title = "Marketing"
    it.rating = "5.0"
    it.description = "by Ali"
    it.image = "edu_ic_course4.jpg"
}
