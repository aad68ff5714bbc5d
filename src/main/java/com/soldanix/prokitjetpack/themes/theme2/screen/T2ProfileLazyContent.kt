/*
 * Adds a single profile entry to a lazy list, acting as a function that takes a LazyListScope.
 * When called, it registers one item, builds a T2ProfileItemContent from its own constructor
 * values and composes it immediately with that item's scope.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The sixteen values are passed on in the same positional order as the T2ProfileItemContent
 * constructor. The String and Boolean states share types, so a swapped argument would still
 * compile.
 */
class T2ProfileLazyContent(
    private val name: MutableState<TextFieldValue>,
    private val number: MutableState<TextFieldValue>,
    private val datevalue: MutableState<String>,
    private val datedropdown: MutableState<Boolean>,
    private val icon: ImageVector,
    private val date: List<String>,
    private val monthvalue: MutableState<String>,
    private val monthdropdown: MutableState<Boolean>,
    private val month: List<String>,
    private val yearvalue: MutableState<String>,
    private val yeardropdown: MutableState<Boolean>,
    private val year: List<String>,
    private val gendervalue: MutableState<String>,
    private val genderdropdown: MutableState<Boolean>,
    private val gender: List<String>,
    private val context: Context

) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // Inside the item lambda, this is the LazyItemScope, and it becomes the lazyItemScope
        // argument. A new T2ProfileItemContent is built each time this item's content recomposes.
        lazyListScope.item(
            content = {
                T2ProfileItemContent(
                    name, number, datevalue, datedropdown, icon, date, monthvalue,
                    monthdropdown, month, yearvalue, yeardropdown, year, gendervalue,
                    genderdropdown, gender,context
                )(this)
            }
        )
    }
}
