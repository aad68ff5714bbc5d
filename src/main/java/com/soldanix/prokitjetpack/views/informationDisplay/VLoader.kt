/*
 * Renders a Material Scaffold that sets only its content slot, leaving the top bar and other slots
 * at their defaults.
 */
package com.soldanix.prokitjetpack.views.informationDisplay

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

	/**
	 * Callers must opt in to ExperimentalMaterialApi.
	 */
	@ExperimentalMaterialApi
	@Composable
	fun VLoader() {
		Scaffold(content = ComposableSingletonsVLoaderKt.lambda_2)
	}
