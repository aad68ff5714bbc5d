/*
 * Builds the body of the settings list as three tappable rows, Notification, Control center and Do
 * Not Disturb, stacked vertically with thin divider lines between them. Each row gets its own
 * click handler and leading icon from sibling values. All three share the same arrow trailing
 * icon, title style and padding. The order of the calls inside the Column is the on-screen order
 * from top to bottom.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.SettingItemView
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

internal val SettingScreen3Column =
    @Composable {
        // Top arrangement and Start alignment match Column's defaults, so children stack from the
        // top and hug the leading edge.
        Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The row's 18dp start padding, against the divider's 16dp inset, places row content
            // 2dp further in than where the line begins.
            SettingItemView(
                onClick = SettingScreen3NotificationClick,
                title = "Notification",
                leading = SettingScreen3NotificationIcon,
                trailing = SettingScreen3ArrowIcon,
                titleTextStyle = primaryTextStyle(),
                paddingValues =
                    PaddingValues(
                        start = 18.dp,
                        top = 16.dp,
                        end = 16.dp,
                        bottom = 16.dp,
                    ),
            )

            // Padding comes before background in the modifier chain, so the gray is painted only
            // inside the 16dp insets. On a 360dp-wide column the line is 328dp long and 0.6dp
            // tall.
            Box(
                modifier =
                    Modifier
                        .padding(start = 16.dp, end = 16.dp)
                        .fillMaxWidth()
                        .height(0.6.dp)
                        .background(Color.Gray.copy(alpha = 0.3f)),
            )

            SettingItemView(
                onClick = SettingScreen3ControlCenterClick,
                title = "Control center",
                leading = SettingScreen3ControlCenterIcon,
                trailing = SettingScreen3ArrowIcon,
                titleTextStyle = primaryTextStyle(),
                paddingValues =
                    PaddingValues(
                        start = 18.dp,
                        top = 16.dp,
                        end = 16.dp,
                        bottom = 16.dp,
                    ),
            )

            // There are only two dividers, one between each pair of rows, so nothing is drawn
            // below the last row.
            Box(
                modifier =
                    Modifier
                        .padding(start = 16.dp, end = 16.dp)
                        .fillMaxWidth()
                        .height(0.6.dp)
                        .background(Color.Gray.copy(alpha = 0.3f)),
            )

            SettingItemView(
                onClick = SettingScreen3DoNotDisturbClick,
                title = "Do Not Disturb",
                leading = SettingScreen3DoNotDisturbIcon,
                trailing = SettingScreen3ArrowIcon,
                titleTextStyle = primaryTextStyle(),
                paddingValues =
                    PaddingValues(
                        start = 18.dp,
                        top = 16.dp,
                        end = 16.dp,
                        bottom = 16.dp,
                    ),
            )
        }
    }
