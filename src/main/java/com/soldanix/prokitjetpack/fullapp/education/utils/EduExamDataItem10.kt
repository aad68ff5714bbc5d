/*
 * Sets title and a Right or Wrong description, leaving the model's image untouched.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduExamDataItem10: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Question 10"
    model.description = "Right"
}
