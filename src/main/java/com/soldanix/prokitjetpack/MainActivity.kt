/*
 * Sets the activity's Compose content. A status-bar controller and a mutable theme state are each
 * created once and kept across recompositions. BaseView reads the theme state's current value to
 * style everything. Navigation receives the state holder itself, so any write through it
 * recomposes BaseView with the new theme.
 */
package com.soldanix.prokitjetpack

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.rememberNavController
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.Navigation
import com.soldanix.prokitjetpack.main.utils.SystemUiController

class MainActivity : ComponentActivity() {
    @ExperimentalFoundationApi
    @ExperimentalMaterialApi
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // remember keeps one controller for this window rather than building a new one on each
            // recomposition.
            val systemUiController = remember { SystemUiController(this.window) }
            val appThemeState = remember { mutableStateOf(AppThemeState()) }
            BaseView(
                appThemeState = appThemeState.value,
                controller = systemUiController
            ) {
                Navigation(navController = rememberNavController(), appTheme = appThemeState)
            }
        }
    }
}
