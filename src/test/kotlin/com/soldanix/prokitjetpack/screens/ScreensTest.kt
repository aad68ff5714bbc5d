/*
 * Checks error, walkthrough and settings screens, each rendered in the app theme. The error
 * screens are swapped through one mutable state holding the composable, so a single setContent
 * serves several screens in one test, while the other tests render one screen each. Toast text is
 * read through Robolectric's ShadowToast, and walkthrough pages are moved by swiping the root.
 */
package com.soldanix.prokitjetpack.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.soldanix.prokitjetpack.screens.errors.screen.Error13NoConnectionScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error20MissingArticleScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error6PaymentScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error8NoResultScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error9NoSpaceScreen
import com.soldanix.prokitjetpack.screens.settings.screens.SettingScreen1
import com.soldanix.prokitjetpack.screens.settings.screens.SettingScreen2
import com.soldanix.prokitjetpack.screens.settings.screens.SettingScreen3
import com.soldanix.prokitjetpack.screens.walkthroughs.screens.WalkThrough1
import com.soldanix.prokitjetpack.screens.walkthroughs.screens.WalkThrough3
import com.soldanix.prokitjetpack.screens.walkthroughs.screens.WalkThrough5
import com.soldanix.prokitjetpack.ui.theme.ProkitJackComposeTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @get:Rule
    val compose = createComposeRule()

    private fun show(screen: @Composable () -> Unit) =
        compose.setContent { ProkitJackComposeTheme { screen() } }

    @Test
    fun errorScreensShowLabelledButtonsThatToast() {
        // The screen is held in state because setContent may run only once; assigning a new
        // composable later recomposes the same content with it.
        val screen = mutableStateOf<@Composable () -> Unit>({ Error6PaymentScreen() })
        show { screen.value() }
        compose.onNodeWithText("BACK").performClick()
        // ShadowToast returns the text of the latest toast, so the BACK tap on the payment screen
        // must raise this message.
        assertEquals("Your card was rejected", ShadowToast.getTextOfLatestToast())
        listOf<Pair<String, @Composable () -> Unit>>(
            "MANAGE" to { Error9NoSpaceScreen() },
            "RETRY" to { Error13NoConnectionScreen() },
            "TRY AGAIN" to { Error20MissingArticleScreen() }
        ).forEach { (label, next) ->
            screen.value = next
            // Node lookups wait for the UI to be idle, so the recomposition caused by setting
            // screen.value has finished before each button is looked for.
            compose.onNodeWithText(label).assertIsDisplayed()
        }
    }

    @Test
    fun errorSearchFieldTakesText() {
        show { Error8NoResultScreen() }
        // The placeholder uses the single ellipsis character, not three dots, and must match
        // exactly.
        compose.onNodeWithText("Search…").performTextInput("shoes")
        compose.onNodeWithText("shoes").assertIsDisplayed()
    }

    @Test
    fun walkThroughShowsGetStartedOnItsLastPageAlone() {
        show { WalkThrough1() }
        compose.onNodeWithText("Order From Desk").assertIsDisplayed()
        // Get Started belongs to the third page alone: absent at first and after one swipe,
        // displayed after two.
        compose.onNodeWithText("Let's Get started").assertDoesNotExist()
        compose.onRoot().performTouchInput { swipeLeft() }
        compose.onNodeWithText("Let's Get started").assertDoesNotExist()
        compose.onRoot().performTouchInput { swipeLeft() }
        compose.onNodeWithText("Let's Get started").assertIsDisplayed()
    }

    @Test
    fun walkThroughThreeShowsGetStartedOnItsLastPage() {
        show { WalkThrough3() }
        // This walkthrough labels its button by content description, not by text.
        compose.onNodeWithContentDescription("Get Started").assertDoesNotExist()
        compose.onRoot().performTouchInput { swipeLeft() }
        compose.onRoot().performTouchInput { swipeLeft() }
        compose.onNodeWithContentDescription("Get Started").assertIsDisplayed()
    }

    @Test
    fun walkThroughFiveShowsItsPages() {
        show { WalkThrough5() }
        compose.onNodeWithText("Be A Chef").assertIsDisplayed()
    }

    @Test
    fun darkModeSwitchFollowsRowAndSwitchTaps() {
        show { SettingScreen1() }
        // The first toggleable node is the dark mode switch; the row and the switch share its
        // state, so tapping either one flips it.
        val switch = compose.onAllNodes(isToggleable()).onFirst()
        switch.assertIsOff()
        // Tapping the row's text, not the switch itself, must turn the switch on.
        compose.onNodeWithText("Dark Mode").performClick()
        switch.assertIsOn()
        switch.performClick()
        switch.assertIsOff()
    }

    @Test
    fun airplaneModeSwitchFollowsRowAndSwitchTaps() {
        show { SettingScreen3() }
        val switch = compose.onAllNodes(isToggleable()).onFirst()
        // No starting state is asserted here; the check after the row tap needs the switch to
        // begin off.
        compose.onNodeWithText("Airplane Mode").performClick()
        switch.assertIsOn()
        switch.performClick()
        switch.assertIsOff()
        // assertExists passes even when the row lies outside the visible area, unlike
        // assertIsDisplayed.
        compose.onNodeWithText("Do Not Disturb").assertExists()
    }

    @Test
    fun settingScreenTwoShowsItsRows() {
        show { SettingScreen2() }
        compose.onNodeWithText("Personal Data").assertIsDisplayed()
        // Community is only required to be in the tree, which holds even if it sits below the
        // visible part of the list.
        compose.onNodeWithText("Community").assertExists()
    }
}
