/*
 * Shows an onboarding walkthrough as a full-screen horizontal pager with one page per entry in
 * eduGetWalkData, each page showing an asset image, a title and a description over a vertical
 * gradient. A bottom row is drawn over the pager and holds one indicator dot per entry plus a
 * round button. The dots and the choice of button both read the pager state's currentPage, so a
 * swipe updates them on recomposition. The gradient comes from the appTheme state that is passed
 * in, and either button sends navController to the sign-in route.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.fullapp.education.utils.eduGetWalkData
import com.soldanix.prokitjetpack.fullapp.education.utils.EduGradientColor1
import com.soldanix.prokitjetpack.fullapp.education.utils.EduGradientColor3
import com.soldanix.prokitjetpack.fullapp.education.utils.EduGradientColor4
import com.soldanix.prokitjetpack.fullapp.education.utils.EduGradientColor5
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.AppThemeState

@OptIn(ExperimentalPagerApi::class)
@Composable
fun EduWalkThroughScreen(appTheme: MutableState<AppThemeState>, navController: NavHostController) {
    // Survives recomposition and holds currentPage, which the dots and the button branch below
    // both read.
    val state = rememberPagerState()
    // Taken during composition because assetsToBitmap needs a context to open the asset files.
    val context = LocalContext.current
    // In light theme the gradient runs through four education colors, and in dark theme it is the
    // theme background twice, which gives a flat fill.
    Scaffold { innerPadding ->
        val gradient = Brush.verticalGradient(
            if (!appTheme.value.darkTheme) listOf(
                EduGradientColor1,
                EduGradientColor3,
                EduGradientColor4,
                EduGradientColor5,
            ) else listOf(
                MaterialTheme.colors.background,
                MaterialTheme.colors.background,
            )
        )
        // The pager fills this Box first, and the Row aligned to BottomCenter is laid out after
        // it, so the controls sit on top of every page.
        Box(
            Modifier
                .fillMaxSize()
                .background(gradient), contentAlignment = Alignment.TopStart) {
            // The count and the indexing both use eduGetWalkData, so position always runs from 0
            // to size minus 1 and stays in range.
            HorizontalPager(count = eduGetWalkData.size, state = state, modifier = Modifier.fillMaxSize()) { position ->
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Both !! fail loudly, so a null image path or an asset that does not decode
                    // throws during composition. FillBounds stretches the image to 350dp tall
                    // whatever its aspect ratio.
                    Image(
                        bitmap = assetsToBitmap(context, eduGetWalkData[position].image!!)!!.asImageBitmap(),
                        contentDescription = "",
                        Modifier.height(350.dp),
                        contentScale = ContentScale.FillBounds
                    )
                    20.height()
                    Text(
                        eduGetWalkData[position].title!!,
                        style = boldTextStyle(size = 26.sp)
                    )
                    // The 24dp side padding, together with the centered alignment, keeps long
                    // descriptions away from the screen edges.
                    Text(
                        eduGetWalkData[position].description!!,
                        style = secondaryTextStyle(size = 16.sp, textAlign = TextAlign.Center),
                        modifier = Modifier.padding(top = 16.dp, bottom = 16.dp, start = 24.dp, end = 24.dp),
                        lineHeight = 22.sp
                    )
                    8.height()
                }
            }
            Row(
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, bottom = 35.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Only the dot whose index equals currentPage gets the primary color. For
                    // example, with three entries on page 1 the dots read gray, primary, gray.
                    repeat(eduGetWalkData.size) { position ->
                        EduDots(
                            position == state.currentPage,
                            MaterialTheme.colors.primary
                        )
                    }
                }
                16.height()
                // The arrow button shows on every page but the last. With three entries, pages 0
                // and 1 show the arrow and page 2 takes the else branch. The arrow navigates to
                // sign-in instead of moving the pager forward.
                if (state.currentPage != eduGetWalkData.size - 1) {
                    Button(
                        onClick = {
                            navController.navigate(EduScreenRoutes.SignInScreen.routes)
                        }, shape = 40.radius()
                    ) {
                        Icon(
                            imageVector = Icons.Default.ArrowForward,
                            contentDescription = "",
                            tint = MaterialTheme.colors.onPrimary
                        )
                    }
                } else {
                    // The last page: Get Started.
                    Button(
                        onClick = {
                            navController.navigate(EduScreenRoutes.SignInScreen.routes)
                        }, shape = 40.radius(),
                        content = ComposableSingletonsEduWalkThroughScreenKt.lambda1
                    )
                }
            }
        }
    }
}

@Composable
fun EduDots(selected: Boolean, color: Color) {
    // Padding comes before clip and background, so only the inner 10dp square is clipped and
    // filled. Each dot therefore takes 18dp of row width, with a 4dp margin on every side.
    Box(
        Modifier
            .padding(4.dp)
            .clip(CircleShape)
            .background(if (selected) color else Color.Gray)
            .height(10.dp)
            .width(10.dp)
    )
}
