/*
 * Writes the Chemistry entry into a caller-supplied EduBaseModel in place, overwriting title,
 * image, description, marks and progress.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * Marks "50" is text; progress 0.2f is set independently.
 */
val EduLeaderDetailData3 = { addWalkData: EduBaseModel ->
    addWalkData.title = "Chemistry"
    addWalkData.image = "edu_ic_chemistry.png"
    addWalkData.description = "you have complete"
    addWalkData.marks = "50"
    addWalkData.progress = 0.2f
}
