/*
 * Click handler for the second menu entry; invoking it does nothing.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

internal object EduNotificationScreenLambda5Click2 : () -> Unit {
  override fun invoke() {
    // no-op
  }
}
