/*
 * Composes one dashboard screen inside a Material Scaffold. The bottom bar and parts of the body
 * come from prebuilt composable lambdas and content builders. The body is a single vertically
 * scrolling LazyColumn. It starts with a header item holding a toolbar row, two horizontal
 * LazyRows and a "Transactions" title, then has one item per entry in the shared transaction list
 * and one trailing item. The composition context is read once and reused by the avatar loader and
 * the first row's content builder, while the colour array goes to the per-transaction item
 * builder.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.themes.theme2.utils.transaction

/**
 * Marking the function with this opt-in marker, rather than using OptIn, passes the
 * experimental-API requirement on to every caller of T2Dashboard.
 */
@ExperimentalMaterialApi
@Composable
fun T2Dashboard() {
    // Captured once at the top so that the nested content lambdas and the cards row builder all
    // share the same context instead of each reading LocalContext.
    val context = LocalContext.current
    // Three colour resource ids are kept as ids rather than resolved colours, and the item builder
    // receives the array together with the transaction list.
    val cardLightColors = arrayOf(R.color.appCat2, R.color.appCat1, R.color.appCat3)
    Scaffold(
        bottomBar = ComposableSingletonsT2Dashboard.lambda1,
        content = {
            LazyColumn(
                Modifier.padding(top = 16.dp, bottom = 16.dp),
                content = {
                    item {
                        // Everything above the transaction list sits in this one LazyColumn item,
                        // so it scrolls away together with the list instead of staying pinned at
                        // the top.
                        Column {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                IconButton(onClick = {}) {
                                    // User avatar loaded from the assets folder
                                    Card(
                                        modifier = Modifier
                                            .height(40.dp)
                                            .width(40.dp),
                                        shape = radius(8),
                                        elevation = 4.dp
                                    ) {
                                        // The asset must exist and decode, because the result is
                                        // asserted non-null before it is converted to an
                                        // ImageBitmap, and a null here throws during composition.
                                        val bitMap = assetsToBitmap(context, "t2_ic_user.png")
                                        Image(
                                            bitmap = bitMap!!.asImageBitmap(),
                                            contentDescription = null,
                                            modifier = Modifier.padding(6.dp),
                                            contentScale = ContentScale.Fit
                                        )
                                    }
                                }
                                // A weight of 1f gives the spacer all the width left over in the
                                // row, which pushes the notification button to the far right edge.
                                Spacer(Modifier.weight(1f))
                                IconButton(onClick = {}) {
                                    Icon(
                                        Icons.Filled.Notifications,
                                        null
                                    )
                                }
                            }
                            // The cards, then the operations.
                            LazyRow(content = T2DashboardCardsRowContent(context))
                            16.height()
                            // A horizontal list can sit inside a LazyColumn item because it
                            // scrolls on the other axis. Unlike the first row's builder, this
                            // content takes no arguments and is passed as a ready lambda.
                            LazyRow(content = T2DashboardLazyRowContent)
                            Text(
                                text = "Transactions",
                                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                                style = boldTextStyle()
                            )
                        }
                    }
                    items(transaction.size, itemContent = T2DashboardItemContent(transaction, cardLightColors))
                    item(content = ComposableSingletonsT2Dashboard.lambda4)
                }
            )
        }
    )
}
