/*
 * A callable handler that builds an ACTION_VIEW intent for the settings documentation address in
 * Url. It starts whatever activity handles that intent from the captured context.
 */
package com.soldanix.prokitjetpack.main.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.soldanix.prokitjetpack.main.utils.Url

internal class OpenSettingDocumentationAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        var intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(Url.settingDocumentation))
        // ContextCompat passes the empty Bundle through as activity start options.
        ContextCompat.startActivity(context, intent, Bundle())
    }
}
