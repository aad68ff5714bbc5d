/*
 * Writes the Science entry into a caller-supplied EduBaseModel in place, overwriting title, image,
 * description, marks and progress.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * Marks "80" is text; progress 0.8f is set independently.
 */
val EduLeaderDetailData2 = { addWalkData: EduBaseModel ->
    addWalkData.title = "Science"
    addWalkData.image = "edu_ic_science.png"
    addWalkData.description = "you have complete"
    addWalkData.marks = "80"
    addWalkData.progress = 0.8f
}
