/*
 * It sets the title, rating, description and image on the given EduBaseModel, replacing earlier
 * values, and returns nothing.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduVideoCourseItem6 = { it : EduBaseModel ->
    it.title = "Physics Technology"
    it.rating = "4.1"
    it.description = "by Lee"
    it.image = "edu_ic_course2.jpg"
}
