/*
 * Lists the color resources available for light card backgrounds.
 */
package com.soldanix.prokitjetpack.main.utils

import com.soldanix.prokitjetpack.R

val cardLightColors: Array<Int> = arrayOf(
    R.color.appCat2,
    R.color.appCat1,
    R.color.appCat3
)
