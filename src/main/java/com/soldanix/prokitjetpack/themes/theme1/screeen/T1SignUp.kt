/*
 * Builds a sign-up form in Compose: a heading, a logo loaded from the app's assets, three text
 * fields for name, email and password, a register row with a round arrow button, and a two-part
 * log-in prompt. Each field's text lives in its own remembered state holder, which the field reads
 * as its value and overwrites from its change callback. All content sits in one LazyColumn item,
 * so the form scrolls as a single block. The three fields share one colors object and one border
 * style.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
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
fun T1SignUp(){

    // Read once per composition because the asset loader is an extension on Context and needs it
    // to open the logo file.
    val context = LocalContext.current
    // Each holder starts as an empty TextFieldValue, which carries the text plus cursor and
    // selection. Plain remember keeps it across recompositions but not across configuration
    // changes such as rotation, so typed input is lost then.
    val name = remember { mutableStateOf(TextFieldValue()) }
    val email = remember { mutableStateOf(TextFieldValue()) }
    val pwd = remember { mutableStateOf(TextFieldValue()) }

    // Transparent background and indicator lines remove TextField's default fill and underline.
    // That leaves the border modifier on each field as the only visible outline.
    val colors = TextFieldDefaults.textFieldColors(
        backgroundColor = Color.Transparent,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent
    )
    Scaffold {
        // Centered horizontally with 16dp side padding. Because the LazyColumn holds a single
        // item, lazy composition brings no per-field saving here; it mainly makes the form
        // scrollable on short screens.
        LazyColumn(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item {
                60.height()

                Text(
                    "Create Your Account",
                    style = boldTextStyle(size = 28.sp)
                )

                4.height()

                Text(
                    "Sign up and get started",
                    style = secondaryTextStyle()
                )

                24.height()

                // assetsToBitmap returns a nullable bitmap. The !! turns a null result into a
                // NullPointerException during composition, so the named asset must exist and
                // decode. Crop scales the image to fill the 150 by 150 dp box and trims whatever
                // overflows.
                Image(
                    context.assetsToBitmap("t1_ic_singInLogo.png")!!.asImageBitmap(),
                    "",
                    modifier = Modifier
                        .height(150.dp)
                        .width(150.dp),
                    contentScale = ContentScale.Crop
                )

                32.height()

                // The field is controlled: it shows name.value and only changes when onValueChange
                // stores the new value back. Removing that assignment would make the field ignore
                // typing.
                TextField(
                    value = name.value,
                    modifier = Modifier
                        .border(0.5.dp, color = MaterialTheme.colors.primary, 4.radius())
                        .fillMaxWidth(),
                    onValueChange = { name.value = it },
                    placeholder = {
                        Text(
                            "Name",
                            style = secondaryTextStyle(color = MaterialTheme.colors.primary)
                        )
                    },
                    leadingIcon = {
                        Icon(Icons.Filled.Person, "", tint = MaterialTheme.colors.primary)
                    },
                    textStyle = primaryTextStyle(),
                    colors = colors,
                    )

                16.height()

                // Same pattern as the name field, backed by the email state. Nothing in this
                // screen checks the email's format.
                TextField(
                    value = email.value,
                    modifier = Modifier
                        .border(0.5.dp, color = MaterialTheme.colors.primary, 4.radius())
                        .fillMaxWidth(),
                    onValueChange = { email.value = it },
                    placeholder = {
                        Text(
                            "Email",
                            style = secondaryTextStyle(color = MaterialTheme.colors.primary)
                        )
                    },
                    leadingIcon = {
                        Icon(Icons.Filled.Email, "", tint = MaterialTheme.colors.primary)
                    },
                    textStyle = primaryTextStyle(),
                    colors = colors,
                    )

                16.height()

                // PasswordVisualTransformation only masks what is drawn. pwd.value still holds the
                // plain text the user typed.
                TextField(
                    value = pwd.value,
                    modifier = Modifier
                        .border(0.5.dp, color = MaterialTheme.colors.primary, 4.radius())
                        .fillMaxWidth(),
                    onValueChange = { pwd.value = it },
                    placeholder = {
                        Text(
                            "Password",
                            style = secondaryTextStyle(color = MaterialTheme.colors.primary)
                        )
                    },
                    leadingIcon = {
                        Icon(Icons.Filled.Lock, "", tint = MaterialTheme.colors.primary)
                    },
                    textStyle = primaryTextStyle(),
                    colors = colors,
                    visualTransformation = PasswordVisualTransformation()
                    )

                10.height()

                // Arrangement.End pushes the label and button to the right edge. Padding is set
                // only at start, top and bottom, so the button sits flush with the column's
                // content edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp,top = 16.dp,bottom = 16.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        "Register",
                        style = boldTextStyle(size = 22.sp), textAlign = TextAlign.Center
                    )

                    16.width()

                    // Explicit 45dp height and width replace the button's default size.
                    FloatingActionButton(
                        onClick = {},
                        modifier = Modifier
                            .height(45.dp)
                            .width(45.dp),
                        backgroundColor = MaterialTheme.colors.primary
                    ) {
                        // The drawable is tinted white so it contrasts with the primary-colored
                        // button background.
                        Icon(painter = painterResource(id = R.drawable.ic_arrow_right), "",
                            tint = Color.White)
                    }

                }

                16.height()


                // Two styled spans share one Text: a gray lead-in and a bold span in the theme's
                // onPrimary color, both at 14sp. The theme color can be read here because the
                // builder runs inside the composable.
                Text( buildAnnotatedString {
                    withStyle(style = SpanStyle(
                        color = Color.Gray,
                        fontSize = 14.sp
                    )
                    ){
                        append("Already have an account? ")
                    }
                    withStyle(style = SpanStyle(
                        color = MaterialTheme.colors.onPrimary,
                        fontWeight = FontWeight.Bold,
                        fontSize = 14.sp
                    )){
                        append(" Log In here")
                    }
                },
                    modifier=Modifier.clickable {

                    }
                )
                16.height()
            }
        }
    }
}
