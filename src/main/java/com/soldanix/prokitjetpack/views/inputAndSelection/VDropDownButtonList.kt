/*
 * Adds the dropdown group to a lazy list as one item. As a function over LazyListScope, it can
 * serve as a list's content builder. It forwards every held state, list and style to
 * VDropDownButtonItem. The MutableState fields are shared references, so writes made inside the
 * item are seen by their creator.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector

// ************* VDropDownButton List ***********

internal class VDropDownButtonList(
    private val genderValue: MutableState<String>,
    private val genderDropdown: MutableState<Boolean>,
    private val icon: ImageVector,
    private val gender: List<String>,
    private val expanded: MutableState<Boolean>,
    private val items: List<String>,
    private val selectedIndex: MutableState<Int>,
    private val disabledValue: String,
    private val monthValue: MutableState<String>,
    private val textFieldColor: TextFieldColors,
    private val monthDropdown: MutableState<Boolean>,
    private val month: List<String>,
) : (LazyListScope) -> Unit {
    override fun invoke(receiver: LazyListScope) {
        // Exactly one item is added, however many options the lists hold.
        receiver.item {
            // Arguments are positional and must follow VDropDownButtonItem's parameter order;
            // swapping two same-typed states, such as expanded and genderDropdown, would still
            // compile.
            VDropDownButtonItem(genderValue, genderDropdown, icon, gender, expanded, items, selectedIndex, disabledValue, monthValue, textFieldColor, monthDropdown, month)
        }
    }
}
