/*
 * A no-argument callback that flips the dark-theme flag in the shared state and saves the result
 * under PREF_MODE.
 */
package com.soldanix.prokitjetpack.main.screens

import androidx.compose.runtime.MutableState
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance

internal class ToggleThemeAction(private val appTheme: MutableState<AppThemeState>) : Function0<Unit> {
    public override fun invoke() {
        appTheme.value = appTheme.value.copy(darkTheme = !appTheme.value.darkTheme)
        // This runs after the assignment, so it stores the already toggled value.
        sharedPrefInstance.setValue("PREF_MODE", appTheme.value.darkTheme)
    }
}
