/*
 * Writes a new-message notification into a caller-supplied EduBaseModel: a title, relative-time
 * text and a remote image URL.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * The description "50 min ago" is fixed text; it is not computed from a clock.
 */
val EduNotificationData5 = { addWalkData: EduBaseModel ->
    addWalkData.title = "Shein send a new message"
    addWalkData.description = "50 min ago"
    addWalkData.image =
        "https://image.freepik.com/free-photo/portrait-beautiful-young-woman-standing-grey-wall_231208-10760.jpg"
}
