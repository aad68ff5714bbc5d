package com.soldanix.prokitjetpack.themes.theme3.screen

import android.content.Context
import androidx.compose.runtime.Composer

class T3SideDrawerAddUserImage(private val context: Context): Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        // Draws unless (i and 11) equals 2 while composer is skipping; i = 3 gives 3.
        if ((i and 11 != 2) || !composer.skipping) {
            DrawerImage(resourceName = "t3_ic_add_user.png", context = context, composer, 70)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
