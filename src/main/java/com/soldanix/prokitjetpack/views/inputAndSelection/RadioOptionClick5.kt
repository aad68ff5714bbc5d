/*
 * Zero-argument function that, when invoked, hands its stored text to onOptionSelected3.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

class RadioOptionClick5 internal constructor(private val onOptionSelected3: (String) -> Unit, private val text: String): Function0<Unit> {
  override fun invoke() {
    onOptionSelected3(text)
  }
}
