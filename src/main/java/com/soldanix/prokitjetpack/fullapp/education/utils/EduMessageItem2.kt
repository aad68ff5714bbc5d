/*
 * Applied to an EduBaseModel, it sets a message entry's title and message text.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * The image is a full web address, unlike the subject and course items, which use bundled file
 * names.
 */
val EduMessageItem2: EduBaseModel.() -> Unit = {
    title = "Erward Dory"
    description = "Hi, how old are you?"
    image =
        "https://image.freepik.com/free-photo/displeased-bearded-guy-smirks-face-uses-modern-cellphone-has-sad-expression-wears-transparent-glasses-jumper_273609-34133.jpg"
}
