/*
 * A sign-in screen composable that keeps the typed email and password in remembered Compose state
 * and draws a layered layout over a tinted background image. A scrolling column on top holds the
 * title and a card with the form. The form has two text fields, a log-in button, a divider row,
 * two social icon cards and a styled register line. A logo card sits over the top edge of the form
 * card. The entered text is read only by the fields that show it; the button's click just shows a
 * Toast.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun T2SignIn() {
    // Taken once from the composition and shared by every assetsToBitmap call and by the Toast in
    // the button handler.
    val context = LocalContext.current
    // Each TextFieldValue holds the text together with its selection and composition range.
    // remember keeps it across recompositions but not when the screen leaves composition or the
    // activity is recreated, so both fields start empty again then.
    var emailValue by remember { mutableStateOf(TextFieldValue("")) }
    var passwordValue by remember { mutableStateOf(TextFieldValue("")) }

    Scaffold {
        // Box draws its children in order, so the background image is painted first and the
        // LazyColumn is drawn over it.
        Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
            // height(200.dp) comes first in the chain and fixes the height, so the later
            // fillMaxSize only stretches the width. The result is a full-width band 200dp tall.
            // ColorFilter.tint uses SrcIn blending by default, so the asset's opaque pixels are
            // replaced by the primary color at 30% alpha. If assetsToBitmap returns null, the !!
            // throws and composition of the whole screen fails; the same holds for the other three
            // asset images below.
            Image(
                bitmap = assetsToBitmap(context, "t2_ic_background.png")!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier
                    .height(200.dp)
                    .align(Alignment.TopEnd)
                    .fillMaxSize(),
                contentScale = ContentScale.Crop,
                colorFilter = ColorFilter.tint(MaterialTheme.colors.primary.copy(alpha = 0.3f))
            )

            // The whole form is one item, so it scrolls as a single unit. SpaceEvenly only has an
            // effect when that item is shorter than the viewport.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 16.dp),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {

                    Text("Log In", textAlign = TextAlign.Center, style = boldTextStyle(size = 18.sp))

                    24.height()

                    // The form card comes first and the logo card second, so the logo is drawn on
                    // top, and TopCenter centers it horizontally. The card's outer top padding is
                    // 50dp and the logo is 90dp tall, so the logo overlaps the card by 40dp. The
                    // inner column adds another 50dp of top padding, so the fields start 100dp
                    // down, 10dp below the logo's bottom edge.
                    Box(modifier = Modifier, contentAlignment = Alignment.TopCenter) {

                        // Padding given in the Card's modifier is applied outside its shaped
                        // surface, so these values set the gap around the card, not inside it.
                        Card(
                            modifier = Modifier.padding(16.dp, 50.dp, 16.dp, 16.dp),
                            shape = 24.radius(),
                            elevation = 1.dp
                        ) {

                            // Top padding of 50dp here is what keeps the fields clear of the
                            // overlapping logo card. The 36dp bottom padding leaves room under the
                            // register line.
                            Column(
                                modifier = Modifier.padding(16.dp, 50.dp, 16.dp, 36.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {

                                Column {

                                    // onValueChange replaces the whole TextFieldValue, so cursor
                                    // and selection changes from the keyboard are kept along with
                                    // the text.
                                    OutlinedTextField(
                                        value = emailValue,
                                        onValueChange = { emailValue = it },
                                        modifier = Modifier.fillMaxWidth(),
                                        textStyle = primaryTextStyle(),
                                        label = { Text(text = "Email") },
                                        placeholder = { Text(text = "Email") },
                                        leadingIcon = {
                                            Icon(imageVector = Icons.Default.Email, contentDescription = null)
                                        },
                                        shape = 16.radius(),
                                        colors = TextFieldDefaults.outlinedTextFieldColors(
                                            focusedBorderColor = MaterialTheme.colors.primary,
                                            unfocusedBorderColor = Color.Gray.copy(alpha = 0.1f)
                                        )
                                    )

                                    8.height()

                                    // PasswordVisualTransformation only masks what is drawn;
                                    // passwordValue still holds the plain text. isError is fixed
                                    // to false, so the field never shows the error style.
                                    OutlinedTextField(
                                        value = passwordValue,
                                        onValueChange = { passwordValue = it },
                                        modifier = Modifier.fillMaxWidth(),
                                        textStyle = primaryTextStyle(),
                                        label = { Text(text = "Password") },
                                        placeholder = { Text(text = "Password") },
                                        leadingIcon = {
                                            Icon(imageVector = Icons.Default.Lock, contentDescription = null)
                                        },
                                        trailingIcon = {
                                            Icon(
                                                painter = painterResource(id = R.drawable.t1_ic_visibility),
                                                contentDescription = ""
                                            )
                                        },
                                        isError = false,
                                        visualTransformation = PasswordVisualTransformation(),
                                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                                        shape = 16.radius(),
                                        colors = TextFieldDefaults.outlinedTextFieldColors(
                                            focusedBorderColor = MaterialTheme.colors.primary,
                                            unfocusedBorderColor = Color.Gray.copy(alpha = 0.1f)
                                        )
                                    )
                                }

                                16.height()

                                Text(text = "Forgot Password?", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.End, style = primaryTextStyle())

                                16.height()

                                // The click handler only shows a long Toast and reads neither
                                // emailValue nor passwordValue. The 80dp height includes the 16dp
                                // top and bottom padding, which is applied outside the button
                                // surface. That leaves a visible button 48dp tall, inset 32dp on
                                // each side.
                                Button(
                                    onClick = {
                                        Toast.makeText(context, "Log In Here", Toast.LENGTH_LONG).show()
                                    },
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(80.dp)
                                        .padding(32.dp, 16.dp, 32.dp, 16.dp),
                                    enabled = true,
                                    elevation = ButtonDefaults.elevation(),
                                    shape = 24.radius(),
                                    colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
                                ) {
                                    Text(text = "Log In", style = boldTextStyle(color = Color.White, size = 18.sp))
                                }

                                24.height()

                                // The Row does not fill the width. It is 80 + 8 + text + 8 + 80 dp
                                // wide and is centered by the parent column's horizontal
                                // alignment.
                                Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                                    Divider(modifier = Modifier
                                        .width(80.dp)
                                        .height(1.dp))

                                    8.width()

                                    Text(text = "Or", style = secondaryTextStyle())

                                    8.width()

                                    Divider(modifier = Modifier
                                        .width(80.dp)
                                        .height(1.dp))
                                }

                                32.height()

                                // Both icon cards are 60dp square. With 16dp padding on every
                                // side, each logo is fitted into a 28dp square (60 − 2×16).
                                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                                    Card(modifier = Modifier
                                        .width(60.dp)
                                        .height(60.dp), shape = 16.radius(), elevation = 2.dp) {
                                        Image(
                                            bitmap = assetsToBitmap(context, "t2_ic_facebook.png")!!.asImageBitmap(),
                                            contentDescription = "",
                                            modifier = Modifier
                                                .padding(16.dp),
                                            contentScale = ContentScale.Fit
                                        )
                                    }

                                    24.width()

                                    Card(modifier = Modifier
                                        .width(60.dp)
                                        .height(60.dp), shape = 16.radius(), elevation = 2.dp) {
                                        Image(
                                            bitmap = assetsToBitmap(context, "t2_ic_google.png")!!.asImageBitmap(),
                                            contentDescription = "",
                                            modifier = Modifier
                                                .padding(16.dp),
                                            contentScale = ContentScale.Fit
                                        )
                                    }
                                }

                                28.height()

                                // The text is built as two spans so the prompt and the link text
                                // can differ in color and weight while sharing a 14sp size.
                                val annotatedString = buildAnnotatedString {
                                    withStyle(
                                        style = SpanStyle(
                                            color = Color.Gray,
                                            fontSize = 14.sp
                                        )
                                    ) {
                                        // The first span has no trailing space, so the gap between
                                        // the two parts comes from the leading space of the second
                                        // append.
                                        append("Dont't have an account?")
                                    }

                                    // MaterialTheme.colors.onPrimary is read at composition time,
                                    // so the bold part follows the active theme's palette.
                                    withStyle(
                                        style = SpanStyle(
                                            color = MaterialTheme.colors.onPrimary,
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.Bold,

                                        )
                                    ) {
                                        append(" Register here")
                                    }
                                }

                                // Display the AnnotatedString in a Text composable
                                Text(text = annotatedString)
                            }
                        }

                        // Declared after the form card inside the TopCenter Box, so it is drawn
                        // above it and straddles the card's top edge, as worked out at the Box.
                        Card(modifier = Modifier
                            .width(90.dp)
                            .height(90.dp), shape = 16.radius(), elevation = 4.dp) {
                            // The primary tint with the default SrcIn blend recolors the logo's
                            // opaque pixels fully in the theme's primary color. FillHeight scales
                            // the image to the 58dp of height left after padding (90 − 2×16).
                            Image(
                                bitmap = assetsToBitmap(context, "t2_ic_logo.png")!!.asImageBitmap(),
                                contentDescription = "",
                                modifier = Modifier
                                    .padding(16.dp),
                                contentScale = ContentScale.FillHeight,
                                colorFilter = ColorFilter.tint(MaterialTheme.colors.primary)
                            )
                        }
                    }

                    // Adds space below the card at the end of the single lazy item, so the card's
                    // bottom stays clear of the screen edge when scrolled fully down.
                    16.height()

                }
            }
        }
    }

}
