/*
 * Applied to an EduBaseModel, it assigns the title, message text and remote image address of a
 * message entry.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * This lambda assigns nothing else, so the instance keeps its other fields.
 */
val EduMessageItem5: EduBaseModel.() -> Unit = {
    title = "John Smith"
    description = "How are you?"
    image =
        "https://image.freepik.com/free-photo/portrait-beautiful-young-woman-standing-grey-wall_231208-10760.jpg"

}
