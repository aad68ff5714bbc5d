/*
 * Draws one subject tile: a clickable column holding a rounded 50dp box with a tinted asset icon,
 * then a gap, then the subject title. The index i picks the tile's colour from eduColors, so
 * neighbouring tiles get different colours. Taps on any part of the tile call onclick.
 */
package com.soldanix.prokitjetpack.fullapp.education.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.fullapp.education.utils.eduColors
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.validate

@Composable
fun EduSubjectComponent(mList: EduBaseModel, i: Int, navController: NavHostController, onclick:()->Unit) {
    val context = LocalContext.current
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .padding(start = 8.dp, end = 8.dp, bottom = 16.dp)
            .clickable { onclick() }) {
        Box(
            modifier = Modifier
                .clip(16.radius())
                .background(eduColors[i % eduColors.size].copy(alpha = 0.3f))
                .height(50.dp)
                .width(50.dp)
        ) {
            // The bitmap is read from assets on every recomposition, and bitmap!! throws if the
            // load returns null.
            val bitmap = context.assetsToBitmap(mList.image!!.validate())
            Image(
                bitmap = bitmap!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier
                    .clip(8.radius())
                    .padding(10.dp)

                    .align(Alignment.Center),
                colorFilter = ColorFilter.tint(eduColors[i % eduColors.size])
            )
        }
        6.height()
        Text(mList.title!!, style = primaryTextStyle(size = 14.sp))
    }
}
