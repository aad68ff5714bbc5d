/*
 * Wraps ProKitDialog with a fixed title, a sample body text and two button labels. Its visibility
 * is owned by the caller through the MutableState passed in as show, and that state is forwarded
 * unchanged.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle

@Composable
fun T3Dialog(show: MutableState<Boolean>) {
    // The confirm label is drawn in white and the dismiss label in the default primary text style.
    // The icon slot is given an empty lambda.
    ProKitDialog(
        show = show,
        icon = {

        },
        title = { Text(text = "Magnesium") },
        text = {
            Text(text = "Magnesium is a chemical element with symbol Mg and atomic number 12. It is a silvery white alkaline earth metal, and is the eighth most abundant element in the Earth's crust and ninth in the universe.")
        },
        confirmButtonRow = {
            Text(text = "Open", style = primaryTextStyle(color = Color.White))
        },
        dismissButtonRow = {
            Text(text = "Cancel", style = primaryTextStyle())
        }
    )
}
