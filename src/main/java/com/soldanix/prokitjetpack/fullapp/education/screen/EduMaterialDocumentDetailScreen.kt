/*
 * Shows a detail screen for education material as a Scaffold. Its top bar has a fixed title and a
 * back arrow that pops the navigation back stack, and the screen body comes from a prebuilt
 * content lambda.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/**
 * Back navigation depends on the NavHostController passed in, so it must be the controller whose
 * back stack holds this screen.
 */
@Composable
fun EduMaterialDocumentDetailScreen(navController: NavHostController) {

    // The top bar uses the theme's background colour with zero elevation, so it casts no shadow
    // over the body.
    Scaffold(
        topBar = {

            TopAppBar(
                title = { Text("Let's Learn") },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            navController.popBackStack()
                        }
                    ) {
                        // The arrow is drawn in the contentColor set on the TopAppBar.
                        Icon(Icons.Default.ArrowBack, contentDescription = "")
                    }
                },
                backgroundColor = MaterialTheme.colors.background,
                contentColor = MaterialTheme.colors.onPrimary,
                elevation = 0.dp
            )
        },
        content = EduMaterialDocumentDetailScreenSingletons.lambda_4
    )
}
