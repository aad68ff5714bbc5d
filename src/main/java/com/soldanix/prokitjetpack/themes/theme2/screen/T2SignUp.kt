/*
 * Draws a registration screen in Jetpack Compose: a tinted background picture sits behind a
 * scrolling column that holds a title, a card with four outlined text fields and a button, a logo
 * card overlapping that form card, and a two-style sign-in prompt. T2SignUp keeps one remembered
 * text state per field. Each field reads its state as its value and writes every edit back through
 * onValueChange, which triggers recomposition and shows the new text. Both pictures are loaded
 * from the app's assets during composition through the project's assetsToBitmap extension.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import android.content.Context

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

/**
 * Takes no parameters and returns nothing, so the typed values live only in the local state below
 * and leave this function only through that state.
 */
@Composable
fun T2SignUp() {
    // The current Android context is needed only to reach the assets for the background and logo
    // bitmaps.
    val context: Context = LocalContext.current
    // remember keeps each value across recompositions but not once this composable leaves the
    // composition. TextFieldValue holds the selection and composition range as well as the text,
    // so the cursor position survives each round trip through onValueChange.
    val fullname = remember { mutableStateOf(TextFieldValue("")) }
    val email = remember { mutableStateOf(TextFieldValue("")) }
    val pwd = remember { mutableStateOf(TextFieldValue("")) }
    val confirmpwd = remember { mutableStateOf(TextFieldValue("")) }

    // Only the content slot of Scaffold is used, with no top bar, bottom bar or floating button.
    Scaffold(
        content = {
            Box {
                // Drawn first in the Box, so the LazyColumn declared after it paints on top.
                // height(200.dp) comes before fillMaxSize, so the height is already fixed and
                // fillMaxSize only widens the picture to full width, giving a 200dp strip cropped
                // to fill it. ColorFilter.tint defaults to the SrcIn blend mode, which repaints
                // the picture's visible pixels in the primary colour at 30% alpha. The !! throws a
                // NullPointerException if the asset cannot be turned into a bitmap.
                Image(
                    modifier = Modifier
                        .height(200.dp)
                        .align(Alignment.TopEnd)
                        .fillMaxSize(),
                    bitmap = context.assetsToBitmap("t2_ic_background.png")!!.asImageBitmap(),
                    contentDescription = "",
                    contentScale = ContentScale.Crop,
                    colorFilter = ColorFilter.tint(color = MaterialTheme.colors.primary.copy(alpha = 0.3f)),
                )
                // All content sits in one item, so the whole form scrolls as a single block. With
                // one item, SpaceEvenly splits any leftover height equally above and below it when
                // the form is shorter than the screen.
                LazyColumn(
                    verticalArrangement = Arrangement.SpaceEvenly,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top=16.dp)
                ) {

                    // Everything in this single item is laid out top to bottom in the order it is
                    // declared: the title, the overlapping card stack, then the sign-in prompt.
                    item {
                        Text(
                            text = "Register New Account",
                            style = boldTextStyle(size = 18.sp),
                            textAlign = TextAlign.Center,
                        )
                        // The integer height extension from the project's extensions is called
                        // between the title and the card stack; the same pattern with other values
                        // separates later elements.
                        24.height()
                        // TopCenter places both cards against the top edge of this Box. The form
                        // card's 50dp top padding pushes it down, while the 90dp logo card starts
                        // at 0, so the logo covers the top 40dp of the form card.
                        Box(contentAlignment = Alignment.TopCenter) {
                            // The 50dp top padding here and the 60dp inner top padding below work
                            // together: the first text field begins 50 + 60 = 110dp from the top
                            // of the Box, which is 20dp below the bottom of the 90dp logo card. If
                            // either value is shrunk, the logo starts to cover the fields.
                            Card(
                                modifier = Modifier
                                    .padding(start = 16.dp, top = 50.dp, end = 16.dp, bottom = 16.dp),
                                shape = 16.radius(),
                                elevation = 4.dp
                            ) {
                                // The 60dp top padding reserves room for the overlapping logo; the
                                // 36dp bottom padding sits under the button.
                                Column(
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                    modifier = Modifier
                                        .padding(start = 16.dp, end = 16.dp, top = 60.dp, bottom = 36.dp)
                                ) {
                                    // The inner Column groups the four fields so they stack with
                                    // 8dp gaps, apart from the larger gap before the button.
                                    Column {
                                        // All four fields share one pattern: an 18dp leading icon,
                                        // a 16-radius shape, a primary-coloured border when
                                        // focused, and a grey border at 10% alpha when not
                                        // focused.
                                        OutlinedTextField(
                                            value = fullname.value,
                                            label = { Text(text = "Full Name") },
                                            placeholder = { Text(text = "Enter Full Name") },
                                            leadingIcon = {
                                                Icon(
                                                    painter = painterResource(id = R.drawable.ic_user),
                                                    contentDescription = "Leading icon",
                                                    modifier = Modifier.size(18.dp)
                                                )
                                            },
                                            textStyle = primaryTextStyle(),
                                            shape = 16.radius(),
                                            colors = TextFieldDefaults.outlinedTextFieldColors(
                                                focusedBorderColor = MaterialTheme.colors.primary,
                                                unfocusedBorderColor = Color.Gray.copy(alpha = 0.1f)
                                            ),
                                            onValueChange = { value: TextFieldValue ->
                                                fullname.value = value
                                            },
                                            keyboardOptions = KeyboardOptions(
                                                keyboardType = KeyboardType.Text
                                            ),
                                            modifier = Modifier
                                                .fillMaxWidth()
                                        )
                                        8.height()

                                        // Same wiring as the full-name field, but the value is
                                        // read from and written to the email state.
                                        OutlinedTextField(
                                            value = email.value,
                                            label = { Text(text = "Email") },
                                            placeholder = { Text(text = "Enter Email") },
                                            leadingIcon = {
                                                Icon(
                                                    painter = painterResource(id = R.drawable.ic_email),
                                                    contentDescription = "Leading icon",
                                                    modifier = Modifier.size(18.dp)
                                                )
                                            },
                                            textStyle = primaryTextStyle(),
                                            shape = 16.radius(),
                                            colors = TextFieldDefaults.outlinedTextFieldColors(
                                                focusedBorderColor = MaterialTheme.colors.primary,
                                                unfocusedBorderColor = Color.Gray.copy(alpha = 0.1f)
                                            ),
                                            onValueChange = { value: TextFieldValue ->
                                                email.value = value
                                            },
                                            keyboardOptions = KeyboardOptions(
                                                keyboardType = KeyboardType.Text
                                            ),
                                            modifier = Modifier
                                                .fillMaxWidth()
                                        )
                                        8.height()

                                        // PasswordVisualTransformation masks only what is drawn;
                                        // pwd still holds the plain text. The trailing Lock icon
                                        // has no click handler, so it does not switch the masking
                                        // on or off.
                                        OutlinedTextField(
                                            value = pwd.value,
                                            label = { Text(text = "Password") },
                                            placeholder = { Text(text = "Enter Password") },
                                            leadingIcon = {
                                                Icon(
                                                    painter = painterResource(id = R.drawable.ic_pwd),
                                                    contentDescription = "Leading icon",
                                                    modifier = Modifier.size(18.dp)
                                                )
                                            },
                                            trailingIcon = {
                                                Icon(
                                                    imageVector = Icons.Default.Lock,
                                                    contentDescription = "Trailing icon",
                                                    modifier = Modifier.size(18.dp)
                                                )
                                            },
                                            textStyle = primaryTextStyle(),
                                            shape = 16.radius(),
                                            colors = TextFieldDefaults.outlinedTextFieldColors(
                                                focusedBorderColor = MaterialTheme.colors.primary,
                                                unfocusedBorderColor = Color.Gray.copy(alpha = 0.1f)
                                            ),
                                            onValueChange = { value: TextFieldValue ->
                                                pwd.value = value
                                            },
                                            keyboardOptions = KeyboardOptions(
                                                keyboardType = KeyboardType.Text
                                            ),
                                            visualTransformation = PasswordVisualTransformation(),
                                            modifier = Modifier
                                                .fillMaxWidth()
                                        )
                                        8.height()

                                        // Reads from and writes to confirmpwd, apart from the
                                        // password field. Nothing in this function compares the
                                        // two values.
                                        OutlinedTextField(
                                            value = confirmpwd.value,
                                            label = confirmPasswordLabel,
                                            placeholder = { Text(text = "Enter Confirm Password") },
                                            leadingIcon = {
                                                Icon(
                                                    painter = painterResource(id = R.drawable.ic_pwd),
                                                    contentDescription = "Leading icon",
                                                    modifier = Modifier.size(18.dp)
                                                )
                                            },
                                            trailingIcon = {
                                                Icon(
                                                    imageVector = Icons.Default.Lock,
                                                    contentDescription = "Trailing icon",
                                                    modifier = Modifier.size(18.dp)
                                                )
                                            },
                                            textStyle = primaryTextStyle(),
                                            shape = 16.radius(),
                                            colors = TextFieldDefaults.outlinedTextFieldColors(
                                                focusedBorderColor = MaterialTheme.colors.primary,
                                                unfocusedBorderColor = Color.Gray.copy(alpha = 0.1f)
                                            ),
                                            onValueChange = { value: TextFieldValue ->
                                                confirmpwd.value = value
                                            },
                                            keyboardOptions = KeyboardOptions(
                                                keyboardType = KeyboardType.Text
                                            ),
                                            visualTransformation = PasswordVisualTransformation(),
                                            modifier = Modifier
                                                .fillMaxWidth()
                                        )
                                    }
                                    24.height()
                                    // Modifier order sets the size: the button takes the full
                                    // width and 80dp of height first, and the padding comes after
                                    // that, inside it. So the painted button is 80 − 16 − 16 =
                                    // 48dp tall and inset 32dp from each side of the card's
                                    // content area.
                                    Button(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(80.dp)
                                            .padding(start = 32.dp, end = 32.dp, top = 16.dp, bottom = 16.dp),
                                        elevation = ButtonDefaults.elevation(),
                                        shape = 24.radius(),
                                        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary),
                                        onClick = {}) {
                                        // The label picks up its content colour from the
                                        // buttonColors set above.
                                        Text(text = "Register")
                                    }
                                }
                            }
                            // Logo badge overlapping the top edge of the form card
                            Card(
                                modifier = Modifier
                                    .width(90.dp)
                                    .height(90.dp),
                                shape = 16.radius(),
                                elevation = 4.dp
                            ) {
                                // Padding 16dp inside the 90dp card leaves a 58dp square, and
                                // FillHeight scales the picture to that 58dp height. The
                                // full-strength primary tint with SrcIn paints the logo's visible
                                // pixels in one flat colour. As with the background, !! throws if
                                // the asset cannot be loaded.
                                Image(
                                    bitmap = context.assetsToBitmap("t2_ic_logo.png")!!.asImageBitmap(),
                                    contentDescription = "",
                                    modifier = Modifier.padding(16.dp),
                                    contentScale = ContentScale.FillHeight,
                                    colorFilter = ColorFilter.tint(color = MaterialTheme.colors.primary),
                                )
                            }
                        }
                        // Separates the card stack from the sign-in prompt below it.
                        16.height()
                        // A single Text built from an annotated string, so both phrases wrap and
                        // lay out as one paragraph while keeping separate styles.
                        Text(
                            text = buildAnnotatedString {
                                // The first span is grey at 14sp and inherits every other
                                // attribute from the Text's default style.
                                withStyle(
                                    style = SpanStyle(
                                        fontSize = 14.sp,
                                        color = Color.Gray
                                    )
                                ) {
                                    append("Already have an account? ")
                                }
                                // The second span keeps the 14sp size but switches to bold in the
                                // theme's onPrimary colour, so only this phrase stands out. It
                                // sets no click handler, so tapping it does nothing here.
                                withStyle(
                                    style = SpanStyle(
                                        color = MaterialTheme.colors.onPrimary,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                ) {
                                    append(" Log In here")
                                }
                            },
                        )
                        // Adds a gap after the prompt so it does not sit against the bottom edge
                        // when the list is scrolled to its end.
                        16.height()
                    }
                }
            }
        },
    )
}
