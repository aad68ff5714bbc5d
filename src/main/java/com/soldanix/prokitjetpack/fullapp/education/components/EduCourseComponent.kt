/*
 * Draws one education course as a tappable row: a picture from the app's assets on the left, and
 * on the right a star rating, the title, the description and a red "Live Now" badge. The text and
 * the picture path come from the given EduBaseModel. A tap anywhere on the row asks the
 * NavHostController to open the live screen route.
 */
package com.soldanix.prokitjetpack.fullapp.education.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.fullapp.education.utils.EduRedColor
import com.soldanix.prokitjetpack.fullapp.education.utils.EduYellowColor
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

/**
 * Expects image, rating, title and description of item to be non-null. Each is read with !!, so a
 * null in any of them throws a NullPointerException during composition.
 */
@Composable
fun EduCourseComponent(item: EduBaseModel, navController: NavHostController) {
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
            .fillMaxWidth()
            .clickable {
                // Every item navigates to the same route and passes nothing from item, so the live
                // screen cannot tell which course was tapped.
                navController.navigate(EduScreenRoutes.LiveScreen.routes)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    )
    {
        Box(
        ) {
            // Throws if item.image is null or if assetsToBitmap returns null, so the asset named
            // by item.image must be loadable.
            val imageBitmap = context.assetsToBitmap(item.image!!)!!.asImageBitmap()
            // fillMaxSize comes after the fixed 100 dp height and 110 dp width, so it only fills
            // those bounds. With FillBounds, the bitmap is stretched to 110 by 100 without keeping
            // its aspect ratio.
            Image(
                bitmap = imageBitmap,
                contentDescription = "",
                modifier = Modifier
                    .clip(16.radius())
                    .height(100.dp)
                    .width(110.dp)
                    .fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        16.width()
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        )
        {
            2.height()
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Filled.Star,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = EduYellowColor
                )
                4.width()
                Text(text = item.rating!!, style = primaryTextStyle(fontSize = 14.sp))
            }
            2.height()
            Text(text = item.title!!, style = boldTextStyle())
            4.height()
            Text(
                text = item.description!!, style = secondaryTextStyle()
            )
            8.height()
            // The badge text is a literal, so it is shown on every item whatever its data.
            // Clipping before the background gives the red fill 20-radius rounded corners, and
            // padding after the background keeps the text inside that fill.
            Text(
                text = "Live Now", modifier = Modifier
                    .clip(20.radius())
                    .background(color = EduRedColor)
                    .padding(start = 8.dp, end = 8.dp, top = 2.dp, bottom = 2.dp),
                style = secondaryTextStyle(color = Color.White, fontSize = 12.sp)
            )
        }
    }
}
