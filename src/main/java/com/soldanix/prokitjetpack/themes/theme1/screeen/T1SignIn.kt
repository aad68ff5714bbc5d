/*
 * Builds a sign-in screen as one composable: a heading, a logo loaded from app assets, email and
 * password fields, a forgot-password line, a sign-in row and a register prompt. The two field
 * values live in remembered state owned by T1SignIn. Each keystroke writes a new TextFieldValue
 * into that state, and recomposition reads it back as the field's value. The whole form sits in a
 * single LazyColumn item, so it scrolls as one block. Text styles, shape radius and the numbered
 * height/width calls between elements come from imported extension helpers.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun T1SignIn() {
    // The Context from LocalContext is what assetsToBitmap receives to open the logo asset.
    val activity = LocalContext.current
    // remember keeps each state object across recompositions. Without it, every recomposition
    // would start the field again from an empty TextFieldValue. TextFieldValue carries the
    // selection as well as the text, so the cursor position survives edits.
    val email = remember { mutableStateOf(TextFieldValue()) }
    val pwd = remember { mutableStateOf(TextFieldValue()) }
    // Making the background and both indicator colors transparent hides the default fill and
    // underline. The border modifier on each field then draws the only visible outline, in the
    // primary color.
    val transprent = TextFieldDefaults.textFieldColors(
        backgroundColor = Color.Transparent,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent
    )

    Scaffold { paddingValue ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Everything is in this one item, so the list never composes parts of the form
            // separately. It behaves like a plain scrolling column.
            item {
                60.height()
                Text(
                    text = "Welcome Back",
                    style = boldTextStyle(size = 28.sp)
                )
                4.height()
                Text(
                    text = "Log in to continue",
                    style = secondaryTextStyle()
                )
                24.height()
                // The asset is decoded during composition and converted to an ImageBitmap for
                // Image. ContentScale.Crop scales the picture to fill the 150 by 150 dp box and
                // cuts off whatever overflows.
                assetsToBitmap(activity, "t1_ic_singInLogo.png")!!.asImageBitmap().let {
                    Image(
                        bitmap = it,
                        "",
                        modifier = Modifier
                            .height(150.dp).width(150.dp),
                        contentScale = ContentScale.Crop,
                    )
                }

                32.height()
                // The field's value is read from email and onValueChange writes every edit back
                // into it. Without that write-back the typed text would not appear, because the
                // displayed value only changes through state.
                TextField(
                    value = email.value,
                    onValueChange = {email.value = it},
                    modifier = Modifier
                        .border(0.5.dp, MaterialTheme.colors.primary, radius(4))
                        .fillMaxWidth(),
                    textStyle = primaryTextStyle(),
                    placeholder = { Text(text = "Email") },
                    leadingIcon = { Icon(Icons.Filled.Email, contentDescription = null) },
                    colors = TextFieldDefaults.textFieldColors(
                        backgroundColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    )
                )
                16.height()
                // PasswordVisualTransformation only masks what is drawn; pwd.value still holds the
                // text exactly as typed.
                TextField(
                    value = pwd.value,
                    onValueChange = {pwd.value = it},
                    modifier = Modifier
                        .border(0.5.dp, MaterialTheme.colors.primary, radius(4))
                        .fillMaxWidth(),
                    textStyle = primaryTextStyle(),
                    placeholder = { Text(text = "Password") },
                    leadingIcon = { Icon(Icons.Filled.Lock, contentDescription = null) },
                    visualTransformation = PasswordVisualTransformation(),
                    colors = transprent
                )
                16.height()
                Text(text = "Forgot Password?",
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.End,
                    style = secondaryTextStyle()
                )
                8.height()
                // Arrangement.End pushes the label and the button against the right edge. The
                // start padding therefore only matters when the row's content is wide enough to
                // reach it.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp,top = 16.dp, bottom = 16.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = "Sign in", textAlign = TextAlign.Center,style = boldTextStyle(size = 22.sp))
                    16.width()
                    // The button has a fixed size of 45 by 45 dp and is filled with the primary
                    // color. Its content is supplied by t1SignInLambda5.
                    FloatingActionButton(
                        onClick = { },
                        modifier = Modifier
                            .height(45.dp)
                            .width(45.dp),
                        backgroundColor = MaterialTheme.colors.primary,
                        content = t1SignInLambda5
                    )
                }
                16.height()
                // The prompt is built as two spans sharing a 14 sp size: a gray lead-in and a bold
                // part colored with onPrimary. The leading space in the second append separates
                // the two phrases, because the first string has no trailing space.
                val annotatedString = buildAnnotatedString {
                    withStyle(style = SpanStyle(fontSize = 14.sp, color = Color.Gray)) {
                        append("Don't have an account?")
                    }
                    withStyle(style = SpanStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colors.onPrimary)) {
                        append(" Register here")
                    }
                }
                Text(text = annotatedString)
                16.height()
            }
        }
    }

}
