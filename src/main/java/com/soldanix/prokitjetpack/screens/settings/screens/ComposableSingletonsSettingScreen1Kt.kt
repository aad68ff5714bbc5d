/*
 * Holds ready-made composable lambdas that draw fixed text labels or icons, or call
 * setting1ArrowWidget or Setting1IconWidget. Each lambda is stored once as a val of the object, so
 * every composition that reads it gets the same instance instead of a new one. The lambdas share
 * no state. The flags remembered in lambda_7, lambda_18 and lambda_21 are kept separately for each
 * place the lambda is composed.
 */
package com.soldanix.prokitjetpack.screens.settings.screens

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import com.soldanix.prokitjetpack.R

object ComposableSingletonsSettingScreen1Kt {
  /**
   * Uses a literal string, not a string resource like lambda_7, so this text does not change with
   * the app's locale resources.
   */
  internal val lambda_1: @Composable () -> Unit = Composable@{
    Text("Help", fontSize = TextUnit(16f, type=TextUnitType.Sp), fontWeight = FontWeight.Medium)
  }

  internal val lambda_2: @Composable () -> Unit = Composable@{
    setting1ArrowWidget()
  }

  internal val lambda_3: @Composable () -> Unit = Composable@{
    // The icon is chosen by a plain file-name string rather than an R.drawable id, so the compiler
    // does not check that the name exists.
    Setting1IconWidget("setting_ic_help.png")
  }

  internal val lambda_4: @Composable () -> Unit = Composable@{
    Text("About App", fontSize = TextUnit(16f, type=TextUnitType.Sp), fontWeight = FontWeight.Medium)
  }

  internal val lambda_5: @Composable () -> Unit = Composable@{
    setting1ArrowWidget()
  }

  internal val lambda_6: @Composable () -> Unit = Composable@{
    Setting1IconWidget("setting_ic_about.png")
  }

  internal val lambda_7: @Composable () -> Unit = Composable@{
    // remember keeps the same MutableState across recompositions of this call site, starting at
    // true. Reading state.value subscribes this lambda, so a later write would recompose it and
    // swap the label.
    val state = remember {
      mutableStateOf(true)
    }
    // true shows R.string.lbl_english and false shows R.string.lbl_arabic, both resolved by
    // stringResource for the current configuration.
    if (state.value) {
      Text(stringResource(R.string.lbl_english))
    } else {
      Text(stringResource(R.string.lbl_arabic))
    }
  }

  internal val lambda_8: @Composable () -> Unit = Composable@{
    setting1ArrowWidget()
  }

  internal val lambda_9: @Composable () -> Unit = Composable@{
    // contentDescription = null marks the icon as decorative, so accessibility services announce
    // no label for it.
    Icon(painterResource(R.drawable.ic_language), contentDescription = null)
  }

  internal val lambda_10: @Composable () -> Unit = Composable@{
    Icon(painterResource(R.drawable.ic_log_out), contentDescription = null)
  }

  internal val lambda_11: @Composable () -> Unit = Composable@{
    setting1ArrowWidget()
  }

  internal val lambda_12: @Composable () -> Unit = Composable@{
    // Unlike lambda_9 and lambda_10, this icon has an explicit tint. Color(Int) reads its argument
    // as a packed ARGB value.
    Icon(painterResource(R.drawable.ic_help), contentDescription = null, tint = Color(383397359))
  }

  internal val lambda_13: @Composable () -> Unit = Composable@{
    setting1ArrowWidget()
  }

  internal val lambda_14: @Composable () -> Unit = Composable@{
    setting1ArrowWidget()
  }

  /**
   * Makes the same call as lambda_3 but as a separate lambda instance.
   */
  internal val lambda_15: @Composable () -> Unit = Composable@{
    Setting1IconWidget("setting_ic_help.png")
  }

  internal val lambda_16: @Composable () -> Unit = Composable@{
    setting1ArrowWidget()
  }

  internal val lambda_17: @Composable () -> Unit = Composable@{
    Setting1IconWidget("setting_ic_about.png")
  }

  internal val lambda_18: @Composable () -> Unit = Composable@{
    val state = remember {
      mutableStateOf(true)
    }
    if (state.value) {
      // Same toggle as lambda_7, but the label is fixed at 16 sp medium weight, capped at one
      // line, and cut with an ellipsis when it overflows.
      Text(stringResource(R.string.lbl_english), fontSize = TextUnit(16f, type=TextUnitType.Sp), fontWeight = FontWeight.Medium, overflow = TextOverflow.Ellipsis, maxLines = 1)
    } else {
      Text(stringResource(R.string.lbl_arabic), fontSize = TextUnit(16f, type=TextUnitType.Sp), fontWeight = FontWeight.Medium, overflow = TextOverflow.Ellipsis, maxLines = 1)
    }
  }

  internal val lambda_19: @Composable () -> Unit = Composable@{
    setting1ArrowWidget()
  }

  internal val lambda_20: @Composable () -> Unit = Composable@{
    Setting1IconWidget("setting_ic_about.png")
  }

  internal val lambda_21: @Composable () -> Unit = Composable@{
    // Repeats lambda_18 with its own remembered flag, so a change to one flag leaves the other
    // untouched.
    val state = remember {
      mutableStateOf(true)
    }
    if (state.value) {
      Text(stringResource(R.string.lbl_english), fontSize = TextUnit(16f, type=TextUnitType.Sp), fontWeight = FontWeight.Medium, overflow = TextOverflow.Ellipsis, maxLines = 1)
    } else {
      Text(stringResource(R.string.lbl_arabic), fontSize = TextUnit(16f, type=TextUnitType.Sp), fontWeight = FontWeight.Medium, overflow = TextOverflow.Ellipsis, maxLines = 1)
    }
  }

  internal val lambda_22: @Composable () -> Unit = Composable@{
    setting1ArrowWidget()
  }

}
