/*
 * Singleton no-op callback whose invoke takes no arguments and does nothing.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen


internal object ComposableSingletonsEduSubjectChapterScreenKt311 : () -> Unit {
	override fun invoke() {
	}

}
