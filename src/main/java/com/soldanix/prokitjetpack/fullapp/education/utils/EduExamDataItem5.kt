/*
 * Sets title and description only; this question is marked Wrong, and the image stays as is.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduExamDataItem5: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Question 5"
    model.description = "Wrong"
}
