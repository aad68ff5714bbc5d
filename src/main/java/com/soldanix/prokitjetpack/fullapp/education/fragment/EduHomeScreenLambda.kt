package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.main.extensions.height
import java.util.ArrayList

/**
 * Renders the whole home header block as one lazy item: header, slider, subjects and courses, with
 * spacers of 8, 8 and 10.
 */
internal class EduHomeScreenLambda :
    Function3<LazyItemScope, Composer, Int, Unit> {
    private val navController: NavHostController
    private val mList: ArrayList<EduBaseModel>

    constructor(navController: NavHostController, mList: ArrayList<EduBaseModel>) {
        this.navController = navController
        this.mList = mList
    }

    override operator fun invoke(item: LazyItemScope, composer: Composer, i: Int) {
        // Skip recomposition when nothing changed
        if ((i and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            EduHomeHeader(navController, composer, 8)
            8.height(composer, 6)
            EduHomeSlider(composer, 0)
            8.height(composer, 6)
            // mList must hold at least two entries, because index 1 is read and a shorter list
            // throws IndexOutOfBoundsException.
            EduHomeSubject(navController, mList[1], composer, 72)
            10.height(composer, 6)
            EduHomeCourse(navController, composer, 8)
        }
    }
}
