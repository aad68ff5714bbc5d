/*
 * Renders a sign-up screen that asks for a mobile number and opens the education dashboard once
 * the field holds any text. Two remembered states drive it: the typed value and an error flag. The
 * button sets the flag on empty input, any edit clears it, and while it is set the field is drawn
 * in its error style with a red message below. The back icon pops the navigation stack.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.R.drawable
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

/**
 * Takes the host controller so both the back icon and the sign-up button can move between routes.
 */
@Composable
fun EduSignUpScreen(navController: NavHostController) {

    // The field's value is kept as a TextFieldValue, so cursor and selection survive recomposition
    // along with the text; plain remember does not keep it across configuration changes.
    val number = remember {
        mutableStateOf(TextFieldValue(""))
    }
    // Starts false so no error shows before the first tap on the button.
    val numberErrorState = remember {
        mutableStateOf(false)
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("", color = MaterialTheme.colors.primary) },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Image(
                        painterResource(drawable.ic_white_back),
                        "",
                        modifier = Modifier.padding(5.dp).fillMaxWidth(), colorFilter = ColorFilter.tint(MaterialTheme.colors.primary)
                    )
                }
            },
            elevation = 0.dp,
            backgroundColor = MaterialTheme.colors.background,
            contentColor = MaterialTheme.colors.onPrimary
        )
    }) {
        LazyColumn(modifier = Modifier.padding(16.dp)) {
            // All content sits in one item, so the whole form scrolls as a single block.
            item {
                Text("New Account", style = boldTextStyle(fontSize = 24.sp))
                8.height()
                Text(
                    "Create new account to get access to Agensip \nCourses by entering you mobile number",
                    style = secondaryTextStyle(fontSize = 16.sp)
                )
                24.height()
                // Any change, deletions included, clears the error before the new value is stored,
                // so the message disappears on the first keystroke; the Number keyboard type only
                // picks the soft keyboard and does not filter pasted characters.
                OutlinedTextField(
                    value = number.value,
                    onValueChange = {
                        if (numberErrorState.value) numberErrorState.value = false
                        number.value = it
                    },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = primaryTextStyle(),
                    label = { Text(text = "Number") },
                    placeholder = { Text(text = "124546") },
                    isError = numberErrorState.value,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number
                    ),
                    shape = 40.radius()


                )
                // Shown only while the flag is set, directly under the field.
                if (numberErrorState.value)
                    Text(text = "Required Field", style = primaryTextStyle(color = Color.Red))

                150.height()

                // Only zero-length text fails the check, so a single space or letter counts as
                // filled and navigation proceeds.
                Button(
                    onClick = {
                        if (number.value.text.isEmpty()) numberErrorState.value = true else {
                            numberErrorState.value = false
                            // Navigating without popping leaves sign-up on the back stack, so the
                            // back icon on the dashboard returns here.
                            navController.navigate(EduScreenRoutes.DashBoardScreen.routes)

                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    shape = 40.radius()
                ) {
                    Text("Sign Up", style = boldTextStyle(fontSize = 16.sp))

                }
            }
        }


    }
}
