/*
 * Assigns one course image name to the passed model, changing no other field.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduClassDataItem3: (model: EduBaseModel) -> Unit = { model ->
    model.image = "edu_ic_course2.jpg"
}
