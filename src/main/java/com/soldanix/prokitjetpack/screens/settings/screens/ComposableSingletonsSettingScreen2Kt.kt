/*
 * Holds fourteen fixed composable lambdas as fields of a singleton object, so the same instance is
 * reused wherever one is read. Each is a @JvmField, so it compiles to a plain static field with no
 * getter. The bodies emit a label, an icon, an arrow or icon widget, or a whole Setting2 section,
 * and take no inputs, so their output never varies between reads.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.darkPrimaryTextStyle

// Shared composable lambdas used by the second settings screen.
@Suppress("ktlint")
internal object ComposableSingletonsSettingScreen2Kt {
  @JvmField
  val lambda_1: @Composable (() -> Unit) = @Composable {
    // The 8dp start padding leaves a gap before the label, and the two Logout labels below use the
    // same value.
    Text(
      text = "Receive App updates",
      style = darkPrimaryTextStyle(),
      modifier = Modifier.padding(start = 8.dp),
    )
  }

  @JvmField
  val lambda_2: @Composable (() -> Unit) = @Composable { setting2ArrowWidget() }

  @JvmField
  val lambda_3: @Composable (() -> Unit) = @Composable { Setting2IconWidget("setting_ic_setting.png") }

  @JvmField
  val lambda_4: @Composable (() -> Unit) = @Composable { setting2ArrowWidget() }

  @JvmField
  val lambda_5: @Composable (() -> Unit) = @Composable {
    // The icon is drawn at 18dp with a fixed tint, and the null contentDescription makes
    // accessibility services treat it as decorative and skip it.
    Icon(imageVector =
        ImageVector.vectorResource(id = 2131165344), tint = Color(0xFFFC002E), modifier =
        Modifier.size(18.dp), contentDescription = null)
  }

  @JvmField
  val lambda_6: @Composable (() -> Unit) = @Composable {
    Text(text = "Logout", style = darkPrimaryTextStyle(), modifier = Modifier.padding(start =
        8.dp))
  }

  @JvmField
  val lambda_7: @Composable (() -> Unit) = @Composable {
    ArrowWidget(isArrow = false)
  }

  @JvmField
  val lambda_8: @Composable (() -> Unit) = @Composable {
    Setting2Appearance()
  }

  @JvmField
  val lambda_9: @Composable (() -> Unit) = @Composable {
    darkModeIconWidget("setting_ic_darkMode.png", false, Modifier.size(64.dp))
  }

  @JvmField
  val lambda_10: @Composable (() -> Unit) = @Composable {
    // maxLines = 1 keeps the heading on a single line, so text longer than the width is clipped
    // instead of wrapping.
    Text(
      text = "SettingAppearance",
      modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
      style = boldTextStyle(),
      maxLines = 1,
    )
  }

  @JvmField
  val lambda_11: @Composable (() -> Unit) = @Composable {
    // lambda_11 through lambda_13 repeat lambda_5 through lambda_7 line for line, so any change to
    // that icon, the Logout label or the unarrowed ArrowWidget has to be made in both sets.
    Icon(imageVector =
        ImageVector.vectorResource(id = 2131165344), tint = Color(0xFFFC002E), modifier =
        Modifier.size(18.dp), contentDescription = null)
  }

  @JvmField
  val lambda_12: @Composable (() -> Unit) = @Composable {
    Text(text = "Logout", style = darkPrimaryTextStyle(), modifier = Modifier.padding(start =
        8.dp))
  }

  @JvmField
  val lambda_13: @Composable (() -> Unit) = @Composable {
    ArrowWidget(isArrow = false)
  }

  @JvmField
  val lambda_14: @Composable (() -> Unit) = @Composable {
    Setting2Settings()
  }
}
