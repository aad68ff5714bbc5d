/*
 * Gives each leaderboard row its content by passing the entry at that row's index, with
 * navController, to EduLeaderList.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.model.EduLeaderBoardModel

/**
 * The index must be below items.size.
 */
fun EduLeaderBoardItemContent(
    items: List<EduLeaderBoardModel>,
    navController: NavHostController
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    EduLeaderList(items[index], navController)
}
