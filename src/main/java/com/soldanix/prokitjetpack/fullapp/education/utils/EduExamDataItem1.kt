/*
 * Writes a question title and its Right or Wrong result into the passed model.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduExamDataItem1: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Question 1"
    model.description = "Right"
}
