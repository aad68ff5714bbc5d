/*
 * Builds a Compose screen with the details of a physics exam, from which the user can go back or
 * move on to the quiz. A Scaffold holds a top bar whose back icon pops the navigation back stack,
 * and a full-width bottom button that navigates to the quiz route. The body is a LazyColumn with
 * one item. That item holds the subject icon, the title, a description paragraph and two option
 * rows drawn by EduMaterialExamOption. The screen and each option row load their icons from app
 * assets during composition through assetsToBitmap, using the Context read from LocalContext.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Download
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.fullapp.education.utils.EduCat3
import com.soldanix.prokitjetpack.fullapp.education.utils.EduCat4
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width

/**
 * Takes only the NavHostController and keeps no state of its own, so every value shown is fixed in
 * the code below.
 */
@Composable
fun EduMaterialExamDetailScreen(navController: NavHostController) {
    // The Context is read once here so the asset loading inside the nested composable lambdas can
    // use it.
    val context = LocalContext.current
    // The bottom button pushes the quiz route on top of this destination, so popping from the quiz
    // returns here.
    Scaffold(
        topBar = {
            TopAppBar(
                title = EduMaterialExamDetailScreenSingletons.lambda_1,
                navigationIcon = {
                    IconButton(
                        onClick = { navController.popBackStack() }) {
                        // The click handler calls popBackStack, which removes this destination and
                        // shows whichever screen opened it.
                        Icon(
                            painterResource(id = R.drawable.shape_ic_ic_arrow_left),
                            contentDescription = ""
                        )
                    }
                },
                actions = {
                    IconButton(onClick = { }) {
                        Icon(
                            imageVector = Icons.Outlined.FavoriteBorder,
                            contentDescription = ""
                        )
                    }
                    IconButton(onClick = { }) {
                        Icon(imageVector = Icons.Outlined.Download, contentDescription = "")
                    }
                    IconButton(onClick = { }) {
                        Icon(painterResource(id = R.drawable.shape_ic_ic_more), contentDescription = "")
                    }
                },
                backgroundColor = MaterialTheme.colors.background,
                contentColor = MaterialTheme.colors.onPrimary,
                elevation = 0.dp
            )
        },
        bottomBar = {
            Button(
                onClick = {
                    navController.navigate(EduScreenRoutes.QuizScreen.routes)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                elevation = ButtonDefaults.elevation(0.dp),
                shape = 40.radius(),
            ) {
                // White bold text is set explicitly rather than taken from the button's content
                // color.
                Text(
                    "Take Exam Now",
                    style = boldTextStyle(textAlign = TextAlign.Center, color = Color.White)
                )
            }
        }
    ) {
        // All content sits in one LazyColumn item, so it is laid out and scrolled as a single
        // block rather than lazily row by row, with 16dp padding around it.
        LazyColumn(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            item {
                Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    // Modifier order matters here: clip comes before background, so the
                    // translucent primary fill (alpha 0.3) is drawn inside the 16-radius rounded
                    // shape, and the box is fixed at 60dp.
                    Box(
                        modifier = Modifier
                            .clip(16.radius())
                            .background(MaterialTheme.colors.primary.copy(alpha = 0.3f))
                            .size(60.dp)
                    ) {
                        // `!!` means a missing or unreadable asset throws during composition. The
                        // 10dp padding inside the 60dp box leaves at most 40dp for the bitmap (60
                        // − 2 × 10), and the tint recolors it with the primary color.
                        Image(
                            assetsToBitmap(context, "edu_ic_physics.png")!!.asImageBitmap(),
                            "",
                            modifier = Modifier
                                .clip(8.radius())
                                .padding(10.dp)
                                .align(Alignment.Center),
                            colorFilter = ColorFilter.tint(MaterialTheme.colors.primary)
                        )
                    }
                    20.height()
                    // fillMaxWidth combined with centered text alignment centers the title across
                    // the whole column width.
                    Text(
                        "Physics Exam", modifier = Modifier.fillMaxWidth(), style = boldTextStyle(
                            fontSize = 18.sp,
                            textAlign = TextAlign.Center
                        )
                    )
                    28.height()
                    Text(
                        "physics, science that deals with the structure of matter and the interactions between the fundamental constituents of the observable universe. In the broadest sense, physics is concerned with all aspects of nature on both the macroscopic.",
                        style = secondaryTextStyle()
                    )
                    28.height()
                    // Each option takes its own category color. This one uses EduCat4 and the next
                    // uses EduCat3.
                    EduMaterialExamOption(
                        "45 minutes for test",
                        "complete the test in 45 minutes",
                        "edu_ic_timer.png",
                        EduCat4
                    )
                    16.height()
                    EduMaterialExamOption(
                        "35 questions",
                        "The test consists of 35 questions",
                        "edu_ic_download.png",
                        EduCat3
                    )
                }
            }
        }
    }
}

/**
 * Draws one labeled option row, with a bordered icon on the left and the title above the
 * description. The color argument drives both the border and the icon tint, so one value keeps the
 * two matched.
 */
@Composable
fun EduMaterialExamOption(title: String, description: String, image: String, color: Color) {
    val context = LocalContext.current

    // Vertical centering keeps the icon box aligned with the two stacked text lines, whatever
    // their combined height.
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 12.radius() gives the border its rounded shape, and the box has no size of its own, so
        // it wraps the image.
        Box(modifier = Modifier.border(1.dp, color, 12.radius())) {
            // Padding comes before size, so the 20dp image gets 12dp on every side and the
            // bordered box is about 44dp square (12 + 20 + 12). As above, `!!` requires the named
            // asset to load.
            Image(
                assetsToBitmap(context, image)!!.asImageBitmap(),
                "",
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(12.dp)
                    .size(20.dp),
                colorFilter = ColorFilter.tint(color)
            )
        }
        10.width()
        Column() {
            Text(title, style = primaryTextStyle())
            // The description uses the secondary style, which sets it apart from the
            // primary-styled title above it.
            Text(description, style = secondaryTextStyle())
        }
    }
}
