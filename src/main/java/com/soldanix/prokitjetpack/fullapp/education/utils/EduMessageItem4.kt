/*
 * It fills the title, message text and web-hosted image of a message entry on an EduBaseModel
 * receiver.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * The image address carries query parameters after the path.
 */
val EduMessageItem4: EduBaseModel.() -> Unit = {
    title = "David Bob"
    description = "No i m best"
    image =
        "https://img.freepik.com/free-photo/mand-holding-cup_1258-340.jpg?size=338&ext=jpg"
}
