package com.soldanix.prokitjetpack.main.screens

import androidx.compose.runtime.MutableState
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance

internal class ThemeSwitchAction(private val appTheme: MutableState<AppThemeState>) : Function1<Boolean, Unit> {
    // The new switch state is ignored; the current theme is toggled instead.
    public override fun invoke(isDark: Boolean) {
        appTheme.value = appTheme.value.copy(darkTheme = !appTheme.value.darkTheme)
        // Uses the same "PREF_MODE" key as ToggleThemeAction, so both controls read and write one
        // saved setting.
        sharedPrefInstance.setValue("PREF_MODE", appTheme.value.darkTheme)
    }
}
