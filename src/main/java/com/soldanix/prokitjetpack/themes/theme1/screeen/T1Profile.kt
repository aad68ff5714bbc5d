/*
 * Builds a scrollable profile screen: a greeting header with a Logout text, then two titled
 * sections of rows, each showing an asset icon beside a label. T1Profile reads the Android Context
 * once and hands it to every T1SettingItem, which uses it to load its icon from the app's assets.
 * All content sits in a single LazyColumn item, so the page is composed as one block rather than
 * row by row.
 */
package com.soldanix.prokitjetpack.themes.theme1.screeen

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

@Composable
fun T1Profile() {
    // LocalContext can only be read inside a composable, so it is captured here and passed down
    // for the rows' asset loading.
    val mContext = LocalContext.current
    Scaffold {
        LazyColumn {
            // With every element inside this one item, the LazyColumn gains nothing from lazy
            // composition; new rows added here join the same block.
            item {
                // SpaceBetween in a full-width row puts the name column at the start and Logout at
                // the end.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text(text = "Hi,", style = secondaryTextStyle(fontSize = 16.sp))
                        Text(text = "John Smith", style = boldTextStyle(fontSize = 22.sp))
                    }
                    Text(
                        text = "Logout", modifier = Modifier
                            .clickable {

                            }, style = primaryTextStyle()
                    )
                }
                16.height()

                Text(text = "My Account", modifier = Modifier.padding(16.dp), style = boldTextStyle())
                // The 16dp start and end padding lines the divider up with the 16dp padding of the
                // section title and the rows.
                Divider(modifier = Modifier.padding(start = 16.dp, end = 16.dp))
                T1SettingItem("t1_ic_lock.png", "Change Password", mContext)
                T1SettingItem("t1_ic_invite_friend.png", "Invite Friends", mContext)
                T1SettingItem("t1_ic_coupon.png", "Points and Coupons", mContext)
                T1SettingItem("t1_ic_payment.png", "Payment Method", mContext)
                4.height()
                Text(text = "Settings", modifier = Modifier.padding(16.dp), style = boldTextStyle())
                Divider(modifier = Modifier.padding(start = 16.dp, end = 16.dp))
                T1SettingItem("t1_ic_language.png", "Language", mContext)
                T1SettingItem("t1_ic_currency.png", "Currency", mContext)
                T1SettingItem("t1_ic_country.png", "Country", mContext)
                // Terms of Service and Privacy Policy both use the same icon file.
                T1SettingItem("t1_ic_privacy.png", "Terms of Service", mContext)
                T1SettingItem("t1_ic_privacy.png", "Privacy Policy", mContext)
                T1SettingItem("t1_ic_feedback.png", "Give Us Feedback", mContext)
            }
        }
    }
}

/**
 * The image argument must name a file in the app's assets folder, since it is read through the
 * given context.
 */
@Composable
fun T1SettingItem(image: String, value: String, context: Context) {
    // Clickable comes before padding, so the touch area includes the 16dp padding.
    Row(
        modifier = Modifier
            .clickable { }
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
    ) {
        // The !! throws a NullPointerException whenever assetsToBitmap returns null. The bitmap is
        // not remembered, so it is decoded again on every recomposition.
        val assetsToBitmap = assetsToBitmap(context, image)!!
        val imageBitmap = assetsToBitmap.asImageBitmap()
        // Tint replaces the icon's colors with onPrimary and keeps only the asset's transparency.
        val colorFilter = ColorFilter.tint(MaterialTheme.colors.onPrimary)

        Image(imageBitmap, "", modifier = Modifier
            .height(22.dp)
            .width(24.dp), colorFilter = colorFilter)
        10.width()
        Text( text = value, style = primaryTextStyle())
    }

}
