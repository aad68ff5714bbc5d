/*
 * Builds a mail-style dashboard screen in Compose, with a coloured header, a row of selectable
 * action chips and a rounded list sheet laid over the header. DashboardScreen2 hosts TopComponent,
 * which stacks the header Column (menu button, account name and email, search button, then
 * TypeComponent) under ListComponent inside one Box. TypeComponent keeps the selected chip index
 * in local state and redraws the chip colours from it. When a chip whose item has a non-null type
 * string is tapped on its text, that string goes to action(), which only handles "compose".
 */
package com.soldanix.prokitjetpack.dashboard.screen

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material.icons.outlined.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.dashboard.utils.getGmailActionList
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.radiusOnly
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width

@Composable
fun DashboardScreen2() {
    // The Scaffold's paddingValues are applied after background, so the surface colour also fills
    // the area under that padding.
    Scaffold { paddingValues ->
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.surface)
                .padding(paddingValues)
        ) {
            TopComponent()
        }
    }
}


@Composable
fun TopComponent() {
    // Box draws its children in order, so ListComponent, added last, is painted on top of the
    // header Column.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
            .background(MaterialTheme.colors.primary)
            .fillMaxSize()
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start, modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)) {
                // The three row children share width 1:6:1 by weight, so the name column gets six
                // eighths of what the fixed spacer leaves over.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(8.radius())
                        .background(Color.Black.copy(0.2f))
                        .padding(10.dp)
                        .align(Alignment.CenterVertically)
                ) {
                    Icon(Icons.Outlined.Menu, null, tint = Color.White)
                }
                16.width()
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier.weight(6f)
                ) {
                    Text(text = "Jordan Sample", style = boldTextStyle(Color.White), maxLines = 2)
                    0.height()
                    Text(text = "jordan@mail.example", style = secondaryTextStyle(Color.White))
                }
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(8.radius())
                        .background(Color.Black.copy(0.2f))
                        .padding(10.dp)
                        .align(Alignment.CenterVertically)
                ) {
                    Icon(Icons.Outlined.Search, null, tint = Color.White)
                }

            }
            // The chips sit directly under the header row, in the strip that ListComponent's 150dp
            // top offset leaves uncovered.
            TypeComponent()
        }
        ListComponent()
    }
}
@Composable
fun ListComponent(){
    // The outer top padding pushes the sheet down before clipping. The clip then rounds only the
    // values given to radiusOnly, and the inner 16dp padding is inside the background, so the
    // first row sits clear of the rounded edge.
    Box(contentAlignment = Alignment.TopStart, modifier = Modifier
        .padding(top = 150.dp)
        .fillMaxWidth()
        .clip(radiusOnly(30, 30))
        .background(MaterialTheme.colors.surface).padding(top = 16.dp)) {
        // The rows come entirely from ListComponentContent, which is passed in as the LazyColumn's
        // content lambda.
        LazyColumn(modifier = Modifier, content = ListComponentContent)
    }


}
@Composable
fun TypeComponent(){

// Index into getGmailActionList of the highlighted chip. It starts at 1, so the second chip is
// highlighted first and none is if the list has fewer than two items. It is held by remember, so
// it lasts across recompositions but not across recreation of the activity.
var selectedType by remember {
    mutableStateOf(1)
}
    // The context is read during composition, because the click lambdas are not composable and
    // cannot read LocalContext themselves.
    val mContext= LocalContext.current
        LazyRow(contentPadding = PaddingValues(start = 8.dp, end = 8.dp),reverseLayout = false, content ={
            itemsIndexed(getGmailActionList()){index, type->
                    Box(
                        modifier = Modifier
                            .height(40.dp)
                            .clip(shape = RoundedCornerShape((20.dp)))
                            .padding(5.dp)
                            .background(if (index == selectedType) MaterialTheme.colors.background else MaterialTheme.colors.surface)
                            .clickable {
                                // This only gets taps that land outside the Text, because the
                                // Text's own clickable takes taps on the label.
                                selectedType = index
                            }
                            .padding(horizontal = 16.dp), contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = type.name.toString(),
                            style = if (index == selectedType) boldTextStyle(MaterialTheme.colors.onBackground) else secondaryTextStyle(
                                APP_PRIMARY_COLOR
                            ),
                            modifier = Modifier.clickable {
                                // A chip with a type runs its action and leaves the highlight
                                // where it was. A chip with a null type just becomes the selected
                                // one.
                                if (type.type != null) {
                                    action(type.type, mContext)
                                } else {
                                    selectedType = index
                                }
                            }
                        )
                    }

            }
        } )


}

/** The Mail dashboard's accent colour for unselected chips. */
val APP_PRIMARY_COLOR = Color(0xFFD93025)

/** Runs a chip's action: "compose" opens a mail app to write a new message. */
fun action(type: String, context: Context) {
    // Only "compose" is matched, and any other string does nothing. ACTION_SENDTO with a bare
    // mailto: URI targets apps that send mail, the chooser lets the user pick one, and
    // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a Context that is not an Activity.
    when (type) {
        "compose" -> context.startActivity(
            Intent.createChooser(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), "Compose")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
