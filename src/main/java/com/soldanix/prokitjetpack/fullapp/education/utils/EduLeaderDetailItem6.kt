/*
 * Applied as a receiver lambda to an EduBaseModel, it sets a leader-detail entry's title, image
 * file name, description, marks string and progress value.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduLeaderDetailItem6: EduBaseModel.() -> Unit = {
    title = "Literature"
    image = "edu_ic_literature.png"
    description = "you have complete"
    marks = "70"
    progress = 0.9f
}
