package com.soldanix.prokitjetpack.fullapp.education.screen

import kotlin.jvm.internal.Lambda

/**
 * Does nothing when invoked; usable wherever a no-op callback is required.
 */
internal object ComposableSingletonsEduSubjectChapterScreenKt311 : Lambda<Unit>(0), Function0<Unit> {
	override fun invoke() {
	}

}
