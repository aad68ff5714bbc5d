package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.model.EduLeaderBoardModel
import com.soldanix.prokitjetpack.fullapp.education.utils.getEduLeaderBoardListData

internal class EduLeaderBoardColumn : Function1<LazyListScope, Unit> {
    private val navController: NavHostController

    constructor(navController: NavHostController) {
        this.navController = navController
    }

    /**
     * Call order sets the layout: a leading item, one row per leaderboard entry, then a trailing
     * item.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item(null, `ComposableSingletons$EduLeaderBoardScreenKt`.lambda_1)
        // The data is fetched anew each time this builder runs.
        var eduLeaderBoardListData: List<EduLeaderBoardModel> = getEduLeaderBoardListData()
        // The count and the content read the same list, so every index passed to the rows is in
        // range. A null key makes rows keyed by position.
        lazyColumn.items(
            eduLeaderBoardListData.size,
            null,
            composableLambdaInstance(
                -985536724,
                true,
                EduLeaderBoardItemContent(eduLeaderBoardListData, navController)
            ) as Function4<LazyItemScope, Int, Composer, Int, Unit>
        )
        lazyColumn.item(null, `ComposableSingletons$EduLeaderBoardScreenKt`.lambda_2)
    }
}
