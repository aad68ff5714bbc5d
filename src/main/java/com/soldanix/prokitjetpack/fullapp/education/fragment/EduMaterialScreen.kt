/*
 * Builds a three-tab material screen (Document, Exam, Passed) in Compose. A single remembered
 * integer, `selected`, controls the header illustration, which tab label is highlighted and which
 * content appears below the tabs. Document and Exam share one subject grid and differ only in the
 * route a tapped subject opens. Passed shows a list of leader entries, each with a tinted icon, a
 * score line and a circular progress indicator. All navigation goes through the passed-in
 * NavHostController to routes from EduScreenRoutes.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.components.EduSubjectComponent
import com.soldanix.prokitjetpack.fullapp.education.screen.CircularProgressBar
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.fullapp.education.utils.eduColors
import com.soldanix.prokitjetpack.fullapp.education.utils.EduGrayColor
import com.soldanix.prokitjetpack.fullapp.education.utils.EduGreenColor
import com.soldanix.prokitjetpack.fullapp.education.utils.eduLeaderDetailData
import com.soldanix.prokitjetpack.fullapp.education.utils.eduSubjectData
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.AppThemeState

/**
 * Lays out a fixed column inside a Scaffold: the illustration, the tab row, then the content for
 * the selected tab. Clicking a tab only writes `selected`; recomposition then updates the image,
 * the label styles and the content branch together.
 */
@ExperimentalFoundationApi
@Composable
fun EduMaterialScreen(appTheme: MutableState<AppThemeState>, navController: NavHostController) {
    // Tab index: 0 is Document, 1 is Exam, and any other value falls through to Passed. Because it
    // uses remember rather than rememberSaveable, it goes back to 0 when this composable leaves
    // composition or the activity is recreated.
    var selected by remember { mutableStateOf(0) }
    val context = LocalContext.current

    // Highlight behind the selected tab label
    val primary = Modifier
        .clip(40.radius())
        .background(if (appTheme.value.darkTheme) MaterialTheme.colors.surface else EduGrayColor)
        .padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 8.dp)

    Scaffold(
        topBar = {
            TopAppBar(title = { Text(text = "Material") })
        }
    ) { paddingValues ->
        Column {

            // The asset file name is chosen from `selected` on every recomposition. For example,
            // selected = 2 takes the else branch and loads edu_ic_passed.png. The loaded bitmap is
            // asserted non-null before it is converted to an ImageBitmap.
            Image(
                modifier = Modifier
                    .height(250.dp)
                    .width(250.dp)
                    .align(Alignment.CenterHorizontally),
                bitmap = assetsToBitmap(
                    context = context,
                    fileName = when (selected) {
                        0 -> {
                            "edu_ic_documents.png"

                        }
                        1 -> {
                            "edu_ic_exam.png"
                        }
                        else -> {
                            "edu_ic_passed.png"
                        }
                    }
                )!!.asImageBitmap(),
                contentDescription = ""
            )

            30.height()

            // SpaceAround spreads the three labels evenly across the width. Each label's Box is
            // the click target for that tab.
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .clickable {
                            selected = 0
                        }
                ) {
                    // The selected label gets the shared `primary` modifier and primary style.
                    // Unselected labels get no padding and use the secondary style at 16sp. The
                    // padding exists only on the highlighted label, so a label's size changes when
                    // it is selected.
                    if (selected == 0) {
                        Text(
                            modifier = primary,
                            text = "Document", style = primaryTextStyle()

                        )
                    } else {
                        Text(
                            modifier = Modifier,
                            text = "Document",
                            style = secondaryTextStyle(size = 16.sp)
                        )
                    }

                }
                Box(
                    modifier = Modifier
                        .clickable {
                            selected = 1
                        }
                ) {
                    if (selected == 1) {
                        Text(
                            modifier = primary,
                            text = "Exam", style = primaryTextStyle()
                        )
                    } else {
                        Text(text = "Exam", style = secondaryTextStyle(size = 16.sp))
                    }
                }
                Box(
                    modifier = Modifier
                        .clickable {
                            selected = 2
                        }
                ) {
                    if (selected == 2) {
                        Text(
                            modifier = primary,
                            text = "Passed", style = primaryTextStyle()
                        )
                    } else {
                        Text(text = "Passed", style = secondaryTextStyle(size = 16.sp))
                    }
                }

            }

            26.height()
            // Branches 0 and 1 render the same grid composable. The index passed in only changes
            // where a tapped subject navigates.
            when (selected) {
                0 -> {
                    EduMaterialDocument(navController, 0)
                }
                1 -> {
                    EduMaterialDocument(navController, 1)
                }
                else -> {
                    EduMaterialPassed(navController)
                }
            }

            20.height()


        }
    }
}

