/*
 * It sets a message entry's title, message text and image on an EduBaseModel receiver.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * The image is a web address with query parameters appended, rather than a bundled file name.
 */
val EduMessageItem6: EduBaseModel.() -> Unit = {
    title = "Lee"
    description = "What's up?"
    image =
        "https://img.freepik.com/free-photo/stylish-blonde-wrinkled-woman-thinks-deeply-about-something-holds-chin-wears-spectacles-knitted-orange-sweater_273609-46850.jpg?size=338&ext=jpg"
}
