package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.components.EduCourseComponent
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/** One course row of the home screen's list. */
fun EduHomeScreenItemContent(
    items: List<EduBaseModel>,
    navController: NavHostController
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    EduCourseComponent(items[index], navController)
}
