/*
 * Gives the image files used by theme-2 screens as compile-time string constants. Each value is a
 * file name with its extension; one is a jpg and the rest are png. t2GetBottom uses five of them
 * for its navigation entries.
 */
package com.soldanix.prokitjetpack.themes.theme2.utils

const val t2_ic_background = "t2_ic_background.png"
const val t2_ic_logo = "t2_ic_logo.png"
const val t2_ic_facebook = "t2_ic_facebook.png"
const val t2_ic_google = "t2_ic_google.png"
const val t2_ic_wallet = "t2_ic_wallet.jpg"
const val t2_ic_home = "t2_ic_home.png"
const val t2_ic_graph = "t2_ic_graph.png"
const val t2_ic_scan = "t2_ic_scan.png"
const val t2_ic_wallate = "t2_ic_wallate.png"
const val t2_ic_user = "t2_ic_user.png"
const val t2_ic_profile = "t2_ic_profile.png"
const val t2_ic_visa = "t2_ic_visa.png"
const val t2_ic_edit = "t2_ic_edit.png"
