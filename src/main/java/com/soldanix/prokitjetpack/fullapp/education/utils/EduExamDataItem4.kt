/*
 * Writes a question title and a Right outcome into the passed model's text fields.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduExamDataItem4: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Question 4"
    model.description = "Right"
}
