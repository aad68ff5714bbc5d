/*
 * Starts the education app as its own activity. onCreate sets Compose content that remembers one
 * SystemUiController for the window and one MutableState holding AppThemeState. It wraps
 * everything in BaseView with the current theme value, and hands a new NavHostController and the
 * whole theme state to EduNavigation.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import com.soldanix.prokitjetpack.BaseView
import com.soldanix.prokitjetpack.fullapp.education.utils.EduNavigation
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.SystemUiController

/** The education app: its own theme state and navigation, like MainActivity's catalog. */
class EduMainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // remember keeps a single controller for this window across recompositions.
            val systemUiController = remember { SystemUiController(this.window) }
            // The whole MutableState goes to EduNavigation so screens can replace it, and BaseView
            // reads .value, so it recomposes with the new theme; plain remember means a recreated
            // activity, for example after rotation, starts from a fresh AppThemeState().
            val appThemeState = remember { mutableStateOf(AppThemeState()) }
            BaseView(appThemeState = appThemeState.value, controller = systemUiController) {
                // rememberNavController keeps the same controller, and so the back stack, across
                // recompositions.
                EduNavigation(rememberNavController(), appThemeState)
            }
        }
    }
}
