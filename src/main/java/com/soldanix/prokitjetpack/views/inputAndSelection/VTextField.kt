/*
 * Shows six text fields, each with its own remembered string state that the field writes on every
 * edit and reads back as its value. The fields differ in which slots they fill from singletons
 * (label, placeholder, leading icon, trailing icon) and in their input options: one masks its
 * text, two request a phone or email keyboard, and the last is drawn outlined. All six share one
 * full-width modifier and are separated by 16-unit gaps.
 */
package com.soldanix.prokitjetpack.views.inputAndSelection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.height

/** Text fields; their labels, placeholders and icons are the ComposableSingletonsVTextFieldKt pieces. */
@Composable
fun VTextField() {
    // All six start empty, so each field first shows its placeholder and, where one is set, its
    // label rather than any text.
    val name = remember { mutableStateOf("") }
    val labelled = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val contact = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val outlinedEmail = remember { mutableStateOf("") }
    // Kept in a local only to shorten the slot references below; the lambda_N numbers do not
    // follow field order, for example the second field's trailing icon is lambda_3 while its label
    // is lambda_4.
    val singletons = ComposableSingletonsVTextFieldKt
    val modifier = Modifier.fillMaxWidth()

    Scaffold {
        LazyColumn(
            modifier = Modifier.padding(16.dp).fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            item {
                TextField(
                    value = name.value, onValueChange = { name.value = it }, modifier = modifier,
                    placeholder = singletons.lambda_1, leadingIcon = singletons.lambda_2
                )
                height(16)
                TextField(
                    value = labelled.value, onValueChange = { labelled.value = it }, modifier = modifier,
                    label = singletons.lambda_4, placeholder = singletons.lambda_5, trailingIcon = singletons.lambda_3
                )
                height(16)
                // PasswordVisualTransformation changes only how the text is drawn; password.value
                // still holds the characters as typed.
                TextField(
                    value = password.value, onValueChange = { password.value = it }, modifier = modifier,
                    label = singletons.lambda_6, placeholder = singletons.lambda_7, visualTransformation = PasswordVisualTransformation()
                )
                height(16)
                // KeyboardType.Phone only picks the soft keyboard layout and does not filter
                // input, so contact.value can still hold any text.
                TextField(
                    value = contact.value, onValueChange = { contact.value = it }, modifier = modifier,
                    placeholder = singletons.lambda_8, leadingIcon = singletons.lambda_9,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
                )
                height(16)
                TextField(
                    value = email.value, onValueChange = { email.value = it }, modifier = modifier,
                    label = singletons.lambda_10, placeholder = singletons.lambda_11, leadingIcon = singletons.lambda_12,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email)
                )
                height(16)
                // Has the same label, placeholder and leading icon slots as the email field plus a
                // trailing icon, and is drawn with an outline instead of a filled background.
                OutlinedTextField(
                    value = outlinedEmail.value, onValueChange = { outlinedEmail.value = it }, modifier = modifier,
                    label = singletons.lambda_13, placeholder = singletons.lambda_14,
                    leadingIcon = singletons.lambda_15, trailingIcon = singletons.lambda_16
                )
            }
        }
    }
}
