/*
 * When invoked, passes its fixed text to onOptionSelected2 as the chosen option.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

class RadioOptionClick4 internal constructor(private val onOptionSelected2: (String) -> Unit, private val text: String): Function0<Unit> {
  override fun invoke() {
    onOptionSelected2(text)
  }
}
