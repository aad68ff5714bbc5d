/*
 * A callable click handler that pops one NavController back-stack entry and ignores its Boolean
 * result.
 */
package com.soldanix.prokitjetpack.main.screens

import androidx.navigation.NavController

internal class PopBackAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
