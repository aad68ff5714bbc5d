/*
 * Builds a screen with a modal side drawer in Jetpack Compose, plus two helpers that draw icons
 * loaded from app assets. T3SideDrawer keeps the drawer state and a coroutine scope. The drawer
 * panel lists a notification icon followed by items from T3SideDrawerContent. The main area is a
 * Scaffold that calls T3SideDrawerContent with the openDrawer callback and the Scaffold's padding.
 * DrawerImage and DrawerMenu load a bitmap by asset file name each time they compose.
 */
package com.soldanix.prokitjetpack.themes.theme3.screen

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.DrawerValue
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalDrawer
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
@Composable
fun T3SideDrawer() {
    val context = LocalContext.current
    // Starting with DrawerValue.Open means the panel is already showing on first composition, and
    // remembering the state keeps it across recompositions.
    val drawerState = rememberDrawerState(initialValue = DrawerValue.Open)
    val scope = rememberCoroutineScope()

    // drawerState.open() is a suspend function that animates the panel, so it has to be launched
    // in the remembered scope rather than called directly from a click.
    val openDrawer = {
        scope.launch {
            drawerState.open()
        }
    }

    // gesturesEnabled follows isOpen, so a swipe can close the open drawer but cannot open a
    // closed one; only openDrawer brings it back.
    ModalDrawer(
        drawerState = drawerState,
        gesturesEnabled = drawerState.isOpen,
        drawerContent = {
            LazyColumn {
                item {
                    IconButton(onClick = { }) {
                        DrawerImage("t3_ic_notification.png", context)
                    }
                }
                // The trailing () invokes the value returned by T3SideDrawerContent(context)
                // inside the LazyColumn's list-building block, so its entries come after the
                // notification item.
                T3SideDrawerContent(context)()
            }
        },
        content = {
            Scaffold(
                content = {
                    T3SideDrawerContent(context, openDrawer, paddingValue = it)
                }
            )
        }
    )
}

// Small asset icon tinted with the theme's onPrimary color
@Composable
fun DrawerImage(image: String, context: Context) {
    // The !! throws a NullPointerException whenever assetsToBitmap returns null, and with no
    // remember the asset is decoded again on each recomposition.
    Image(
        bitmap = context.assetsToBitmap(image)!!.asImageBitmap(),
        contentDescription = "",
        modifier = Modifier
            .height(20.dp)
            .width(20.dp),
        alignment = Alignment.BottomCenter,
        colorFilter = ColorFilter.tint(MaterialTheme.colors.onPrimary)
    )
}

// Round icon button with a centered caption below it
@Composable
fun DrawerMenu(value: String, image: String, context: Context) {
    Column {
        // The Box is sized before it is clipped and filled, so the grey circle at 30% alpha is
        // exactly 40 dp across.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .align(Alignment.CenterHorizontally)
                .background(Color.Gray.copy(alpha = 0.3f))
                .clickable { }
        ) {
            Image(
                bitmap = context.assetsToBitmap(image)!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier
                    .padding(10.dp)
                    .height(22.dp)
                    .width(22.dp),
                alignment = Alignment.BottomCenter
            )
        }
        4.height()
        Text(
            text = value,
            textAlign = TextAlign.Center,
            style = secondaryTextStyle()
        )
    }
}
