package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.components.EduSubjectComponent
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel

/** One subject of the home screen's row; a tap opens the subject. */
fun EduHomeSubjectItemContent(
    items: List<EduBaseModel>,
    navController: NavHostController
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val eduBaseModel = items[index]
    EduSubjectComponent(eduBaseModel, index, navController, EduHomeSubjectClick(navController, eduBaseModel))
}
