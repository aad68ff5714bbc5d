/*
 * Builds an intro screen on ProKitScaffold with an empty top bar and content. The bottom bar is
 * painted with a horizontal gradient from t3tagColor to t3blue, each converted with toColor. It
 * holds a Login button and a "Browse as a tourist" button, and only Login has an action: it starts
 * T3MainActivity through startHomeActivity on the current activity.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomAppBar
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

@Composable
fun T3Intro() {
    // This is a nullable lookup, and the Login handler uses it through a safe call.
    val itt = LocalContext.current.getActivity()
    ProKitScaffold(
        topBar = {
            Box{

            }
        },
        bottomBar = {
            BottomAppBar(
                Modifier
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                toColor(t3tagColor),
                                toColor(t3blue)
                            )
                        )
                    )
            ) {
                // Because of the safe call, nothing starts when itt is null. Otherwise
                // T3MainActivity is launched from the current activity.
                Button(onClick = {
                    itt?.startHomeActivity(T3MainActivity::class.java)
                }) {
                    // Both button labels share this white, bold 18sp style with 6dp padding.
                    Text(
                        text = "Login",
                        modifier = Modifier.padding(6.dp),
                        style = boldTextStyle(color = Color.White, fontSize = 18.sp)
                    )
                }
                Button(onClick = { }) {
                    Text(
                        text = "Browse as a tourist",
                        modifier = Modifier.padding(6.dp),
                        style = boldTextStyle(color = Color.White, fontSize = 18.sp)
                    )
                }
            }
        }
    ) {
        Content() {

        }
    }
}
