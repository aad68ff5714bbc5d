/*
 * Fills the model's title with a question label and its description with Right.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduExamDataItem6: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Question 6"
    model.description = "Right"
}
