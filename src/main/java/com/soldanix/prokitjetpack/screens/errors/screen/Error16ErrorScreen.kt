/*
 * Draws a full-screen error page in which a cropped asset image fills the screen and a column of
 * title, message and button sits near its bottom edge. The context read at the top feeds both the
 * image loader and the button's toast.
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun Error16ErrorScreen(){
    // Composition locals can only be read during composition, so the context is captured here for
    // use inside the click lambda.
    val context = LocalContext.current
    Scaffold {
        // Later children of a Box draw above earlier ones, so the column overlays the image.
        Box(contentAlignment = Alignment.BottomStart){
            // The !! means a null bitmap from the loader throws a NullPointerException during
            // composition. ContentScale.Crop fills the whole screen and trims whatever overflows.
            Image(bitmap = assetsToBitmap(context,"error_ic_error.png")!!.asImageBitmap(), contentDescription = "", modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // Arrangement.Bottom combined with the 80dp bottom padding pins the content 80dp above
            // the screen's lower edge.
            LazyColumn(modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 80.dp), verticalArrangement = Arrangement.Bottom, horizontalAlignment = Alignment.CenterHorizontally) {
                item {
                    Text(text = "Error!", style = boldTextStyle(Color.Black, fontSize = 22.sp))
                    16.height()
                    Text(
                        text = "Something went wrong, \nPlease try again later",
                        lineHeight = 22.sp,
                        style = secondaryTextStyle(Color.Gray, 15.sp, textAlign = TextAlign.Center)
                    )
                    36.height()
                    // The button shows a short toast and leaves the screen unchanged.
                    Button(onClick = { Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show() },
                        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                        shape = 24.radius(), colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)){
                        Text(text = "Try Again")
                    }
                }
            }
        }
    }
}
