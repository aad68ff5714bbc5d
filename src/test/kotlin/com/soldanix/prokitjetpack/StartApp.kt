/*
 * Starts the launcher activity under Robolectric with native graphics and a fixed phone-sized
 * screen, moves the Compose clock forward, checks the first screen's title and saves the drawn
 * window as a PNG. The empty compose rule owns no activity: ActivityScenario starts it, and the
 * rule only drives the clock and finds nodes in whatever Compose content that activity sets.
 */
package com.soldanix.prokitjetpack

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (`mvn -B test -Dtest=StartApp`): starts the app as the launcher
 * would, lets the splash pass, and writes what the screen shows to target/screen.png. It is not
 * part of the test run (its name doesn't end in Test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<ProKitApp>()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // single() throws unless exactly one activity answers the launcher intent, so a second
        // launcher entry in the manifest makes this run fail.
        val target = context.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        ActivityScenario.launch<Activity>(Intent(launcher).setClassName(target.packageName, target.name)).use { scenario ->
            compose.mainClock.advanceTimeBy(2000)
            compose.onNodeWithText("Theme List").assertExists()
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // The bitmap takes the decor view's laid-out size, so with 411 by 891 dp at xxhdpi
                // (three pixels per dp) it holds the whole window at device resolution.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val file = File("target/screen.png")
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("${target.name} started; its screen is in ${file.absolutePath}")
            }
        }
    }
}
