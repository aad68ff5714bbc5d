package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.runtime.Composable

// Emits no content.
internal val EduSignInScreenLambda1: @Composable () -> Unit = {
}
