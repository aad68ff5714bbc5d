/*
 * No-argument callback that raises a shared integer state by one, with no upper check.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.runtime.MutableState

internal class IncrementSelected(private val selected: MutableState<Int>) :
  Function0<Unit> {
  override fun invoke() {
    selected.value += 1
  }
}
