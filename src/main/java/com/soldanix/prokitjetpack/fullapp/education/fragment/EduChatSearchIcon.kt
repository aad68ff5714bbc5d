/*
 * Draws the filled Material search icon tinted with the theme's onPrimary color, padded 8 dp on
 * its left and right sides.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val EduChatSearchIcon = @Composable
{
    // A null contentDescription marks the icon as decorative for accessibility services.
    Icon(
        Icons.Filled.Search,
        contentDescription = null,
        tint = MaterialTheme.colors.onPrimary,
        modifier = Modifier.padding(horizontal = 8.dp)
    )

}
