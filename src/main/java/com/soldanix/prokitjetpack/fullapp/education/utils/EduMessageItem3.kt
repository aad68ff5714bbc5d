/*
 * It sets a message entry's title, message text and image on an EduBaseModel receiver, with the
 * image given as a web address.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduMessageItem3: EduBaseModel.() -> Unit = {
    title = "Alex Fendere"
    description = "How are you doing?"
    image =
        "https://image.freepik.com/free-photo/young-woman-with-round-glasses-yellow-sweater_273609-7091.jpg"

}
