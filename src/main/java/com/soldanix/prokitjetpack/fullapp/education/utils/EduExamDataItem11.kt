/*
 * Stores a question title and a Wrong result in the model's title and description.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduExamDataItem11: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Question 11"
    model.description = "Wrong"
}
