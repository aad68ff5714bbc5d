/*
 * Shows a screen of four buttons, each of which opens a different style of AlertDialog. VDialog
 * keeps one remembered DialogState, made of a visibility flag and a DialogType. A button replaces
 * that state with a fresh one whose flag is on and whose type is the chosen one. While the flag is
 * on, ShowDialog is composed with that type and with a callback that turns the flag off.
 * ShowDialog builds the dialog for that type, fills it from the shared item's title, subtitle and
 * image, and sends every way of leaving the dialog to that same callback.
 */
package com.soldanix.prokitjetpack.views.dialogAndPanel

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance
import com.soldanix.prokitjetpack.ui.theme.appBarDarkBlackDark
import com.soldanix.prokitjetpack.views.utils.DialogState

@Composable
fun VDialog() {
    // The state is held with remember, so it survives recomposition of this screen and starts
    // closed with the SIMPLE type. Any write to dialogState.value recomposes VDialog, which is how
    // opening and closing take effect.
    val dialogState = remember { mutableStateOf(DialogState(false, DialogType.SIMPLE)) }

    // Closing uses copy, so only the flag is switched off and the last dialogType is kept. Nothing
    // reads that type while the flag is off, and the next button press overwrites the whole state
    // anyway.
    fun close() {
        dialogState.value = dialogState.value.copy(showDialog = false)
    }

    // The dialog exists only while the flag is true. When close() sets it false, ShowDialog leaves
    // the composition and the dialog window is removed. Its place before the Scaffold does not
    // affect layering, because AlertDialog draws in its own window above the screen.
    if (dialogState.value.showDialog) {
        // Passing close() as onDismiss is the only route by which the dialog can hide itself. If
        // the callback did not change the state, the dialog would reappear on every recomposition.
        ShowDialog(dialogState.value.dialogType) {
            close()
        }
    }

    Scaffold {
        // The list has a single item that holds all four buttons. Arrangement.Center therefore
        // centres that whole group vertically inside the padded full-size area.
        LazyColumn(
            Modifier
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                // Each button builds a new DialogState instead of copying the old one, so it sets
                // both the flag and the type in one write. A press while another type was last
                // shown still opens the newly chosen type.
                Button(onClick = { dialogState.value = DialogState(true, DialogType.SIMPLE) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp), content = {
                        Text(text = stringResource(id = R.string.lbl_simple_dialog))
                    })
                Button(onClick = { dialogState.value = DialogState(true, DialogType.TITLE) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp), content = {
                        Text(text = stringResource(id = R.string.lbl_title_description_dialog))
                    })
                Button(onClick = { dialogState.value = DialogState(true, DialogType.IMAGE) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp), content = {
                        Text(text = stringResource(id = R.string.lbl_image_dialog))
                    })
                // ShowDialog has no branch of its own for CustomShape, so this type is drawn by
                // its else branch with the rounded shape.
                Button(onClick = {
                    dialogState.value = DialogState(true, DialogType.CustomShape)
                },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp), content = {
                        Text(text = stringResource(id = R.string.lbl_custom_shape_dialog))
                    })

            }

        }
    }
}

/**
 * Draws one AlertDialog whose layout depends on type. onDismiss is called from the dismiss request
 * (outside tap or back press) and from both footer buttons, so the caller cannot tell which action
 * closed it.
 */
