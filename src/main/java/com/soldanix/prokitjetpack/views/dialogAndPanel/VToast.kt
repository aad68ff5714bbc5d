/*
 * Shows a Compose screen with two centered buttons, each showing an Android toast through the
 * project's context toast extension, one with an explicit long duration and one without.
 */
package com.soldanix.prokitjetpack.views.dialogAndPanel

import android.annotation.SuppressLint
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.toast

/**
 * Scaffold's content lambda does not use the padding it receives, so this lint warning is
 * suppressed.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun VToast() {
    // Read once during composition so the click lambdas, which run outside composition, can reach
    // the context.
    val mContext = LocalContext.current
    Scaffold() {
        // Both buttons sit in a single item, so they are centered and laid out together as one
        // block.
        LazyColumn(modifier = Modifier
            .padding(16.dp)
            .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = {
                item {
                    // Passes Toast.LENGTH_LONG explicitly, while the second button leaves the
                    // duration to the extension's default.
                    Button(onClick = {
                        mContext.toast(
                            message = "This is a long Text",
                            Toast.LENGTH_LONG
                        )
                    }) {
                        Text(text = "Long Toast")
                    }
                    16.height()
                    Button(onClick = {
                        mContext.toast(message = "This is a Short Text")
                    }) {
                        Text(text = "Short Toast")
                    }
                }
            })
    }
}
