/*
 * Writes an account-expiry notification into a caller-supplied EduBaseModel: a title,
 * relative-time text and a remote image URL.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * Marks and progress are not set here and keep their earlier values.
 */
val EduNotificationData3 = { addWalkData: EduBaseModel ->
    addWalkData.title = "Your account has expired"
    addWalkData.description = "10 min ago"
    addWalkData.image =
        "https://image.freepik.com/free-photo/young-woman-with-round-glasses-yellow-sweater_273609-7091.jpg"
}
