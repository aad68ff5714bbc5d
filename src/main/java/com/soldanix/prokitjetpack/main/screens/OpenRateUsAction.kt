/*
 * A no-argument callback that opens Url.settingRateUs with an ACTION_VIEW intent started from the
 * given context.
 */
package com.soldanix.prokitjetpack.main.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.soldanix.prokitjetpack.main.utils.Url

internal class OpenRateUsAction(private val context: Context) : Function0<Unit> {
    public override fun invoke() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(Url.settingRateUs))
        // The empty Bundle supplies no launch options.
        ContextCompat.startActivity(context, intent, Bundle())
    }
}
