/*
 * Shows a subject detail page: a scrolling column with a header image, a title, a short
 * description and a list built from eduSubjectDetailsData, with a button laid over its bottom
 * edge. EduSubjectDetailScreen builds the layout and handles navigation: the top bar icon pops the
 * back stack and the bottom button navigates to the SubjectDetailDescriptionScreen route. Each
 * list row is drawn by EduSubjectDetailListComponent, which gets its row index so that icon
 * colours cycle through eduColors.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.fullapp.education.utils.eduColors
import com.soldanix.prokitjetpack.fullapp.education.utils.eduSubjectDetailsData
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.extensions.SettingItemView
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate

@ExperimentalMaterialApi
@Composable
fun EduSubjectDetailScreen(navController: NavHostController) {
    // The context is read once here because assetsToBitmap needs it to load the header image from
    // assets.
    val ctx = LocalContext.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsEduSubjectDetailScreenKt.lambda_1,
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }, content = ComposableSingletonsEduSubjectDetailScreenKt.lambda_2)
                },
                backgroundColor = MaterialTheme.colors.background,
                contentColor = MaterialTheme.colors.onPrimary,
                elevation = 0.dp
            )
        },
    ) {
        // BottomCenter alignment puts the Button on top of the LazyColumn at its bottom edge
        // rather than below it.
        Box(modifier = Modifier, contentAlignment = Alignment.BottomCenter) {
            // The 75dp bottom padding keeps the scrolling area out of most of the 80dp slot that
            // the overlaid button takes, so the last rows are not hidden behind it.
            LazyColumn(modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 75.dp)
            ) {
                // A single item holds the header so that it scrolls away with the rows rather than
                // staying fixed.
                item {
                    // Because of !!, a null result from assetsToBitmap throws during composition,
                    // so this asset must load.
                    Image(
                        assetsToBitmap(ctx, "edu_ic_intro3.png")!!.asImageBitmap(),
                        contentDescription = "",
                        modifier = Modifier
                            .height(300.dp)
                            .fillMaxWidth()
                            .align(Alignment.Center)
                    )
                    16.height()
                    Text(
                        text = "Physics ",
                        modifier = Modifier.padding(start = 16.dp),
                        style = boldTextStyle(fontSize = 18.sp)
                    )
                    10.height()
                    Text(
                        text = "This course server as an introduction to the physics of force and motion...",
                        modifier = Modifier.padding(horizontal = 16.dp),
                        style = secondaryTextStyle(fontSize = 12.sp)
                    )
                    20.height()
                    Text(
                        text = "Subject Details",
                        modifier = Modifier.padding(start = 16.dp),
                        style = boldTextStyle(fontSize = 18.sp)
                    )
                    8.height()
                }

                // itemsIndexed passes each row's position so that EduSubjectDetailListComponent
                // can pick that row's colour.
                itemsIndexed(eduSubjectDetailsData) { index, eduBaseModel ->
                    EduSubjectDetailListComponent(eduBaseModel,index)
                }
            }
            // The 80dp height includes 16dp of padding above and below, which leaves a 48dp button
            // body with 32dp side margins.
            Button(
                onClick = { navController.navigate(EduScreenRoutes.SubjectDetailDescriptionScreen.routes) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp)
                    .padding(start = 32.dp, end = 32.dp, bottom = 16.dp, top = 16.dp),
                elevation = ButtonDefaults.elevation(),
                shape = 24.radius(),
                colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary),
                content = ComposableSingletonsEduSubjectDetailScreenKt.lambda_3
            )
        }
    }

}

/**
 * Draws one list row as a SettingItemView, with the model's title and description and a bordered,
 * tinted icon.
 */
@ExperimentalMaterialApi
@Composable
fun EduSubjectDetailListComponent(item: EduBaseModel,index: Int) {
    val ctx = LocalContext.current
    // Tapping a row does nothing because onClick is empty.
    SettingItemView(
        onClick = { },
        title = item.title.validate(),
        subTitle = item.description.validate(),
        leading = {
            Box(
                modifier = Modifier
                    .clip(16.radius())
                    .width(50.dp)
                    .height(50.dp)
                    .border(1.dp, eduColors[index % eduColors.size].copy(alpha = .3f), 16.radius()),
                contentAlignment = Alignment.TopStart
            ) {
                // item.image!! requires every model in the list to carry an image path. A null
                // path, or a null bitmap from assetsToBitmap, throws.
                Image(
                    assetsToBitmap(ctx, item.image!!)!!.asImageBitmap(),
                    contentDescription = "",
                    modifier = Modifier.padding(12.dp),
                    colorFilter = ColorFilter.tint(eduColors[index % eduColors.size])
                )
            }
        },
        paddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
    )
}
