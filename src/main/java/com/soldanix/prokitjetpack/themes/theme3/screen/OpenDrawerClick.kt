/*
 * Turns a drawer opener that returns a Job into a plain click callback, discarding the Job.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import kotlinx.coroutines.Job

internal class OpenDrawerClick(
    private val openDrawer: () -> Job,
) : () -> Unit {
    override fun invoke() {
        openDrawer()
    }
}
