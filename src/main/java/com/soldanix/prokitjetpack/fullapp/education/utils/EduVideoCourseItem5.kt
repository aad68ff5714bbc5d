/*
 * It fills the given EduBaseModel in place, using the same image name that EduVideoCourseItem7
 * sets but different title and description.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduVideoCourseItem5 = { it : EduBaseModel ->
    it.title = "Information and Technology"
    it.rating = "4.6"
    it.description = "by Cennet"
    it.image = "edu_ic_course1.jpg"
}
