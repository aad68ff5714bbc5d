/*
 * Keeps one instance of each composable lambda for the app bar samples: a screen body that stacks
 * TopAppBar1 through TopAppBar5, plus title texts, menu navigation icons and search, more and
 * settings action icons. Because each lambda is a property of an object, the same instance is
 * passed on every composition instead of a new closure. Several lambdas are built from others:
 * lambda_12, lambda_15, lambda_18 and lambda_20 wrap lambda_11, lambda_13 and lambda_14, lambda_17
 * and lambda_8 in IconButtons. Every onClick and clickable handler is empty, so the controls
 * respond to touch but change no state.
 */
package com.soldanix.prokitjetpack.views.appStructure

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.height

/**
 * Shared composable lambdas (titles, navigation icons and actions) used by the app bar samples.
 */
object ComposableSingletonsVAppBarsKt {
    internal val lambda_1: @Composable (PaddingValues) -> Unit = { padding ->
        // The screen's body: each kind of app bar, one under another.
        Column(modifier = Modifier.padding(padding).padding(vertical = 16.dp)) {
            TopAppBar1()
            16.height()
            TopAppBar2()
            16.height()
            TopAppBar3()
            16.height()
            TopAppBar4()
            16.height()
            TopAppBar5()
        }
    }

    /**
     * Unlike lambda_5, lambda_11 and lambda_17, this one already wraps its menu icon in an
     * IconButton, so the slot that receives it gets a touch target, not a bare icon.
     */
    internal val lambda_2: @Composable () -> Unit = {
        IconButton(onClick = {}) {
            Icon(
                imageVector = Icons.Default.Menu,
                contentDescription = null
            )
        }
    }

    internal val lambda_3: @Composable () -> Unit = {
        Text("Page title", fontSize = 16.sp)
    }

    internal val lambda_4: @Composable () -> Unit = {
        Text("Page title", fontSize = 16.sp)
    }

    /**
     * A bare icon with no click handler of its own, so any tap behaviour must come from the slot
     * that hosts it.
     */
    internal val lambda_5: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Menu,
            contentDescription = null
        )
    }

    internal val lambda_6: @Composable () -> Unit = {
        Text("Page title", fontSize = 16.sp)
    }

    internal val lambda_7: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = null
        )
    }

    internal val lambda_8: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.MoreVert,
            contentDescription = null
        )
    }

    /**
     * Takes RowScope as its receiver so it fits an actions slot. Padding comes before clickable,
     * so the 8dp gaps on each side lie outside the clickable area and only the icon itself
     * responds.
     */
    internal val lambda_9: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Default.Settings,
            contentDescription = null,
            modifier = Modifier.padding(horizontal = 8.dp)
                .clickable {}
        )
    }

    internal val lambda_10: @Composable () -> Unit = {
        Text("Page title", fontSize = 16.sp)
    }

    internal val lambda_11: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Menu,
            contentDescription = null
        )
    }

    internal val lambda_12: @Composable () -> Unit = {
        IconButton(
            onClick = {},
            content = lambda_11
        )
    }

    internal val lambda_13: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = null
        )
    }

    internal val lambda_14: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.MoreVert,
            contentDescription = null
        )
    }

    /**
     * Places two buttons in the row in order, search then more, each wrapping an existing icon
     * lambda.
     */
    internal val lambda_15: @Composable RowScope.() -> Unit = {
        IconButton(
            onClick = {},
            content = lambda_13
        )
        IconButton(
            onClick = {},
            content = lambda_14
        )
    }

    internal val lambda_16: @Composable () -> Unit = {
        Text("Page title", fontSize = 16.sp)
    }

    internal val lambda_17: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Menu,
            contentDescription = null
        )
    }

    internal val lambda_18: @Composable () -> Unit = {
        IconButton(onClick = {}, content = lambda_17)
    }

    internal val lambda_19: @Composable () -> Unit = {
        Text("Page title", fontSize = 16.sp)
    }

    /**
     * Reuses lambda_8's more icon inside a button, so changing lambda_8 also changes this action.
     */
    internal val lambda_20: @Composable RowScope.() -> Unit = {
        IconButton(onClick = {}, content = lambda_8)
    }
}
