/*
 * Keeps the chat screen's fixed UI pieces as composable lambdas in one object, so each piece is
 * created once when the object loads and the same instance is reused wherever it is passed.
 * lambda4 nests lambda3 inside an icon button. lambda7 builds the scrolling message list from
 * getEduMessageListData, flagging each row by comparing its sender to EduSender_id.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.R.drawable
import com.soldanix.prokitjetpack.fullapp.education.model.EduMessageModel
import com.soldanix.prokitjetpack.fullapp.education.utils.EduSender_id
import com.soldanix.prokitjetpack.fullapp.education.utils.getEduMessageListData
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

object ComposableSingletonsEduChattingScreenKt {
  internal val lambda1: @Composable () -> Unit = {
      Text(text = "Messages")
  }

  /**
   * The back arrow is drawn from a drawable resource rather than a vector icon, and it has no
   * content description.
   */
  internal val lambda2: @Composable () -> Unit = {
      Icon(painter = painterResource(id = drawable.ic_edu_arrow_back), contentDescription = null)
  }

  internal val lambda3: @Composable () -> Unit = {
      Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null,  Modifier.padding(horizontal = 8.dp),tint = MaterialTheme.colors.onPrimary)
  }

  /**
   * The button's content is lambda3, so the icon's padding and tint are set there.
   */
  internal val lambda4: @Composable RowScope.() -> Unit = {
      IconButton(onClick = {
      }, content = lambda3)
  }

  internal val lambda5: @Composable () -> Unit = {
      Text(text = "Message", style = secondaryTextStyle())
  }

  /**
   * size comes before padding, so the 4.dp inset is taken out of the 22.dp box, and the send glyph
   * draws in 22 - 2*4 = 14.dp.
   */
  internal val lambda6: @Composable () -> Unit = {
      Icon(imageVector = Icons.Filled.Send, contentDescription = null, Modifier
          .size(22.dp)
          .padding(4.dp), tint = Color.White)
  }

  /**
   * Spacing comes from fixed values, not from the PaddingValues argument, so the list's bottom
   * edge always sits 65.dp above its parent's.
   */
  internal val lambda7: @Composable (PaddingValues) -> Unit = { it: PaddingValues ->
      LazyColumn(
          Modifier
              .fillMaxSize()
              .padding(start = 16.dp, top = 8.dp, end = 16.dp,bottom = 65.dp)
      ) {
        // EduSender_id is passed as true to ChattingMessageWidget. Every other id passes false.
        itemsIndexed(items = getEduMessageListData()) { index, item: EduMessageModel ->
          ChattingMessageWidget(item.senderId == EduSender_id, item)
          // This runs after every message, including the last, so every row is followed by the
          // result of 4.height().
          4.height()
        }
      }
  }
}
