/*
 * Holds the third settings screen's composable pieces as stored lambdas and draws that screen's
 * top bar. The icon and title values wrap calls to other composables, so callers can pass one
 * fixed value each time instead of a new lambda.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

internal val SettingScreen3NotificationIcon: @Composable () -> Unit = { Setting3IconWidget("setting_ic_notification.png") }

internal val SettingScreen3ControlCenterIcon: @Composable () -> Unit = { SettingScreen3Lambda10() }

internal val SettingScreen3DoNotDisturbIcon: @Composable () -> Unit = { SettingScreen3Lambda13() }

internal val SettingScreen3BackIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "Back")
}

internal val SettingScreen3Title: @Composable () -> Unit = { SettingScreen3Lambda1() }

/** A flat top bar with the title, and a back button when showBack is set. */
@Composable
fun TopBarWidget(title: String, showBack: Boolean, upperCaseTitle: Boolean) {
    // uppercase() uses locale-independent rules, so "settings" becomes "SETTINGS" in every locale.
    // The back button always runs SettingScreen3NavigationAction rather than a callback from the
    // caller. When showBack is false, the slot is null and no back button is drawn.
    TopAppBar(
        title = {
            Text(
                text = if (upperCaseTitle) title.uppercase() else title,
                modifier = Modifier.padding(start = 8.dp),
                style = boldTextStyle(size = 22.sp)
            )
        },
        navigationIcon = if (showBack) {
            { IconButton(onClick = SettingScreen3NavigationAction, content = SettingScreen3BackIcon) }
        } else null,
        backgroundColor = MaterialTheme.colors.surface,
        contentColor = MaterialTheme.colors.onSurface,
        elevation = 0.dp
    )
}
