/*
 * Writes a new-message notification into a caller-supplied EduBaseModel: a title, relative-time
 * text and a remote image URL.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * The time text "2 day ago" is fixed; nothing here formats or pluralises it.
 */
val EduNotificationData9 = { addWalkData: EduBaseModel ->
    addWalkData.title = "Smith send a new message"
    addWalkData.description = "2 day ago"
    addWalkData.image =
        "https://image.freepik.com/free-photo/horizontal-shot-college-student-scratches-head-tries-remember-answer-difficult-question_273609-27610.jpg"
}
