/*
 * Applied to an EduBaseModel, it assigns a message entry's title, message text and remote image
 * address.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * This lambda sets only these three fields and no marks, progress or rating.
 */
val EduMessageItem7: EduBaseModel.() -> Unit = {
    title = "Nairobi"
    description = "Nice to meet you"
    image =
        "https://image.freepik.com/free-photo/horizontal-shot-college-student-scratches-head-tries-remember-answer-difficult-question_273609-27610.jpg"
}
