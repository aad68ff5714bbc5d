package com.soldanix.prokitjetpack.views.informationDisplay

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

	/**
	 * Callers must opt in to ExperimentalMaterialApi; the Scaffold content is empty.
	 */
	@ExperimentalMaterialApi
	@Composable
	fun VLoader() {
		Scaffold { }
	}
