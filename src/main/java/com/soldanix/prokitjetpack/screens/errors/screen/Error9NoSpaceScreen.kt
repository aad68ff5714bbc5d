/*
 * Shows a full-screen "not enough space" error: an asset image fills the background, and a column
 * aligned to the lower left lies over it with a title, an explanation and a button. The screen
 * keeps no state. Its only action is the button's click, which shows a short toast using the
 * context read from the composition.
 */
package com.soldanix.prokitjetpack.screens.errors.screen

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun Error9NoSpaceScreen() {
    // Read once here so that the asset loading and the click lambda use the same context.
    val context = LocalContext.current
    Scaffold {
        // Box children stack in call order, so the image is drawn first and the column lies over
        // it.
        Box(contentAlignment = Alignment.BottomStart) {
            // The asset must decode to a bitmap, because a null result throws at !! before
            // anything is drawn. Crop scales the image to cover the whole box, clipping its edges
            // instead of leaving empty bars.
            Image(contentScale = ContentScale.Crop, bitmap = (context.assetsToBitmap("error_ic_noSpace.png")!!.asImageBitmap()), contentDescription = "", modifier = Modifier.fillMaxSize())
            // Bottom arrangement together with the 35 dp start and 55 dp bottom padding keeps the
            // single item pinned near the lower-left corner over the image.
            LazyColumn(modifier = Modifier
                .fillMaxSize()
                .padding(start = 35.dp, bottom = 55.dp),

                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start, content = {
                   item {
                       Text(
                           text = "Not Enough Space",
                           style = boldTextStyle(size = 22.sp, color = Color.Black)
                       )
                       16.height()
                       // The \n forces a line break after "storage" whatever the available width.
                       Text(
                           text = "You do not have enough storage \nleft to save this file...",
                           lineHeight = 22.sp,
                           style = secondaryTextStyle(
                               size = 15.sp,
                               color = Color.Gray
                           )
                       )
                       36.height()
                       // Zero elevation leaves the button flat over the image, and its label comes
                       // from manageButtonContent.
                       Button(
                           enabled = true,
                           colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary),
                           onClick = {
                               Toast.makeText(context,"Not Enough Space",Toast.LENGTH_SHORT).show()
                           },
                           elevation = ButtonDefaults.elevation(0.dp),
                           shape = 24.radius(),
                           content = manageButtonContent
                       )
                   }
                          })
        }


    }
}
