/*
 * A lambda that overwrites the given EduBaseModel in place with one course's title, rating,
 * description and image name.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduVideoCourseItem3 = { it: EduBaseModel ->
    it.title = "Computer Science"
    it.rating = "4.5"
    it.description = "by Smith"
    it.image = "edu_ic_course3.jpg"
}
