/*
 * Declares compile-time string constants for the settings images. Most hold a bundled .png file
 * name equal to the constant's own name. setting_ic_user and setting_ic_headPhone instead hold
 * complete web URLs, so any consumer has to treat those two as remote images rather than local
 * files.
 */
package com.soldanix.prokitjetpack.screens.settings.utils

/**
 * Holds a full HTTPS image URL, not a file name, and its query string is part of the value and
 * must be kept whole.
 */
const val setting_ic_user = "https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlciUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&auto=format&fit=crop&w=500&q=60"
const val setting_ic_setting = "setting_ic_setting.png"
const val setting_ic_account = "setting_ic_account.png"
const val setting_ic_notification = "setting_ic_notification.png"
const val setting_ic_refferalCoe = "setting_ic_refferalCoe.png"
const val setting_ic_privacy = "setting_ic_privacy.png"
const val setting_ic_faq = "setting_ic_faq.png"
/**
 * A separate file from setting_ic_faq, since the digit belongs to the name.
 */
const val setting_ic_faq1 = "setting_ic_faq1.png"
const val setting_ic_handbook = "setting_ic_handbook.png"
const val setting_ic_darkMode = "setting_ic_darkMode.png"
const val setting_ic_help ="setting_ic_help.png"
const val setting_ic_wifi = "setting_ic_wifi.png"
const val setting_ic_bluetooth = "setting_ic_bluetooth.png"
const val setting_ic_airplane = "setting_ic_airplane.png"
const val setting_ic_cellular = "setting_ic_cellular.png"
const val setting_ic_hotspot = "setting_ic_hotspot.png"
const val setting_ic_security = "setting_ic_security.png"
const val setting_ic_controls = "setting_ic_controls.png"
const val setting_ic_rateUs = "setting_ic_rateUs.png"
const val setting_ic_community = "setting_ic_community.png"
const val setting_ic_about = "setting_ic_about.png"
/**
 * This is a remote URL, like setting_ic_user, unlike the file names above it.
 */
const val setting_ic_headPhone = "https://cdn-icons-png.flaticon.com/512/567/567829.png"
