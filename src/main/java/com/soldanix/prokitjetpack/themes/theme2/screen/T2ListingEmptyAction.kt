package com.soldanix.prokitjetpack.themes.theme2.screen

// No-op click action.
fun T2ListingEmptyAction() {
}
