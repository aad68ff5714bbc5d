/*
 * Lays out the theme-3 sign-in page under a simple top toolbar. Near the top is a block with a
 * heading, a short explanation and three outlined sign-in buttons. At the bottom is a centred
 * agreement notice whose key phrases are bold. The outer column uses SpaceBetween, so the button
 * block stays at the top and the notice at the bottom whatever the screen height. SignBtn draws
 * each button from a label and an asset image name, using the context T3SignIn passes down to load
 * that image.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun T3SignIn() {
    val context = LocalContext.current

    Scaffold(
        topBar = { TopSimpleToolBar() }
    ) {
        // With two children, SpaceBetween puts the first at the top edge and the second at the
        // bottom edge, and all spare height falls between them.
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                40.height()
                Text(
                    "More exciting after login",
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = boldTextStyle(size = 26.sp)
                )
                // The 20dp padding on every side both insets the centred explanation and adds the
                // gap above and below it.
                Text(
                    text = "If you haven't registered yet, and your account will be automatically registered",
                    modifier = Modifier.padding(20.dp),
                    textAlign = TextAlign.Center,
                    style = secondaryTextStyle()
                )
                16.height()
                // Each call supplies a button label and the asset file for its icon. 20dp spacers
                // separate the buttons and the block below them.
                SignBtn("With Phone or Username", "t3_ic_phone.png", context)
                20.height()
                SignBtn("Login with Google", "t3_ic_google.png", context)
                20.height()
                SignBtn("Login with Facebook", "t3_ic_facebook1.png", context)
                20.height()
            }

            // Builds the notice as one AnnotatedString with four spans. The spans alternate
            // between regular text in onSecondary and bold text in onPrimary, all at 14sp, so "the
            // user agreement" and "privacy policy" stand out within a single Text.
            val signInText = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = MaterialTheme.colors.onSecondary,
                        fontSize = 14.sp
                    )
                ) {
                    // This span has no trailing space. The leading space at the start of the next
                    // span supplies the word gap, and " and " carries its own spaces.
                    append("Sign in the representative to agree to")
                }
                withStyle(
                    style = SpanStyle(
                        color = MaterialTheme.colors.onPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    // The embedded newline forces a line break inside the bold phrase, just before
                    // "agreement".
                    append(" the user\n agreement")
                }
                withStyle(
                    style = SpanStyle(
                        color = MaterialTheme.colors.onSecondary,
                        fontSize = 14.sp
                    )
                ) {
                    append(" and ")
                }
                withStyle(
                    style = SpanStyle(
                        color = MaterialTheme.colors.onPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append("privacy policy")
                }
            }
            // The fully qualified name points at the same Material Text that is imported above. No
            // style argument is given because the string carries its own span styles.
            androidx.compose.material.Text(
                text = signInText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, end = 20.dp, bottom = 50.dp),
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Draws one full-width outlined button with a 20dp icon, a fixed 30dp gap and the label. img must
 * name an existing asset, because the bitmap load uses !!.
 */
@Composable
fun SignBtn(value: String, img: String, context: Context) {
    // The 20dp side padding follows fillMaxWidth in the chain, so the button's outline is inset
    // from both screen edges.
    OutlinedButton(
        onClick = {},
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, end = 20.dp),
        shape = 30.radius()
    ) {
        Row(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Image(
                bitmap = assetsToBitmap(context, img)!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier
                    .height(20.dp)
                    .width(20.dp),
                alignment = Alignment.BottomCenter
            )
            30.width()
            Text(text = value, style = primaryTextStyle())
        }
    }
}
