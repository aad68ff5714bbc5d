/*
 * It follows the same five-field receiver-lambda pattern as the other leader-detail items and
 * fills in a computer entry.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduLeaderDetailItem7: EduBaseModel.() -> Unit = {
    title = "Computer"
    image = "edu_ic_computer.png"
    description = "you have complete"
    marks = "30"
    progress = 0.2f
}
