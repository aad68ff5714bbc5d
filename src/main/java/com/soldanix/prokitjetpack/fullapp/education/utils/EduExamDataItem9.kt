/*
 * Writes a question title and a Wrong result, leaving every other model field unchanged.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduExamDataItem9: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Question 9"
    model.description = "Wrong"
}
