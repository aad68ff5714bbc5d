package com.soldanix.prokitjetpack.main.screens

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

// Top bar navigation icon that pops the back stack when clicked.
internal class BackButtonContent(private val navController: NavController) : @Composable() (() -> Unit) {
    @Composable
    override fun invoke() {
        // Each composition creates a new PopBackAction for the same controller; the icon comes
        // from a shared lambda.
        IconButton(
            onClick = PopBackAction(navController = navController),
            content = `ComposableSingletons$AppSettingScreenKt`.INSTANCE.`getLambda_2$app_release`(),
        )
    }
}
