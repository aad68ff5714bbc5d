/*
 * Builds the leaderboard's lazy list: one leading item, then one row per leaderboard entry, then
 * one trailing item.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.model.EduLeaderBoardModel
import com.soldanix.prokitjetpack.fullapp.education.utils.getEduLeaderBoardListData

/**
 * The entries are fetched again each time this builder runs, and their count sets how many rows
 * items() creates; each row's content reads the same list by index.
 */
internal fun EduLeaderBoardColumn(navController: NavHostController): LazyListScope.() -> Unit = {
    item(content = ComposableSingletonsEduLeaderBoardScreenKt.lambda_1)
    val eduLeaderBoardListData: List<EduLeaderBoardModel> = getEduLeaderBoardListData()
    items(eduLeaderBoardListData.size, itemContent = EduLeaderBoardItemContent(eduLeaderBoardListData, navController))
    item(content = ComposableSingletonsEduLeaderBoardScreenKt.lambda_2)
}
