/*
 * Shows a full-screen error screen asking for location access. An image loaded from assets fills
 * the Scaffold, and a lazy column drawn over it holds a title, an explanation and a button near
 * the bottom. The button's only action is a short toast.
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
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun Error21LocationAccessScreen() {
    // The context is read here, during composition, because the toast in onClick runs later,
    // outside composition, where LocalContext cannot be read.
    val ctx = LocalContext.current
    Scaffold { 
        // Box stacks its children, so the LazyColumn, declared after the Image, draws on top of
        // it.
        Box (contentAlignment = Alignment.BottomStart,){
            // The !! throws if assetsToBitmap returns null. The call is not wrapped in remember,
            // so it runs again on every recomposition.
            val image = assetsToBitmap(ctx,"error_ic_location.png")!!.asImageBitmap()
            Image(
                bitmap = image, contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            // Bottom arrangement pushes the content to the lower edge, and the 80dp bottom padding
            // lifts it clear of that edge.
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(bottom = 80.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally,
                ){
                item {
                    Text("Location Access",Modifier,style = boldTextStyle(Color.Black,22.sp))
                    16.height()
                    // The explicit newline fixes where the message breaks. lineHeight is passed
                    // separately, next to the style.
                    Text("Please enable location access \nto use this feature",Modifier,style = secondaryTextStyle(Color.Gray,15.sp, textAlign = TextAlign.Center),lineHeight = 22.sp)
                    36.height()
                    // The click only shows a short toast. Nothing here requests the location
                    // permission.
                    Button(
                        onClick = { Toast.makeText(ctx,"Please enable location accesse",Toast.LENGTH_SHORT).show() },
                        shape = 24.radius(),
                        elevation = ButtonDefaults.elevation(0.dp),
                        colors = ButtonDefaults.buttonColors(MaterialTheme.colors.primary),
                    ){
                        Text("Allow Location access", style = boldTextStyle(Color.Black))
                    }

                }
            }

        }
    }
}
