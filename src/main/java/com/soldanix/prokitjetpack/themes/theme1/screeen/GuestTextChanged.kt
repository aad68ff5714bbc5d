/*
 * Text-change callback that writes each new field value into the shared state, replacing the
 * previous value.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class GuestTextChanged(private val guestDelegate: MutableState<TextFieldValue>) :
  Function1<TextFieldValue, Unit> {
  override fun invoke(it: TextFieldValue) {
    guestDelegate.value = it
  }
}
