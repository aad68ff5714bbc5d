/*
 * Provides small Android and Compose helpers and a settings-row composable built on them. A
 * Context extension shows a toast, a Unit extension picks between the receiver and a fallback by a
 * flag, and radiusOnly builds a RoundedCornerShape from four separately given corner values in dp.
 * SettingItemView draws a clickable flat Card with a leading slot, a title with an optional
 * subtitle, and a trailing slot, calling visible after its width() calls.
 */
package com.soldanix.prokitjetpack.main.extensions

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Shows the toast at once; duration goes straight to Toast.makeText, so pass Toast.LENGTH_SHORT or
 * Toast.LENGTH_LONG.
 */
fun Context.toast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

// When not visible, a fallback widget must be supplied.
fun Unit.visible(visible: Boolean, defaultWidget: Unit? = null): Unit {
    // Returns the receiver when visible is true, otherwise the fallback; with visible false and
    // defaultWidget null, the !! throws NullPointerException.
    return if (visible) this else defaultWidget!!
}

/**
 * Every corner, null or not, is passed through validate() and then turned into dp, so a value of 8
 * becomes an 8.dp radius.
 */
fun radiusOnly(topStart: Int? = null, topEnd: Int? = null, bottomEnd: Int? = null, bottomStart: Int? = null): RoundedCornerShape {
    return RoundedCornerShape(
        topStart = topStart.validate().dp,
        topEnd = topEnd.validate().dp,
        bottomEnd = bottomEnd.validate().dp,
        bottomStart = bottomStart.validate().dp,

        )
}

/**
 * Ignores its argument and returns the receiver unchanged.
 */
fun Unit.validate(value: Unit) = this

@ExperimentalMaterialApi
@Composable
fun SettingItemView(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    title: String,
    subTitle: String? = null,
    leading: @Composable () -> Unit = {},
    trailing: @Composable () -> Unit = {},
    titleTextStyle: TextStyle? = boldTextStyle(),
    subTitleTextStyle: TextStyle? = secondaryTextStyle(),
    paddingAfterLeading: Int? = 16,
    paddingBeforeTrailing: Int? = 16,
    color: Color = MaterialTheme.colors.background,


    paddingValues: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 14.dp),
) {

    // The whole full-width card is the click target, and elevation 0.dp keeps it flat, so only
    // backgroundColor sets it apart.
    Card(

        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        elevation = 0.dp,
        backgroundColor = color,

        ) {
        Row(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // weight(1f) gives this inner row all width that trailing does not use, which keeps
            // trailing at the right end.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                leading()
                paddingAfterLeading!!.width().visible(leading != null)
                // The 16.dp end padding keeps the texts clear of the trailing part.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .fillMaxWidth()
                ) {

                    // The title is held to one line and cut with an ellipsis; a null
                    // titleTextStyle falls back to boldTextStyle().
                    Text(
                        text = title.validate(),
                        style = titleTextStyle ?: boldTextStyle(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // The 4.height() call and the subtitle run only when subTitle is non-null; the
                    // subtitle may take up to two lines.
                    subTitle?.let { mic ->
                        4.height()
                        Text(
                            text = mic.validate(),
                            style = subTitleTextStyle ?: secondaryTextStyle(),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2
                        )
                    }
                }
            }
            paddingBeforeTrailing.validate().width().visible(trailing != null)
            trailing()
        }
    }
}
