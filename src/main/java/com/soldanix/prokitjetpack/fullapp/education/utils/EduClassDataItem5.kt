/*
 * Mutates the given model in place, overwriting just its image with a course image.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduClassDataItem5: (model: EduBaseModel) -> Unit = { model ->
    model.image = "edu_ic_course4.jpg"
}
