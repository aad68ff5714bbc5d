package com.soldanix.prokitjetpack.screens.errors.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

// Content of the "MANAGE" button
val manageButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = "MANAGE",
            modifier = Modifier.padding(24.dp, 4.dp, 24.dp, 4.dp),
            style = boldTextStyle(color = Color.White)
        )
    }
