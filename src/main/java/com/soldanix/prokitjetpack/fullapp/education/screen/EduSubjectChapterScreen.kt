/*
 * Builds a chapter list screen by stacking a full-size background image, a rounded card holding a
 * scrollable list of chapters, a header card and a back button inside one Box. The chapter models
 * come from getEduSubjectChapterData, and each one is drawn by EduSubChapterListComponent as a row
 * with a progress ring and a divider. Tapping a row navigates to the chapter detail route, and the
 * back button pops the navigation back stack.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.fullapp.education.utils.getEduSubjectChapterData
import com.soldanix.prokitjetpack.main.extensions.SettingItemView
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.utils.appShadow

@ExperimentalMaterialApi
@Composable
fun EduSubjectChapterScreen(navController: NavHostController) {
    Scaffold {
        // Box draws its children in declaration order, so each later child sits over the earlier
        // ones. The header card therefore covers the top edge of the list card, and the back
        // button comes last so it stays visible and clickable above both cards.
        Box(Modifier) {
            LoadNetworkImage(
                image = "https://c4.wallpaperflare.com/wallpaper/36/15/689/circles-molecules-particles-physics-wallpaper-preview.jpg",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // The card's top edge sits 200dp down, and the list adds 100dp of top padding, so the
            // first row starts near 300dp. This leaves room for the header card, which starts at
            // 130dp and overlaps the card's rounded top.
            Card(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 200.dp),
                shape = RoundedCornerShape(topStartPercent = 10, topEndPercent = 10)
            ) {
                LazyColumn(modifier = Modifier.padding(top = 100.dp), horizontalAlignment = Alignment.Start) {
                    item {
                        Text(text = "Chapters", style = MaterialTheme.typography.h4, modifier = Modifier.padding(start = 48.dp), color = MaterialTheme.colors.onBackground)
                    }
                    // The index is ignored. Each chapter model becomes one row plus its divider,
                    // and the list holds the models returned by getEduSubjectChapterData when this
                    // item scope is built.
                    itemsIndexed(getEduSubjectChapterData()) { _, chapter ->
                        EduSubChapterListComponent(item = chapter, navController)
                    }
                }
            }
            // Header card overlapping the top of the chapter list
            Card(
                modifier = Modifier
                    .appShadow(color = MaterialTheme.colors.surface)
                    .fillMaxWidth()
                    .padding(start = 30.dp, end = 30.dp, top = 130.dp, bottom = 16.dp),
                shape = 24.radius()
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    Text(text = "Physics", style = MaterialTheme.typography.h3, color = MaterialTheme.colors.onBackground)
                }
            }
            // Pops whatever destination is below this one in the NavHostController. The result of
            // popBackStack is not checked.
            IconButton(onClick = { navController.popBackStack() }, modifier = Modifier.padding(start = 8.dp)) {
                Icon(painter = painterResource(id = R.mipmap.ic_back), contentDescription = "ic_back", tint = MaterialTheme.colors.onBackground)
            }
        }

    }
}


/**
 * Every row navigates to the same detail route, whatever the item. The title, description and
 * progress are force-unwrapped, so a model with any of them null throws during composition. The
 * progress value is drawn as a determinate ring where, for example, 0.5f fills half the circle.
 * The gray 30% alpha border around the ring works as its unfilled track.
 */
@ExperimentalMaterialApi
@Composable
fun EduSubChapterListComponent(item: EduBaseModel, navController: NavHostController) {
    SettingItemView(
        color = MaterialTheme.colors.surface,
        onClick = {
            navController.navigate(EduScreenRoutes.SubjectDetailChapterDetailScreen.routes)
        },
        title = item.title!!,
        subTitle = item.description!!,
        paddingValues = PaddingValues(top = 16.dp, end = 16.dp),
        trailing = {
            CircularProgressIndicator(
                progress = item.progress!!,
                color = MaterialTheme.colors.primary,
                strokeWidth = 1.5.dp,
                modifier = Modifier
                    .border(3.dp, Color.Gray.copy(alpha = 0.3f), CircleShape)
                    .padding(1.dp)
            )
        }
    )
    // The divider is inset 16dp on each side and follows every row, including the last one in the
    // list.
    Divider(modifier = Modifier
        .padding(start = 16.dp, top = 16.dp, end = 16.dp)
        .fillMaxWidth())
}
