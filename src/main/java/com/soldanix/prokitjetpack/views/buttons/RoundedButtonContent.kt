/*
 * Button content lambda that lays out a white outlined Check icon, a spacing step and the "Rounded
 * Button" label in one Row. The inner Row centers all three horizontally and vertically as a group
 * inside the caller's RowScope.
 */
package com.soldanix.prokitjetpack.views.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width

val RoundedButtonContent: @Composable() (RowScope.() -> Unit) = {

    Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Outlined.Check, "", tint = Color.White)
        // The extension call with 6 sits between the icon and the label, so they are not drawn
        // flush together.
        6.width()
        Text("Rounded Button", style = primaryTextStyle(color = Color.White),)
    }

}
