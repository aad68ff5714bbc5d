/*
 * Card data with a required balance string and Color, plus optional number and validity.
 */
package com.soldanix.prokitjetpack.themes.theme2.model

import androidx.compose.ui.graphics.Color
import java.io.Serializable

data class T2DashboardCard(val balance : String, val cardNumber  :String? = null, val cardValidity :String? = null, val color: Color): Serializable
