/*
 * Zero-argument function that, when invoked, hands its stored text to onOptionSelected.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

class RadioOptionClick1 internal constructor(private val onOptionSelected: (String) -> Unit, private val text: String): Function0<Unit> {
  override fun invoke() {
    onOptionSelected(text)
  }
}
