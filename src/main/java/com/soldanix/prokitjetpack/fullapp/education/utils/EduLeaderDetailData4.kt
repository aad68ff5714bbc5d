/*
 * Writes the Biology entry into a caller-supplied EduBaseModel in place, overwriting title, image,
 * description, marks and progress.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * Marks "20" is text; progress 0.4f is set independently.
 */
val EduLeaderDetailData4 = { addWalkData: EduBaseModel ->
    addWalkData.title = "Biology"
    addWalkData.image = "edu_ic_biology.png"
    addWalkData.description = "you have complete"
    addWalkData.marks = "20"
    addWalkData.progress = 0.4f
}