/**
 * Shows every subject from eduSubjectData in an adaptive grid. `index` is the tab index from the
 * caller, not a grid position.
 */
@ExperimentalFoundationApi
@Composable
fun EduMaterialDocument(navController: NavHostController, index: Int) {
    // Adaptive(75.dp) fits as many columns of at least 75dp as the width allows. For example, a
    // 360dp width gives 4 columns, since 360 / 75 = 4.8.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(75.dp),
        contentPadding = PaddingValues(bottom = 16.dp)
    ) {
        // `index1` is the item's position in the grid and is handed to EduSubjectComponent. The
        // outer `index` is captured by the trailing lambda.
        itemsIndexed(eduSubjectData()) { index1, item ->
            EduSubjectComponent(item, index1, navController) {
                // Tab 0 goes to the document detail route. Any other tab value goes to the exam
                // detail route, whichever subject was tapped.
                if (index == 0) {
                    navController.navigate(EduScreenRoutes.MaterialDocumentDetailScreen.routes)
                } else {
                    navController.navigate(EduScreenRoutes.MaterialExamDetailScreen.routes)
                }
            }
        }
    }
}

/**
 * Lists each entry from eduLeaderDetailData as a padded, clickable column, followed by a divider.
 * Every entry navigates to the same passed-detail route regardless of which item was tapped.
 */
@Composable
fun EduMaterialPassed(navController: NavHostController) {

    val context = LocalContext.current
    LazyColumn {
        itemsIndexed(eduLeaderDetailData()) { index, item ->
            Column(
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 8.dp)
                    .clickable {
                        navController.navigate(EduScreenRoutes.MaterialPassedDetailScreen.routes)
                    }
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Row() {
                        // The colour is picked by `index % eduColors.size`, so colours repeat down
                        // the list. For example, with 4 colours the item at index 6 uses colour 2.
                        // The tile uses that colour at 30% alpha, and the icon below is tinted
                        // with the same colour at full strength.
                        Box(
                            modifier = Modifier
                                .padding(top = 4.dp)
                                .clip(16.radius())
                                .background(eduColors[index % eduColors.size].copy(alpha = 0.3f))
                                .height(50.dp)
                                .width(50.dp)
                        ) {
                            // Clipping comes before padding in the modifier chain, so the clip
                            // shape wraps the padded area, not the bare image.
                            Image(
                                modifier = Modifier
                                    .clip(8.radius())
                                    .padding(10.dp)
                                    .align(Alignment.Center),
                                bitmap = assetsToBitmap(context = context, item.image!!.validate())!!.asImageBitmap(),
                                colorFilter = ColorFilter.tint(eduColors[index % eduColors.size]),
                                contentDescription = ""
                            )

                        }
                        8.width()
                        Column {
                            Text(
                                text = item.title!!, style = boldTextStyle()
                            )
                            1.height()
                            Text(
                                text = item.description!!, style = secondaryTextStyle()
                            )
                            1.height()

                            // Two styled spans form one Text: the count in EduGreenColor, followed
                            // by " questions" in the theme's onSecondary colour, both at 14sp. The
                            // count is the same literal for every row.
                            val data = buildAnnotatedString {
                                withStyle(style = SpanStyle(color = EduGreenColor, fontSize = 14.sp)) {
                                    append("28/35")
                                }
                                withStyle(style = SpanStyle(color = MaterialTheme.colors.onSecondary, fontSize = 14.sp)) {
                                    append(" questions")
                                }
                            }
                            Text(
                                text = data
                            )

                        }
                    }
                    // Passes the item's progress together with a fixed number of 100 into
                    // CircularProgressBar.
                    CircularProgressBar(percentage = item.progress!!, number = 100)
                }
                16.height()
                Divider(thickness = 0.5.dp)
            }
        }
        // A trailing item outside itemsIndexed, so the spacing appears once after the last entry.
        item {
            16.height()
        }
    }
}
