/*
 * No-argument callback that lowers a shared integer state by one.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.runtime.MutableState

internal class DecrementSelected(private val selected: MutableState<Int>) : Function0<Unit> {
  override fun invoke() {
    // The guard means 1 becomes 0, but 0 stays 0.
    if (selected.value >= 1)
      selected.value -= 1
  }
}
