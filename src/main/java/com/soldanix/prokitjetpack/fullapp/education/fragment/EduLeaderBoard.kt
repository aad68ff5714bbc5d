/*
 * Draws the Leaderboard tab. EduLeaderBoardScreen fills the screen with a LazyColumn whose content
 * comes from EduLeaderBoardColumn(navController). EduLeaderHeader and EduLeaderList supply the
 * heading and the ranked rows. Each row shows rank, avatar, name and points, and a tap anywhere on
 * it navigates to the leaderboard detail route.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.model.EduLeaderBoardModel
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

/** The Leaderboard tab: the ranking, built by EduLeaderBoardColumn. */
@Composable
fun EduLeaderBoardScreen(appTheme: MutableState<AppThemeState>, navController: NavHostController) {
    // The list content is a value built from navController, so which header and rows appear, and
    // in what order, is decided by EduLeaderBoardColumn.
    LazyColumn(modifier = Modifier.fillMaxSize(), content = EduLeaderBoardColumn(navController))
}

@Composable
fun EduLeaderHeader() {
    // A fixed two-line heading with the same 16dp padding as the rows' horizontal inset.
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = "Leaderboard", style = boldTextStyle(size = 22.sp))
        Text(text = "This week's top students", style = secondaryTextStyle())
    }
}

/** One ranked student; a tap opens their results. */
@Composable
fun EduLeaderList(model: EduLeaderBoardModel, navController: NavHostController) {
    val context = LocalContext.current
    // clickable comes before padding, so the padded area is tappable too; every row navigates to
    // the same route, and no field of model is passed along.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { navController.navigate(EduScreenRoutes.LeaderBoardDetailScreen.routes) }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null rank gives empty text through the elvis, so that row starts straight with the
        // avatar; rank 3 shows "3".
        Text(text = "${model.rank ?: ""}", style = boldTextStyle(color = MaterialTheme.colors.primary), modifier = Modifier.padding(end = 16.dp))
        // image is an asset file name decoded through assetsToBitmap, and the !! throws if
        // decoding gives null.
        Image(
            assetsToBitmap(context, model.image.validate())!!.asImageBitmap(), null,
            Modifier.size(44.dp).clip(CircleShape)
        )
        12.width()
        // weight(1f) lets the name fill the spare width, which pushes the points to the end of the
        // row.
        Text(text = model.name.validate(), style = boldTextStyle(), modifier = Modifier.weight(1f))
        // points is a String shown as it is, for example "1200" becomes "1200 pts".
        Text(text = "${model.points.validate()} pts", style = secondaryTextStyle())
    }
}
