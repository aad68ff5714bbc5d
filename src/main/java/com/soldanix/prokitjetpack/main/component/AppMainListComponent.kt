/*
 * Renders a scrollable vertical list of ProTheme entries. Each row shows an asset icon, the
 * entry's name, an optional subtitle, an optional red badge and an arrow. AppMainListComponent
 * picks the list background from a stored boolean preference. It passes each entry and its index
 * to AppComponent. The index chooses the icon and the arrow colour by modulo, so lists longer than
 * icons or cardLightColors cycle through them. Tapping a row starts AppScreenListingActivity,
 * passing the entry, the theme and the inverted isDashboard flag as extras.
 */
package com.soldanix.prokitjetpack.main.component

import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.model.ProTheme
import com.soldanix.prokitjetpack.main.screens.AppScreenListingActivity
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.appShadow
import com.soldanix.prokitjetpack.main.utils.cardLightColors
import com.soldanix.prokitjetpack.main.utils.icons
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance
import com.soldanix.prokitjetpack.ui.theme.appBackgroundColor
import java.io.IOException

@Composable
fun AppMainListComponent(mList: ArrayList<ProTheme>, appTheme: AppThemeState, isDashboard: Boolean = true) {
    // The context is read once at list level and passed to every row, which uses it to decode
    // asset bitmaps and to start the listing activity.
    val context = LocalContext.current
    // When the "PREF_MODE" boolean preference is true, the list uses the theme's surface colour.
    // Otherwise it uses appBackgroundColor. An empty list draws only this background and the 8dp
    // top and 16dp bottom padding.
    LazyColumn(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth()
            .background(
                if (sharedPrefInstance.getBooleanValue("PREF_MODE"))
                    MaterialTheme.colors.surface
                else
                    appBackgroundColor
            ), contentPadding = PaddingValues(top = 8.dp, bottom = 16.dp)
    ) {
        // Items are addressed by position with no key, and the same index is used for the icon and
        // the colour. Reordering mList therefore changes which icon and colour each entry gets.
        items(mList.size) { index ->
            AppComponent(mList[index], context, appTheme, isDashboard, index)
        }
    }
}

@Composable
fun AppComponent(mList: ProTheme, context: Context, appTheme: AppThemeState, isDashboard: Boolean = true, i: Int) {
    Box(
        modifier = Modifier
            .height(90.dp)
            .clickable {
                // putExtra only has overloads for types such as Serializable and Parcelable, so
                // ProTheme and AppThemeState must be one of these for these calls to compile.
                val intent = Intent(context, AppScreenListingActivity::class.java)
                intent.putExtra("DATA", mList)
                intent.putExtra("APP_THEME", appTheme)
                // The flag is inverted on the way out. A row in the default dashboard list
                // (isDashboard true) opens the listing with IS_DASHBOARD false, and a row in a
                // non-dashboard list sends true.
                intent.putExtra("IS_DASHBOARD", !isDashboard)
                context.startActivity(intent)
            }
    ) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Card(
                modifier = Modifier
                    .appShadow(MaterialTheme.colors.surface)
                    .clip(8.radius())
                    .width(70.dp)
                    .fillMaxSize()
            ) {
                // The modulo wraps the index, so with 5 icons, row 7 loads icons[2]. An empty
                // icons list makes the modulo throw ArithmeticException. A null bitmap from
                // assetsToBitmap throws at the !! assertion.
                val bitmap = context.assetsToBitmap(icons[i % icons.size])!!
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = "",
                    modifier = Modifier
                        .width(40.dp)
                        .height(40.dp)
                        .padding(12.dp),
                    contentScale = ContentScale.Inside
                )
            }

            10.width()

            // The arrow Icon is declared after the text Card, so it draws on top of it, aligned to
            // the Box's end edge. The card's 12dp end padding leaves the space the arrow sits in.
            Box(contentAlignment = Alignment.CenterEnd) {
                Card(
                    modifier = Modifier.fillMaxHeight().fillMaxWidth().padding(end = 12.dp).appShadow(MaterialTheme.colors.surface).clip(8.radius()),
                ) {
                    // The two padding calls add up, giving the content a 16dp start inset and a
                    // 28dp end inset. This keeps the badge clear of the arrow drawn over the
                    // card's edge.
                    Row(
                        modifier = Modifier
                            .padding(end = 12.dp)
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Start) {
                            Text(
                                text = mList.name.validate(),
                                style = boldTextStyle()
                            )

                            // The subtitle is shown only for a non-null, non-empty title_name.
                            // This check is what keeps the !! assertion below from throwing.
                            if (mList.title_name.isNullOrEmpty().not()) {

                                Text(
                                    text = mList.title_name!!,
                                    style = secondaryTextStyle()
                                )
                            }
                        }

                        // The badge is drawn only when new has text. The elvis fallback is
                        // therefore never used here.
                        if (mList.new.isNullOrEmpty().not())
                            Text(
                                text = mList.new ?: "",
                                modifier = Modifier
                                    .wrapContentSize()
                                    .clip(4.radius())
                                    .background(Color.Red.copy(0.15f))
                                    .padding(horizontal = 8.dp, vertical = 4.dp),
                                color = Color.Red,
                                fontSize = 10.sp,
                                textAlign = TextAlign.Center,
                            )
                    }
                }

                // The border and the tint use the same wrapped index. With 3 colours, row 4 uses
                // cardLightColors[1] for both, and an empty colour list throws
                // ArithmeticException.
                Icon(
                    imageVector = Icons.Outlined.KeyboardArrowRight,
                    contentDescription = null,
                    modifier = Modifier
                        .clip(CircleShape)
                        .border(1.dp, colorResource(cardLightColors[i % cardLightColors.size]), CircleShape)
                        .background(MaterialTheme.colors.surface)
                        .padding(2.dp),
                    tint = colorResource(cardLightColors[i % cardLightColors.size])
                )
            }
        }
    }
}
