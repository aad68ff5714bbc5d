package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes

internal class EduHomeSubjectClick(
    private val navController: NavHostController,
    private val item: EduBaseModel
) : Function0<Unit> {
    /**
     * If there is no current entry or it has no arguments, nothing is stored and navigation still
     * happens.
     */
    override fun invoke() {
        // Hand the chosen subject to the detail screen
        navController.currentBackStackEntry?.arguments?.putParcelable("subject", item)

        // Arguments are written first, because after navigate the current entry is the destination
        // rather than this screen.
        navController.navigate(EduScreenRoutes.SubjectDetailScreen.routes)
    }
}
