/*
 * Sets only the image field of the given model to a course image name.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

val EduClassDataItem4: (model: EduBaseModel) -> Unit = { model ->
    model.image = "edu_ic_course3.jpg"
}
