/*
 * Overwrites the title, description and image of the given model in place; unlike the other items,
 * the image here is a remote web address, not a bundled file name.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduNotificationDataItem10: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Your account has expired"
    model.description = "20 day ago"
    model.image =
        "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlcnxlbnwwfHwwfHw%3D&ixlib=rb-1.2.1&w=1000&q=80"
}
