/*
 * Builds a sign-in screen shell on ProKitScaffold. Its primary-coloured top bar has a back-arrow
 * icon button and a bold 18sp "SAU" title. There is no bottom bar and the content block is empty.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle

@Composable
fun ComposeT3SignIn() {
    // The top bar uses onPrimary for both the bar content and the back arrow tint, against the
    // primary background. bottomBar is passed as null explicitly, so ProKitScaffold's parameter
    // accepts null.
    ProKitScaffold(
        topBar = {
            TopAppBar(
                title = {
                    ProKitTextIcon(
                        text = "SAU",
                        textStyle = boldTextStyle(fontSize = 18.sp)
                    )
                },
                navigationIcon = { IconButton(onClick = {  }){Icon(Icons.Filled.ArrowBack, contentDescription =null,Modifier.padding(horizontal = 8.dp), tint = MaterialTheme.colors.onPrimary )}},
                backgroundColor = MaterialTheme.colors.primary,
                contentColor = MaterialTheme.colors.onPrimary
            )
        },
        bottomBar = null
    ) {
        Content {


        }
    }
}
