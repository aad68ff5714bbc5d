/*
 * Draws one tappable category tile: a 120x110 dp card with an icon loaded from app assets, a
 * centred bold label, and a red "New" badge pinned to the top-right corner. Tapping the tile opens
 * the listing screen and passes along this tile's ProTheme data and the current theme state.
 */
package com.soldanix.prokitjetpack.main.component

import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.model.ProTheme
import com.soldanix.prokitjetpack.main.screens.AppScreenListingActivity
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.appShadow
import com.soldanix.prokitjetpack.ui.theme.appShadowColor
import com.soldanix.prokitjetpack.ui.theme.highlight

@Composable
fun AppCategory(context: Context, mList: ProTheme, name: String,appTheme :AppThemeState,img : String) {
    // The Box stacks its children in order and aligns them TopEnd. The card fills the box, and the
    // badge is drawn last, so it overlaps the card's top-right corner.
    Box(modifier = Modifier
        .appShadow(appShadowColor)
        .clip(radius(8))
        .clickable {
            val intent = Intent(context, AppScreenListingActivity::class.java)
            // putExtra only accepts these objects if their types are Parcelable or Serializable.
            intent.putExtra("DATA", mList)
            intent.putExtra("APP_THEME", appTheme)
            // This works when the context is an Activity. From a non-Activity context, Android
            // requires FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(intent)
        }, contentAlignment = Alignment.TopEnd)
    {
        Column(
            modifier = Modifier.background(if (appTheme.darkTheme) MaterialTheme.colors.highlight else Color.White)
                .width(120.dp).height(110.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Image(
                bitmap = assetsToBitmap(context, img)!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier.width(40.dp).height(40.dp),
                contentScale = ContentScale.Inside,
                colorFilter = ColorFilter.tint(MaterialTheme.colors.onPrimary)
            )
            height(8)
            Text(
                name,
                style = boldTextStyle(),
                color = MaterialTheme.colors.onPrimary,
                textAlign = TextAlign.Center
            )
        }
        // The badge text is fixed, so every tile shows "New" whatever its data.
        Text(
            "New",
            modifier=Modifier.background(Color.Red.copy(alpha = 0.15f)).padding(4.dp),
            color = Color.Red,
            fontSize = 10.sp,textAlign = TextAlign.Center)
    }

}
