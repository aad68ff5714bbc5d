package com.soldanix.prokitjetpack.views.appStructure

import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Shared composable lambdas (titles, navigation icons and actions) used by the app bar samples.
 */
@Suppress("ObjectPropertyName", "ClassNaming", "UNCHECKED_CAST")
object `ComposableSingletons$VAppBarsKt` {
    internal val lambda_1: @Composable (PaddingValues) -> Unit =
        composableLambdaInstance(-985533067, false, `ComposableSingletons$VAppBarsKt$1`.INSTANCE) as @Composable (PaddingValues) -> Unit

    internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(-985533202, false) @Composable {
        IconButton(onClick = {}) {
            // A null contentDescription makes accessibility services skip the icon, so this button
            // carries no spoken label.
            Icon(
                imageVector = Icons.Default.Menu,
                contentDescription = null
            )
        }
    } as @Composable () -> Unit

    internal val lambda_3: @Composable () -> Unit =
        composableLambdaInstance(-985532542, false, `ComposableSingletons$VAppBarsKt$14`.INSTANCE) as @Composable () -> Unit

    internal val lambda_4: @Composable () -> Unit = composableLambdaInstance(-985532868, false) @Composable {
        Text("Page title", fontSize = 16.sp)
    } as @Composable () -> Unit

    internal val lambda_5: @Composable () -> Unit =
        composableLambdaInstance(-985532846, false, `ComposableSingletons$VAppBarsKt$16`.INSTANCE) as @Composable () -> Unit

    internal val lambda_6: @Composable () -> Unit =
        composableLambdaInstance(-985532292, false, `ComposableSingletons$VAppBarsKt$17`.INSTANCE) as @Composable () -> Unit

    internal val lambda_7: @Composable () -> Unit =
        composableLambdaInstance(-985532283, false, `ComposableSingletons$VAppBarsKt$18`.INSTANCE) as @Composable () -> Unit

    internal val lambda_8: @Composable () -> Unit =
        composableLambdaInstance(-985532206, false, `ComposableSingletons$VAppBarsKt$19`.INSTANCE) as @Composable () -> Unit

    /**
     * The lambda takes the RowScope as a plain parameter and is cast to a receiver type. Both are
     * one-argument functions at runtime, so the cast holds, which is why UNCHECKED_CAST is
     * suppressed.
     */
    internal val lambda_9: @Composable RowScope.() -> Unit = composableLambdaInstance(-985531886, false) @Composable { _: RowScope ->
        Icon(
            imageVector = Icons.Default.Settings,
            contentDescription = null,
            modifier = Modifier.padding(horizontal = 8.dp)
                .clickable {}
        )
    } as @Composable RowScope.() -> Unit

    internal val lambda_10: @Composable () -> Unit = composableLambdaInstance(-985530914, false) @Composable {
        Text("Page title", fontSize = 16.sp)
    } as @Composable () -> Unit

    internal val lambda_11: @Composable () -> Unit = composableLambdaInstance(-985531297, false) @Composable {
        Icon(
            imageVector = Icons.Default.Menu,
            contentDescription = null
        )
    } as @Composable () -> Unit

    internal val lambda_12: @Composable () -> Unit = composableLambdaInstance(-985530972, false) @Composable {
        // The body reads lambda_11 only when it runs, after the object has finished initializing,
        // so the order of these properties does not matter.
        IconButton(
            onClick = {},
            content = lambda_11
        )
    } as @Composable () -> Unit

    internal val lambda_13: @Composable () -> Unit = composableLambdaInstance(-985530410, false) @Composable {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = null
        )
    } as @Composable () -> Unit

    internal val lambda_14: @Composable () -> Unit = composableLambdaInstance(-985530843, false) @Composable {
        Icon(
            imageVector = Icons.Default.MoreVert,
            contentDescription = null
        )
    } as @Composable () -> Unit

    /**
     * Both buttons are placed in the row in code order, Search first and then MoreVert. Swapping
     * the calls swaps them on screen.
     */
    internal val lambda_15: @Composable RowScope.() -> Unit = composableLambdaInstance(-985530596, false) @Composable { _: RowScope ->
        IconButton(
            onClick = {},
            content = lambda_13
        )
        // This button shares the empty click handler with the Search button, so tapping either one
        // does nothing.
        IconButton(
            onClick = {},
            content = lambda_14
        )
    } as @Composable RowScope.() -> Unit

    internal val lambda_16: @Composable () -> Unit = composableLambdaInstance(-985538277, false) @Composable {
        Text("Page title", fontSize = 16.sp)
    } as @Composable () -> Unit

    internal val lambda_17: @Composable () -> Unit = composableLambdaInstance(-985538319, false) @Composable {
        Icon(
            imageVector = Icons.Default.Menu,
            contentDescription = null
        )
    } as @Composable () -> Unit

    internal val lambda_18: @Composable () -> Unit =
        composableLambdaInstance(-985538498, false, `ComposableSingletons$VAppBarsKt$10`.INSTANCE) as @Composable () -> Unit

    internal val lambda_19: @Composable () -> Unit =
        composableLambdaInstance(-985537825, false, `ComposableSingletons$VAppBarsKt$11`.INSTANCE) as @Composable () -> Unit

    internal val lambda_20: @Composable RowScope.() -> Unit =
        composableLambdaInstance(-985537609, false, `ComposableSingletons$VAppBarsKt$13`.INSTANCE) as @Composable RowScope.() -> Unit
}
