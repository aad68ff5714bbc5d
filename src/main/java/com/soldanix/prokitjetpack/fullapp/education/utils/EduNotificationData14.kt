/*
 * Writes a new-message notification into a caller-supplied EduBaseModel: a title, relative-time
 * text and a remote image URL.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * The values match EduNotificationData4; other fields are left untouched.
 */
val EduNotificationData14 = { addWalkData: EduBaseModel ->
    addWalkData.title = "John send a new message"
    addWalkData.description = "20 min ago"
    addWalkData.image = "https://img.freepik.com/free-photo/mand-holding-cup_1258-340.jpg?size=338&ext=jpg"
}
