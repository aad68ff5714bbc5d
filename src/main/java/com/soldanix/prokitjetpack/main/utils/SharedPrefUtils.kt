/*
 * Wraps one private SharedPreferences file that holds boolean and string settings. The file is
 * opened through the application instance when a SharedPrefUtils is created.
 */
package com.soldanix.prokitjetpack.main.utils

import android.content.Context
import android.content.SharedPreferences
import com.soldanix.prokitjetpack.ProKitApp

/** The app's settings, kept in the "MyPreferences" file. */
class SharedPrefUtils {
    private val preferences: SharedPreferences =
        ProKitApp.appInstance.getSharedPreferences(Pref.myPreferences, Context.MODE_PRIVATE)

    fun getBooleanValue(key: String, defaultValue: Boolean = false): Boolean =
        preferences.getBoolean(key, defaultValue)

    /**
     * getString is declared nullable, so the elvis falls back to defaultValue if null comes back.
     */
    fun getStringValue(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a read
     * made straight afterwards already sees the new value.
     */
    fun setValue(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun setValue(key: String, value: String) = preferences.edit().putString(key, value).apply()
}

/** The one instance, the same that getSharedPrefInstance() returns. */
val sharedPrefInstance: SharedPrefUtils
    get() = getSharedPrefInstance()
