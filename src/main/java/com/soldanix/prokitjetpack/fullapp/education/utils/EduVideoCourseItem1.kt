/*
 * Applied to an EduBaseModel, it sets a video course's title, byline text, rating string and image
 * file name.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduVideoCourseItem1: EduBaseModel.() -> Unit = {
    title = "Science Technology"
    description = "by Nairobi"
    rating = "4.6"
    image = "edu_ic_course1.jpg"
}
