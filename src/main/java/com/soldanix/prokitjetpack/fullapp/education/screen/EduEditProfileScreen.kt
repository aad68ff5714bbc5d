/*
 * Builds an edit-profile screen in Jetpack Compose: a top bar with back navigation and a trailing
 * action icon, a circular profile picture with an edit overlay, and four labelled text fields. The
 * text of each field lives in its own remembered mutable state inside EduEditProfileScreen. Each
 * TextField reads that state and writes every edit back, which triggers recomposition with the new
 * text. EduProfileHeader holds no state and is composed as the first element of the list. The only
 * navigation is popping the back stack of the passed NavHostController.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

@Composable
fun EduEditProfileScreen(navController: NavHostController) {
    // Each field starts as an empty TextFieldValue so its placeholder shows. remember keeps the
    // value across recompositions, but not across configuration changes, because rememberSaveable
    // is not used.
    val mFullName = remember { mutableStateOf(TextFieldValue()) }
    val mPassword = remember { mutableStateOf(TextFieldValue()) }
    val mEmail = remember { mutableStateOf(TextFieldValue()) }
    val mSlogan = remember { mutableStateOf(TextFieldValue()) }
    // Bordered, rounded style shared by every input field
    val modifier = Modifier
        .padding(top = 8.dp, bottom = 8.dp)
        .fillMaxWidth()
        .border(
            width = 1.5.dp,
            color = Color.Gray.copy(alpha = 0.4f),
            shape = 30.radius()
        )
    // The background and underline indicator are both transparent, so the rounded border from the
    // shared modifier is the only visible outline, whether the field is focused or not.
    val textFieldColor = TextFieldDefaults.textFieldColors(
        backgroundColor = Color.Transparent,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
    )
    // The Scaffold places the top bar above the content slot. The bar uses the theme's background
    // colour and zero elevation, so it blends into the page instead of standing out as a raised
    // band.
    Scaffold(topBar = {
        TopAppBar(title = {
            Text(
                text = "Edit Profile", style = boldTextStyle()
            )
        }, navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                // Tapping the back icon pops the current destination, which returns the user to
                // whichever screen navigated here.
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = "BackIcon",
                )
            }
        }, actions = {
            IconButton(onClick = {
            }) {
                Icon(
                    imageVector = Icons.Filled.Done,
                    contentDescription = "BackIcon",
                )
            }
        }, backgroundColor = MaterialTheme.colors.background, contentColor = MaterialTheme.colors.onPrimary, elevation = 0.dp

        )
    },

        content = {
            LazyColumn(
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
            ) {
                // Header, labels and fields all sit in one item. The LazyColumn therefore composes
                // and scrolls them as a single block rather than lazily, field by field.
                item {
                    EduProfileHeader()
                    16.height()
                    Text(
                        text = "FULL NAME",
                        style = boldTextStyle(fontSize = 14.sp)
                    )
                    // onValueChange stores the whole TextFieldValue, so cursor position and
                    // selection survive recomposition. Without this write-back, typed characters
                    // would not appear, because the field always shows mFullName.value.
                    TextField(
                        value = mFullName.value,
                        onValueChange = { mFullName.value = it },
                        modifier = modifier,
                        textStyle = primaryTextStyle(),
                        placeholder = { Text(text = "Jane Doe") }, colors = textFieldColor
                    )
                    16.height()
                    Text(
                        text = "EMAIL",
                        style = boldTextStyle(fontSize = 14.sp)
                    )
                    TextField(
                        value = mEmail.value,
                        onValueChange = { mEmail.value = it },
                        modifier = modifier,
                        textStyle = primaryTextStyle(),
                        placeholder = { Text(text = "jane.doe@mail.example") },
                        colors = textFieldColor
                    )
                    16.height()
                    Text(
                        text = "PASSWORD",
                        style = boldTextStyle(fontSize = 14.sp)
                    )
                    // This field uses the same styling and no visual transformation as the others,
                    // so its text shows as entered.
                    TextField(
                        value = mPassword.value,
                        onValueChange = { mPassword.value = it },
                        modifier = modifier,
                        textStyle = primaryTextStyle(),
                        placeholder = { Text(text = "Your Password") },
                        colors = textFieldColor
                    )
                    16.height()
                    Text(
                        text = "SLOGAN",
                        style = boldTextStyle(fontSize = 14.sp)
                    )
                    TextField(
                        value = mSlogan.value,
                        onValueChange = { mSlogan.value = it },
                        modifier = modifier,
                        textStyle = primaryTextStyle(),
                        placeholder = { Text(text = "Your Slogan") },
                        colors = textFieldColor
                    )
                    // The trailing spacing after the last field keeps it clear of the bottom edge
                    // when the list is scrolled to the end.
                    16.height()
                }
            }
        })
}

@Composable
fun EduProfileHeader() {

    // The header is centred horizontally, so the picture and its hint line up in the middle
    // whatever the screen width.
    Column(
        modifier = Modifier
            .padding(top = 8.dp, bottom = 16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Box draws its children in order, so the image goes at the bottom, the overlay above it
        // and the icon on top. Centre alignment puts the icon in the middle of the picture.
        Box(modifier = Modifier, contentAlignment = Alignment.Center) {
            // The picture is clipped to a circle at 80dp, and ContentScale.Crop fills that square
            // without distortion.
            LoadNetworkImage(
                image = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlcnxlbnwwfHwwfHw%3D&ixlib=rb-1.2.1&w=1000&q=80",
                modifier = Modifier
                    .clip(CircleShape)
                    .size(80.dp), contentScale = ContentScale.Crop
            )
            // Dark overlay behind the edit icon
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.2f))
                    .size(80.dp)
            )
                // Drawn last, the icon sits above the darkening overlay. A null contentDescription
                // makes accessibility services skip it as decoration.
                Icon(
                    imageVector = Icons.Filled.Edit,
                    contentDescription = null,
                    tint = Color.White
                )

        }
        16.height()
        // The embedded newline forces the hint onto two lines, and TextAlign.Center centres both
        // lines under the picture.
        Text(
            text = "We recommend an image of \n at leAST 800*800px",
            textAlign = TextAlign.Center,
            style = secondaryTextStyle()
        )
    }
}
