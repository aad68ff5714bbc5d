/*
 * Writes a new-message notification into a caller-supplied EduBaseModel: a title, relative-time
 * text and a remote image URL.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * The image URL carries query parameters, which stay part of the string as written; marks and
 * progress are left untouched.
 */
val EduNotificationData7 = { addWalkData: EduBaseModel ->
    addWalkData.title = "Mason send a new message"
    addWalkData.description = "1 day ago"
    addWalkData.image =
        "https://img.freepik.com/free-photo/bearded-young-self-confident-male-with-pleasant-appearance-dressed-blue-shirt-looks-directly-isolated-white-wall-handsome-man-freelancer-thinks-about-work-indoor_273609-16089.jpg?size=338&ext=jpg"
}
