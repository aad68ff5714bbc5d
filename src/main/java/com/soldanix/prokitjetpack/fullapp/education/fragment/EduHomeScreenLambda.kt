package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.main.extensions.height
import java.util.ArrayList

/**
 * Renders the whole home header block as one lazy item: header, slider, subjects and courses, with
 * spacers of 8, 8 and 10.
 */
/** The home screen's one list item: header, slider, subjects and courses. */
internal fun EduHomeScreenLambda(
    navController: NavHostController,
    mList: ArrayList<EduBaseModel>
): @Composable LazyItemScope.() -> Unit = {
    EduHomeHeader(navController)
    8.height()
    EduHomeSlider()
    8.height()
    EduHomeSubject(navController, mList)
    10.height()
    EduHomeCourse(navController)
}
