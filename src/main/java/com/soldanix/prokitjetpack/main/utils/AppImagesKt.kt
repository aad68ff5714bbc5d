/*
 * Names the image files used for the main menu, category icons, theme toggles and settings rows.
 */
@file:JvmName("AppImagesKt")

package com.soldanix.prokitjetpack.main.utils

/**
 * The list is not in numeric order, and positions follow the order written here.
 */
var icons = listOf(
    "main_1.png",
    "main_2.png",
    "main_4.png", "main_3.png", "main_6.png",
    "main_7.png", "main_5.png", "main_8.png"
)

const val appIcon = "app_icon.png"

const val app_ic_cat1 = "app_ic_cat1.png"
const val app_ic_cat2 = "app_ic_cat2.png"
const val app_ic_cat3 = "app_ic_cat3.png"

const val lightMode = "ic_light_theme.png"
const val darkMode = "ic_dark_theme.png"
const val comingSoon = "ic_comming_soon.png"

const val menu = "menu.png"

const val documentation = "main_ic_documentation.png"
const val selectMode = "main_ic_darkmode.png"
const val theme = "main_ic_theme_color.png"
/**
 * Reuses the documentation image file.
 */
const val changeLog = "main_ic_documentation.png"
const val rateUs = "main_ic_rating.png"
