/*
 * Writes the Physics entry into a caller-supplied EduBaseModel in place; the lambda returns Unit
 * rather than a new model.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * Marks is stored as the text "90", separate from the float progress 0.5f.
 */
val EduLeaderDetailData1 = { addWalkData: EduBaseModel ->
    addWalkData.title = "Physics"
    addWalkData.image = "edu_ic_physics.png"
    addWalkData.description = "Completed"
    addWalkData.marks = "90"
    addWalkData.progress = 0.5f
}
