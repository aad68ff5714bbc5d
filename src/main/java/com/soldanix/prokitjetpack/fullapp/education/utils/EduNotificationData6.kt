/*
 * Writes a purchase notification into a caller-supplied EduBaseModel: a title, relative-time text
 * and a remote image URL.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * The title matches EduNotificationData2, but the time text and image differ; marks and progress
 * are left untouched.
 */
val EduNotificationData6 = { addWalkData: EduBaseModel ->
    addWalkData.title = "You have purchased the course"
    addWalkData.description = "1 hour ago"
    addWalkData.image =
        "https://image.freepik.com/free-photo/half-length-shot-cheerful-senior-man-smiles-happily-with-white-teeth-wears-optical-glasses-sweater-isolated-brown-wall_273609-44148.jpg"
}
