/*
 * Stores a question label and a Right mark in the model's title and description.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduExamDataItem8: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Question 8"
    model.description = "Right"
}
