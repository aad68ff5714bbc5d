/*
 * Shows a centred list with two buttons, each of which shows a snackbar through the scaffold's
 * snackbar host when tapped; the second also sets an action label. Showing a snackbar suspends
 * until it is dismissed, so each tap launches it in a coroutine scope. That scope, like the
 * scaffold state, is remembered across recompositions.
 */
package com.soldanix.prokitjetpack.views.dialogAndPanel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.height
import kotlinx.coroutines.launch

@Composable
fun VSnackBar() {
    // The scope is tied to this composable, so a snackbar still waiting is cancelled when the
    // screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    Scaffold(scaffoldState = scaffoldState) {
        LazyColumn(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                Button(onClick = {
                    coroutineScope.launch {
                        // The result is ignored, and a second tap waits until the current snackbar
                        // is gone.
                        scaffoldState.snackbarHostState.showSnackbar(
                            message = "This is the example of snackbar ",
                        )
                    }
                }, content = ComposableSingletonsVSnackBarKt.lambda1)
                16.height()
                Button(onClick = {
                    coroutineScope.launch {
                        // The "Undo" label only dismisses the snackbar, since nothing reads the
                        // result.
                        scaffoldState.snackbarHostState.showSnackbar(
                            message = "This is the example of snackbar ",
                            actionLabel = "Undo"
                        )

                    }
                }, content = ComposableSingletonsVSnackBarKt.lambda2)
            }
        }
    }
}
