/*
 * Mutates the given model in place, writing a question title and a Right result.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduExamDataItem3: (model: EduBaseModel) -> Unit = { model ->
    model.title = "Question 3"
    model.description = "Right"
}
