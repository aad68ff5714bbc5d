/*
 * Writes a new-message notification into a caller-supplied EduBaseModel: a title, relative-time
 * text and a remote image URL.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * The image string includes its query parameters; marks and progress keep their earlier values.
 */
val EduNotificationData8 = { addWalkData: EduBaseModel ->
    addWalkData.title = "Lee send a new message"
    addWalkData.description = "1 day ago"
    addWalkData.image =
        "https://img.freepik.com/free-photo/stylish-blonde-wrinkled-woman-thinks-deeply-about-something-holds-chin-wears-spectacles-knitted-orange-sweater_273609-46850.jpg?size=338&ext=jpg"
}
