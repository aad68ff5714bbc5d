/*
 * Writes the Maths entry into a caller-supplied EduBaseModel in place, overwriting title, image,
 * description, marks and progress.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * Marks "65" is text; progress 0.6f is set independently.
 */
val EduLeaderDetailData5 = { addWalkData: EduBaseModel ->
    addWalkData.title = "Maths"
    addWalkData.image = "edu_ic_maths.png"
    addWalkData.description = "you have complete"
    addWalkData.marks = "65"
    addWalkData.progress = 0.6f
}
