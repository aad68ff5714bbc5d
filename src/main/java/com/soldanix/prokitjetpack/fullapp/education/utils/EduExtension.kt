/*
 * Collects the seven category colours into an indexable array and adds a builder that creates,
 * configures and appends list items.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import androidx.compose.ui.graphics.Color
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/**
 * Index 0 is EduCat1 and index 6 is EduCat7, so valid indexes run from 0 to 6.
 */
val eduColors: Array<Color> = arrayOf(
    EduCat1,
    EduCat2,
    EduCat3,
    EduCat4,
    EduCat5,
    EduCat6,
    EduCat7
)

/**
 * Each call makes a fresh EduBaseModel, runs the block with that model as receiver, then appends
 * exactly one item.
 */
fun ArrayList<EduBaseModel>.addWalkData(block: EduBaseModel.() -> Unit) {
    val e = EduBaseModel()
    e.apply(block)
    add(e)
}
