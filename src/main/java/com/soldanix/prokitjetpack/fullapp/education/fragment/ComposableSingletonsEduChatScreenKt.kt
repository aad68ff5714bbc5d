/*
 * Keeps the chat screen's composable lambdas as fields of one object, so each is created once and
 * shared. The first four only hand on other composables; the RowScope receiver on lambda_3 gives
 * it Row modifiers such as weight. lambda_5 is a list item that places height calls between its
 * parts.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height

/**
 * The chat tab's bar pieces and the header item of its list.
 */
object ComposableSingletonsEduChatScreenKt {
  /**
   * Each of these four fields holds an existing composable value as is, so callers get that same
   * instance.
   */
  internal val lambda_1: @Composable () -> Unit = EduChatTitle

  internal val lambda_2: @Composable () -> Unit = EduChatSearchIcon

  internal val lambda_3: @Composable RowScope.() -> Unit = EduChatActions

  internal val lambda_4: @Composable () -> Unit = EduChatAppBar

  // Header item of the chat list: title, add button and a divider
  internal val lambda_5: @Composable LazyItemScope.() -> Unit = {
    height(8)
    Row(
      modifier = Modifier.fillMaxWidth().padding(end = 16.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // Its 16dp start padding and the row's 16dp end padding keep both children 16dp from the
      // edges, while SpaceBetween pushes the button to the far end.
      Text(
          text = "Message",
          modifier = Modifier.padding(start = 16.dp, end = 16.dp),
          style = boldTextStyle()
      )
      // clip comes before background, so the 20% alpha gray fill is cut to a 30dp circle rather
      // than a square.
      Box(
        modifier = Modifier.clip(CircleShape).size(30.dp).background(Color.Gray.copy(0.2f)),
        contentAlignment = Alignment.TopStart
      ) {
        // A null contentDescription marks the icon as decorative for accessibility services.
        Icon(
          imageVector = Icons.Filled.Add,
          contentDescription = null,
          modifier = Modifier.padding(4.dp),
          tint = MaterialTheme.colors.onPrimary
        )
      }
    }
    height(16)
    Divider(modifier = Modifier.padding(start = 16.dp, end = 16.dp))
    height(16)
  }
}
