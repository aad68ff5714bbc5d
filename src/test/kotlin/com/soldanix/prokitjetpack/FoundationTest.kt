/*
 * Checks the app's base layer under Robolectric: preference storage and its shared instance, the
 * colours ProkitJackComposeTheme builds for each pallet and mode, the contrast of text against
 * those colours, and loading bitmaps from assets. The compose tests copy values out of setContent
 * into local variables and assert on them after waitForIdle, once composition has run.
 */
package com.soldanix.prokitjetpack

import androidx.compose.material.Colors
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.test.junit4.createComposeRule
import com.soldanix.prokitjetpack.main.utils.Pref
import com.soldanix.prokitjetpack.main.utils.SharedPrefUtils
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap
import com.soldanix.prokitjetpack.main.utils.getSharedPrefInstance
import com.soldanix.prokitjetpack.ui.theme.ColorPallet
import com.soldanix.prokitjetpack.ui.theme.ProkitJackComposeTheme
import com.soldanix.prokitjetpack.ui.theme.appCat1
import com.soldanix.prokitjetpack.ui.theme.appCat2
import com.soldanix.prokitjetpack.ui.theme.appCat5
import com.soldanix.prokitjetpack.ui.theme.appGreenColor
import com.soldanix.prokitjetpack.ui.theme.highlight
import com.soldanix.prokitjetpack.ui.theme.appRedColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FoundationTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun preferencesKeepValuesAcrossInstancesAndDefaultWhenUnset() {
        // Before anything is written, a boolean reads false and a string returns the default it
        // was given.
        assertFalse(SharedPrefUtils().getBooleanValue(Pref.PREF_MODE))
        assertEquals("BLUE", SharedPrefUtils().getStringValue(Pref.PREF_THEME_COLOR, "BLUE"))

        // Every call builds a new SharedPrefUtils, so the reads below show that values live in the
        // shared storage and not in the object.
        SharedPrefUtils().setValue(Pref.PREF_MODE, true)
        SharedPrefUtils().setValue(Pref.PREF_THEME_COLOR, ColorPallet.RED.name)

        assertTrue(SharedPrefUtils().getBooleanValue(Pref.PREF_MODE))
        assertEquals("RED", SharedPrefUtils().getStringValue(Pref.PREF_THEME_COLOR, "BLUE"))
        // getSharedPrefInstance returns the very same object on every call.
        assertSame(getSharedPrefInstance(), getSharedPrefInstance())
    }

    @Test
    fun themeGivesThePalletPrimaryAndDarkColours() {
        lateinit var light: Colors
        lateinit var dark: Colors
        compose.setContent {
            // Both themes are composed side by side in one setContent, and each lambda captures
            // the colours in force inside its own theme.
            ProkitJackComposeTheme(darkTheme = false, pallet = ColorPallet.RED) { light = MaterialTheme.colors }
            ProkitJackComposeTheme(darkTheme = true, pallet = ColorPallet.GREEN) { dark = MaterialTheme.colors }
        }
        compose.waitForIdle()
        assertEquals(appRedColor, light.primary)
        assertTrue(light.isLight)
        assertEquals(appGreenColor, dark.primary)
        assertFalse(dark.isLight)
    }

    /**
     * Contrast ratio of two colours from their relative luminance, always the lighter over the
     * darker, so argument order does not matter; black on white gives (1 + 0.05) / (0 + 0.05) =
     * 21.
     */
    private fun contrast(a: Color, b: Color): Float {
        val (light, dark) = listOf(a.luminance(), b.luminance()).sortedDescending()
        return (light + 0.05f) / (dark + 0.05f)
    }

    @Test
    fun textAndIconsWithoutAColourOfTheirOwnReadOnWhatTheySitOn() {
        val colors = mutableListOf<Colors>()
        val content = mutableListOf<Color>()
        compose.setContent {
            // Composes the theme in light mode and then dark mode with the default pallet; each
            // Scaffold records the theme colours and the content colour it gives its children, so
            // the two lists pair up by index.
            for (dark in listOf(false, true)) ProkitJackComposeTheme(darkTheme = dark) {
                Scaffold { colors += MaterialTheme.colors; content += LocalContentColor.current }
            }
        }
        compose.waitForIdle()
        assertEquals(2, content.size)
        colors.zip(content).forEach { (theme, text) ->
            assertTrue(contrast(text, theme.background) >= 4.5f)
            assertTrue(contrast(theme.onPrimary, theme.highlight) >= 4.5f)
            assertTrue(contrast(theme.primaryVariant, theme.secondary) >= 4.5f)
        }
        // The category colours are checked only against white.
        listOf(appCat1, appCat2, appCat5).forEach { assertTrue(contrast(Color.White, it) >= 4.5f) }
    }

    @Test
    fun assetPlaceholdersLoadAndMissingAssetsGiveNull() {
        // Uses the app's own instance as the context, so the assets are read from the app.
        val context = ProKitApp.appInstance
        val bitmap = assetsToBitmap(context, "app_ic_cat1.png")
        assertNotNull(bitmap)
        assertTrue(bitmap!!.width > 0)
        assertNotNull(assetsToBitmap(context, "user.jpeg"))
        // A missing file gives null instead of throwing.
        assertNull(assetsToBitmap(context, "no_such_file.png"))
    }
}
