package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformation
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.components.EduCourseComponent
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

class EduHomeScreenItemContent :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    private val items: List<EduBaseModel>
    private val navController: NavHostController

    constructor(items: List<EduBaseModel>, navController: NavHostController) {
        this.items = items
        this.navController = navController
    }

    override operator fun invoke(item: LazyItemScope, index: Int, composer: Composer, i: Int) {
        sourceInformation(composer, "C123@5749L26:LazyDsl.kt#428nma")
        // Mark which arguments changed since the last composition
        var dirty: Int
        // item has no change bits yet (mask 14), so ask the composer: 4 means changed, 2
        // unchanged.
        if ((i and 14) == 0) {
            dirty = (if (composer.changed(item)) 4 else 2) or i
        } else {
            dirty = i
        }
        // The same is done for index in the next slot (mask 112): 32 means changed, 16 unchanged.
        if ((i and 112) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // 146 under mask 731 means not forced and both arguments unchanged; only then is the row
        // skipped.
        if ((dirty and 731) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val model: EduBaseModel = items.get(index)
            if ((((dirty and 112) or (dirty and 14)) and 641) == 128 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                EduCourseComponent(model, navController, composer, 72)
            }
        }
    }
}
