package com.soldanix.prokitjetpack.main.commonViews

import androidx.compose.runtime.Composable

val  onItemClick : @Composable (String) -> Unit = {}
