/*
 * Publishes the running Application through a companion field set in onCreate, next to a shared
 * SharedPrefUtils slot that starts out null.
 */
package com.soldanix.prokitjetpack

import android.annotation.SuppressLint
import android.app.Application
import com.soldanix.prokitjetpack.main.utils.SharedPrefUtils

class ProKitApp : Application() {
    override fun onCreate() {
        super.onCreate()
        appInstance = this
    }

    companion object {
        /**
         * Reading this before onCreate runs throws UninitializedPropertyAccessException.
         */
        lateinit var appInstance: ProKitApp
            private set

        @SuppressLint("StaticFieldLeak")
        var sharedPrefUtils: SharedPrefUtils? = null
    }
}
