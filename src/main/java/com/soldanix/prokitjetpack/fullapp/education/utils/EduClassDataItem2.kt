/*
 * Assigns one course image name to the passed model, leaving its other fields untouched.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduClassDataItem2: (model: EduBaseModel) -> Unit = { model ->
    model.image = "edu_ic_course1.jpg"
}
