package com.soldanix.prokitjetpack.fullapp.education.screen

/**
 * Click handler that does nothing. As a singleton, it is never reallocated.
 */
internal object `ComposableSingletons$EduNotificationScreenKt$5$2` : () -> Unit {
  override fun invoke() {
    // no-op
  }
}
