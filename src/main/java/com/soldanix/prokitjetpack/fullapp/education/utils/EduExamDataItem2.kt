/*
 * Fills title and description with a question label and its Right or Wrong mark.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduExamDataItem2: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Question 2"
    model.description = "Wrong"
}
