/*
 * It sets the same five EduBaseModel fields as the other leader-detail items, here with a distinct
 * science image file name.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduLeaderDetailItem8: EduBaseModel.() -> Unit = {
    title = "Science"
    image = "edu_ic_science1.png"
    description = "you have complete"
    marks = "80"
    progress = 0.2f
}
