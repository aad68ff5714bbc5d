/*
 * Shows a scrollable, padded column holding two images: a logo bitmap read from the app assets and
 * a drawable resource cropped into a rounded full-width banner. The scroll state is remembered
 * across recompositions and is reset to the top once, when the composable first enters
 * composition.
 */
package com.soldanix.prokitjetpack.views.informationDisplay

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun VImage() {
    val context = LocalContext.current
    val state = rememberScrollState()

    // Keyed on Unit, the effect runs only on first composition and not on recomposition, so the
    // animated scroll to offset 0 happens once.
    LaunchedEffect(Unit) {
        state.animateScrollTo(0)
    }
 Column(modifier= Modifier.fillMaxSize().verticalScroll(state).padding(horizontal = 16.dp, vertical = 16.dp),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start) {
		// The align call overrides the column's Start alignment for this image only, centering the
		// 200dp-tall logo; Crop scales it to fill that box.
		Image(
			bitmap = assetsToBitmap(context, "d3_ic_logo.png")!!.asImageBitmap(),
			contentDescription = "",
			modifier = Modifier
				.height(200.dp)
				.align(Alignment.CenterHorizontally),
			contentScale = ContentScale.Crop
		)
		16.height()
		Image(
			painter = painterResource(id = R.drawable.ic_person),
			contentDescription = "",
			modifier = Modifier
				.fillMaxWidth()
				.clip(16.radius())
				.height(150.dp),
			contentScale = ContentScale.Crop
		)

	}
}
