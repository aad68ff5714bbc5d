/*
 * Holds the application package name as a top-level compile-time constant.
 */
@file:JvmName("AppConstantsKt")

package com.soldanix.prokitjetpack.main.utils

const val packageName = "com.soldanix.prokitjetpack"
