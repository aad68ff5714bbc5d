/*
 * Overwrites title and description with a question label and a Wrong result.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduExamDataItem7: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Question 7"
    model.description = "Wrong"
}