@Composable
fun ShowDialog(type: DialogType, onDismiss: () -> Unit) {
    // The shared item is read once and remembered for as long as this dialog stays composed.
    // Because the dialog leaves the composition when it closes, the item is read again each time a
    // dialog opens. Only its title, subtitle and imageId are used.
    val item = remember { com.soldanix.prokitjetpack.views.utils.item }
    // SIMPLE, TITLE and IMAGE each have their own branch. Any other DialogType falls to else.
    when (type) {
        // Body text only, with no title, in primaryTextStyle. The footer row, shared by all
        // branches, is aligned to the end and padded 16dp at the end and bottom. It holds an OK
        // text button, a 16-unit spacer and a filled Cancel button with white text. Both buttons
        // only call onDismiss.
        DialogType.SIMPLE -> {
            // The background is chosen from the stored boolean "PREF_MODE": true gives
            // appBarDarkBlackDark and false gives the theme's surface colour. The preference is
            // read whenever this branch recomposes, so each branch repeats the same check.
            AlertDialog(backgroundColor = if (sharedPrefInstance.getBooleanValue("PREF_MODE")) appBarDarkBlackDark else MaterialTheme.colors.surface,  //To show your color background
                onDismissRequest = {
                    onDismiss.invoke()
                },
                text = {
                    Text(
                        item.subtitle,
                        style = primaryTextStyle()
                    )
                },
                confirmButton = {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(end = 16.dp, bottom = 16.dp),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top,
                        content = {
                            TextButton(
                                onClick = {
                                    onDismiss.invoke()
                                }, content = {
                                    Text(
                                        text = stringResource(id = R.string.lbl_ok),
                                        style = primaryTextStyle()
                                    )
                                }
                            )
                            width(16)
                            Button(onClick = {
                                onDismiss.invoke()
                            }, content = {
                                Text(
                                    text = stringResource(id = R.string.lbl_cancel),
                                    style = primaryTextStyle(textColor = Color.White)
                                )
                            })
                        }
                    )
                })
        }

        // Same footer as SIMPLE, but it adds item.title in boldTextStyle as the title. The
        // subtitle uses secondaryTextStyle instead of primaryTextStyle.
        DialogType.TITLE -> {
            AlertDialog(backgroundColor = if (sharedPrefInstance.getBooleanValue("PREF_MODE")) appBarDarkBlackDark else MaterialTheme.colors.surface,  //To show your color background
                onDismissRequest = {
                    onDismiss.invoke()
                },
                confirmButton = {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(end = 16.dp, bottom = 16.dp),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top,
                        content = {
                            TextButton(
                                onClick = {
                                    onDismiss.invoke()
                                }, content = {
                                    Text(
                                        text = stringResource(id = R.string.lbl_ok),
                                        style = primaryTextStyle()
                                    )
                                }
                            )
                            width(16)
                            Button(onClick = {
                                onDismiss.invoke()
                            }, content = {
                                Text(
                                    text = stringResource(id = R.string.lbl_cancel),
                                    style = primaryTextStyle(textColor = Color.White)
                                )
                            })
                        }
                    )
                },
                title = {
                    Text(
                        item.title,
                        style = boldTextStyle()
                    )
                },
                text = {
                    Text(
                        item.subtitle,
                        style = secondaryTextStyle()
                    )
                })
        }

        // Puts a picture in the title slot in place of text. The footer and the subtitle style are
        // the same as in TITLE.
        DialogType.IMAGE -> {
            // Zero padding is passed as the dialog's modifier, so no extra outer padding is added
            // around the dialog.
            AlertDialog(backgroundColor = if (sharedPrefInstance.getBooleanValue("PREF_MODE")) appBarDarkBlackDark else MaterialTheme.colors.surface,  //To show your color background
                modifier = Modifier.padding(0.dp),
                onDismissRequest = {
                    onDismiss.invoke()
                },
                confirmButton = {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(end = 16.dp, bottom = 16.dp),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top,
                        content = {
                            TextButton(
                                onClick = {
                                    onDismiss.invoke()
                                }, content = {
                                    Text(
                                        text = stringResource(id = R.string.lbl_ok),
                                        style = primaryTextStyle()
                                    )
                                }
                            )
                            width(16)
                            Button(onClick = {
                                onDismiss.invoke()
                            }, content = {
                                Text(
                                    text = stringResource(id = R.string.lbl_cancel),
                                    style = primaryTextStyle(textColor = Color.White)
                                )
                            })
                        }
                    )
                },
                title = {
                    Image(
                        painter = painterResource(item.imageId.validate()),
                        contentDescription = null
                    )
                },
                text = {
                    Column(verticalArrangement = Arrangement.Top) {
                        // The subtitle sits in a top-arranged Column with 8dp below it. The Column
                        // holds only this one Text.
                        Text(
                            item.subtitle,
                            style = secondaryTextStyle(), modifier = Modifier.padding(bottom = 8.dp)
                        )
                    }
                })
        }

        else -> {
            // Identical to the TITLE branch except for shape = radius(30), which gives the rounded
            // outline used for CustomShape and for any other type that reaches else.
            AlertDialog(backgroundColor = if (sharedPrefInstance.getBooleanValue("PREF_MODE")) appBarDarkBlackDark else MaterialTheme.colors.surface,  //To show your color background
                shape = radius(30),
                onDismissRequest = {
                    onDismiss.invoke()
                },
                confirmButton = {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(end = 16.dp, bottom = 16.dp),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top,
                        content = {
                            TextButton(
                                onClick = {
                                    onDismiss.invoke()
                                }, content = {
                                    Text(
                                        text = stringResource(id = R.string.lbl_ok),
                                        style = primaryTextStyle()
                                    )
                                }
                            )
                            width(16)
                            Button(onClick = {
                                onDismiss.invoke()
                            }, content = {
                                Text(
                                    text = stringResource(id = R.string.lbl_cancel),
                                    style = primaryTextStyle(textColor = Color.White)
                                )
                            })
                        }
                    )
                },
                title = {
                    Text(
                        item.title,
                        style = boldTextStyle()
                    )
                },
                text = {
                    Text(
                        item.subtitle,
                        style = secondaryTextStyle()
                    )
                })
        }
    }
}
