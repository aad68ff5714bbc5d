/*
 * Shows every subject from eduSubjectData() in a grid under a fixed header, with a top bar whose
 * back arrow pops the back stack and whose search button has an empty click handler. Each grid
 * item gets a lambda that first stores its subject in the current back stack entry's arguments
 * under "subject" and then navigates to the subject detail route. That order matters because
 * navigating changes which entry is current.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.components.EduSubjectComponent
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.fullapp.education.utils.eduSubjectData
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EduViewAllSubjectScreen(navController: NavHostController) {
    // Read once here and used by assetsToBitmap to load the search icon from the app's assets.
    val context = LocalContext.current
    Scaffold(
        topBar = {
            TopAppBar(title = ComposableSingletonsEduViewAllSubjectScreenKt.lambda_1,
                navigationIcon = {
                    IconButton(onClick = {
                        navController.popBackStack()
                    }) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "")
                    }
                },
                backgroundColor = MaterialTheme.colors.background,
                contentColor = MaterialTheme.colors.onPrimary,
                actions = {
                    IconButton(onClick = { }) {
                        // If assetsToBitmap returns null, the !! throws and composition fails. The
                        // tint repaints the bitmap in onPrimary, the same color the bar uses for
                        // its content.
                        Image(
                            bitmap = assetsToBitmap(context, "edu_ic_search.png")!!.asImageBitmap(),
                            contentDescription = "",
                            modifier = Modifier
                                .width(20.dp)
                                .height(20.dp),
                            colorFilter = ColorFilter.tint(color = MaterialTheme.colors.onPrimary)
                        )
                    }
                },
                elevation = 0.dp,
            )
        }
    ) { paddingValue ->
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            16.height()
            // Both header texts use the same 16.dp start padding so they line up; the grid below
            // has no start padding.
            Text(
                text = "All Subjects",
                style = boldTextStyle(fontSize = 20.sp),
                modifier = Modifier.padding(start = 16.dp)
            )
            2.height()
            Text(
                text = "High School - Grade 12",
                style = secondaryTextStyle(),
                modifier = Modifier.padding(start = 16.dp)
            )
            24.height()
            // Adaptive(75.dp) fits as many columns as the width allows, each at least 75dp wide,
            // and shares out the leftover width. For example, 360dp of width gives 4 columns,
            // because 360 / 75 = 4.8 rounds down, and each column is 90dp wide.
            LazyVerticalGrid(columns = GridCells.Adaptive(75.dp)) {
                // itemsIndexed passes each item's position as i and its subject as mList. The
                // trailing lambda captures only that item's subject, so each item stores its own
                // entry before navigating.
                itemsIndexed(eduSubjectData()) { index, subject ->
                    EduSubjectComponent(
                        mList = subject,
                        i = index,
                        navController = navController
                    ) {
                        // Must run before navigate(), because afterwards currentBackStackEntry is
                        // the new destination, not this screen. If that entry has no arguments
                        // bundle, the safe calls skip storing the subject.
                        navController.currentBackStackEntry?.arguments?.putParcelable(
                            "subject",
                            subject
                        )
                        // navigate pushes the detail route on top of this screen's entry. That
                        // entry, with the subject stored in its arguments, stays on the back stack
                        // underneath.
                        navController.navigate(EduScreenRoutes.SubjectDetailScreen.routes)
                    }
                }
            }
        }
    }
}
