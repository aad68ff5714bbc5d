/*
 * Shows a logo from the app's assets, centered in a Scaffold, then moves on to the walkthrough
 * route. EduSplashScreen draws the content and starts a timed effect that does the navigation, so
 * the logo is only a visual step before the walkthrough.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import kotlinx.coroutines.delay

@Composable
fun EduSplashScreen(navController: NavController){
    EduSplashScreenContent()
    // Keyed on Unit, so the effect starts once when the screen enters composition and is not
    // restarted by recomposition.
    LaunchedEffect(Unit) {
        // Shows the logo for one second; if the screen leaves composition sooner, the coroutine is
        // cancelled and no navigation happens. The walkthrough replaces the splash on the back
        // stack.
        delay(1000)
        navController.navigate(EduScreenRoutes.WalkThroughScreen.routes) {
            popUpTo(EduScreenRoutes.SplashScreen.routes) { inclusive = true }
        }
    }
}

@Composable
fun EduSplashScreenContent() {
    val context = LocalContext.current
    Scaffold {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // The !! turns a null result from assetsToBitmap into an exception during composition,
            // so the named asset has to be loadable.
            val bitmap = assetsToBitmap(context, "edu_ic_logo.png")!!
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = "",
                Modifier.height(250.dp)
            )
        }
    }
}
