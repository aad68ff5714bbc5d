/*
 * Splits the launch screen into a stateless drawing, SplashScreenContent, and a wrapper that adds
 * a timed navigation effect. The drawing centres a 96 dp icon from the assets, then a 16 dp gap,
 * then the app name in 24 sp bold, all on the theme background.
 */
package com.soldanix.prokitjetpack.main.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.utils.AppScreenRoutes
import com.soldanix.prokitjetpack.main.utils.appIcon
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import kotlinx.coroutines.delay

/** Shows the app for a moment, then the catalog dashboard, which replaces it on the back stack. */
@Composable
fun SplashScreen(navController: NavController) {
    SplashScreenContent()
    // Keyed on Unit, the effect starts once when the screen enters composition, and recomposition
    // does not restart it. If the screen leaves before the second has passed, the coroutine is
    // cancelled and no navigation happens.
    LaunchedEffect(Unit) {
        delay(1000)
        navController.navigate(AppScreenRoutes.DashBoardScreen.routes) {
            // With inclusive set, the splash entry itself is removed too, so pressing Back on the
            // dashboard never shows the splash again.
            popUpTo(AppScreenRoutes.SplashScreen.routes) { inclusive = true }
        }
    }
}

/** The app's icon and name. */
@Composable
fun SplashScreenContent() {
    val context = LocalContext.current
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // The appIcon asset must decode, because the !! throws on a null bitmap. A null
            // contentDescription marks the image as decorative.
            Image(assetsToBitmap(context, appIcon)!!.asImageBitmap(), null, Modifier.size(96.dp))
            16.height()
            Text(text = stringResource(R.string.lbl_app_name), style = boldTextStyle(size = 24.sp))
        }
    }
}
