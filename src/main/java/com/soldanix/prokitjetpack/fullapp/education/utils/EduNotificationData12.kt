/*
 * Writes a purchase notification into a caller-supplied EduBaseModel: a title, relative-time text
 * and a remote image URL.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * Only three fields change, so marks and progress keep their earlier values; the values match
 * EduNotificationData2.
 */
val EduNotificationData12 = { addWalkData: EduBaseModel ->
    addWalkData.title = "You have purchased the course"
    addWalkData.description = "3 min ago"
    addWalkData.image =
        "https://image.freepik.com/free-photo/displeased-bearded-guy-smirks-face-uses-modern-cellphone-has-sad-expression-wears-transparent-glasses-jumper_273609-34133.jpg"
}
