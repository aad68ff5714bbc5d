/*
 * Defines the body of a theme-2 payment dialog as a centred column: a "Done!" caption, a bold
 * title, one mixed-style sentence and a masked account line, separated by height spacers.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

@Suppress("ktlint")
public val ComposableSingletonsT2Dialog2: @Composable () -> Unit = @Composable {
  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
    content = {
      Text(text = "Done!", style = secondaryTextStyle())
      16.height()
      Text(text = "Payment Completed", style = boldTextStyle(fontSize = 18.sp))
      16.height()
      androidx.compose.material.Text(
        buildAnnotatedString {
          // Colours come from MaterialTheme.colors, so this span must be built during composition
          // under a MaterialTheme.
          withStyle(SpanStyle(color = MaterialTheme.colors.onSecondary, fontSize = 14.sp)) {
            // "$1" is not a Kotlin string template because a digit cannot start an identifier, so
            // the text shows "$125.00" literally.
            append("You have paid $125.00 to")
          }
          // The bold span begins with a space so the sentence reads "You have paid $125.00 to Eco
          // Water".
          withStyle(SpanStyle(color = MaterialTheme.colors.onPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)) {
            append(" Eco Water")
          }
        }
      )
      8.height()
      Text(text = "Account no ending ***5487", style = secondaryTextStyle())
    },
  )
}
