/*
 * Wraps Material's DropdownMenu in a list-driven popup whose open state belongs to the caller.
 * requestToOpen shows the menu. Both dismissing it and picking a row report false through request,
 * and a pick then passes that row's string to selectedString. The widget lambda draws each row.
 */
package com.soldanix.prokitjetpack.main.commonViews

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

val  onItemClick : @Composable (String) -> Unit = {}

@Composable
fun DropDownList(
    requestToOpen: Boolean = false,
    list:List<String>,
    request:(open:Boolean) -> Unit,
    selectedString:(item:String)->Unit,
    widget: @Composable (item: String) -> Unit = {}
) {
    // The menu keeps no state of its own, so it stays open until the caller sets requestToOpen to
    // false.
    DropdownMenu(
        expanded = requestToOpen,
        onDismissRequest = {
            request(false)
        },
    ) {
        list.forEach {
            // For each click, the menu asks to close first and then reports the selected item.
            DropdownMenuItem(onClick = {
                request(false)
                selectedString(it)
            } , modifier = Modifier.fillMaxWidth()) {
                widget(it)
            }

        }
    }
}
