/*
 * Runs the app under Robolectric. CatalogTest starts MainActivity, moves past the splash on the
 * test clock, and checks the catalogue, the navigation intents and the settings that persist
 * through preferences. ListingTest launches AppScreenListingActivity directly with extras and
 * checks how each entry renders and where it navigates. Navigation is checked by reading the next
 * started intent from the shadow application instead of running the started activity, and every
 * read consumes that intent, so the tests read intents in the order they were fired.
 */
package com.soldanix.prokitjetpack

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.soldanix.prokitjetpack.fullapp.education.screen.EduMainActivity
import com.soldanix.prokitjetpack.main.model.ProTheme
import com.soldanix.prokitjetpack.main.screens.AppScreenListingActivity
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.IntentKeys
import com.soldanix.prokitjetpack.main.utils.Pref
import com.soldanix.prokitjetpack.main.utils.Url
import com.soldanix.prokitjetpack.main.utils.getDashboards
import com.soldanix.prokitjetpack.main.utils.getFullApp
import com.soldanix.prokitjetpack.main.utils.getSharedPrefInstance
import com.soldanix.prokitjetpack.main.utils.getViews
import com.soldanix.prokitjetpack.main.utils.getScreenList
import com.soldanix.prokitjetpack.main.utils.getThemes
import com.soldanix.prokitjetpack.ui.theme.ColorPallet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Returns and removes the oldest started intent that has not been read yet, or null when none is
 * pending; callers that use !! therefore fail when no navigation happened.
 */
private fun startedIntent(): Intent? =
    shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity

@RunWith(RobolectricTestRunner::class)
class CatalogTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Checks that the splash title is showing, then advances the compose main clock by 2000 ms so
     * the move to the catalogue happens without any real waiting.
     */
    private fun passSplash() {
        compose.onNodeWithText("ProKit Jetpack").assertIsDisplayed()
        compose.mainClock.advanceTimeBy(2000)
    }

    @Test
    fun startShowsTheSplashThenTheCatalog() {
        passSplash()
        compose.onNodeWithText("Views").assertIsDisplayed()
        compose.onNodeWithText("Full App").assertIsDisplayed()
        compose.onNodeWithText("Travel Booking").assertIsDisplayed()
        compose.onNodeWithText("Screen List").performClick()
        // onAllNodesWithText with onFirst is used because onNodeWithText fails when more than one
        // node matches.
        compose.onAllNodesWithText("Errors").onFirst().assertExists()
    }

    @Test
    fun aCardOpensTheListingActivityWithItsEntry() {
        passSplash()
        compose.onNodeWithText("Views").performClick()
        // The card click has to launch the listing activity, with the ProTheme carried as a
        // serializable extra under IntentKeys.DATA.
        val intent = startedIntent()!!
        assertEquals(AppScreenListingActivity::class.java.name, intent.component!!.className)
        assertEquals("Views", (intent.getSerializableExtra(IntentKeys.DATA) as ProTheme).name)
    }

    @Test
    fun darkModeIsSavedAndReadAtTheNextStart() {
        passSplash()
        compose.onNodeWithContentDescription("Settings").performClick()
        // Assumes the settings screen has exactly one toggleable node, the mode switch; onNode
        // fails if it finds more than one.
        val switch = compose.onNode(isToggleable())
        switch.assertIsOff()
        // Clicking the row's text also toggles the switch; the test then checks that the choice
        // was written under PREF_MODE and that a newly built AppThemeState reads it.
        compose.onNodeWithText("Select Mode").performClick()
        switch.assertIsOn()
        assertTrue(getSharedPrefInstance().getBooleanValue(Pref.PREF_MODE))
        assertTrue(AppThemeState().darkTheme)
        // Toggling back has to clear the setting again, which is checked through another new
        // AppThemeState.
        switch.performClick()
        assertFalse(AppThemeState().darkTheme)
    }

    @Test
    fun aPickedPalletIsSavedAndShown() {
        passSplash()
        compose.onNodeWithContentDescription("Settings").performClick()
        // BLUE is the pallet shown before any pick is made.
        compose.onNodeWithText("BLUE").assertIsDisplayed()
        compose.onNodeWithText("Theme Color").performClick()
        compose.onNodeWithText("PURPLE").performClick()
        // The pallet is stored by its enum name, and AppThemeState maps that name back to the
        // enum.
        assertEquals(ColorPallet.PURPLE.name, getSharedPrefInstance().getStringValue(Pref.PREF_THEME_COLOR, ""))
        assertEquals(ColorPallet.PURPLE, AppThemeState().pallet)
        compose.onNodeWithText("PURPLE").assertIsDisplayed()
    }

    @Test
    fun documentationAndRateUsOpenTheirAddresses() {
        passSplash()
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithText("Documentation").performClick()
        // Links are opened by an intent whose data string is the address; because each read
        // consumes its intent, the second check sees only the Rate Us launch.
        assertEquals(Url.settingDocumentation, startedIntent()!!.dataString)
        compose.onNodeWithText("Rate Us").performClick()
        assertEquals(Url.settingRateUs, startedIntent()!!.dataString)
    }
}

@RunWith(RobolectricTestRunner::class)
class ListingTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Builds the launch intent from the entry, a new AppThemeState and the dashboard flag, which
     * defaults to true.
     */
    private fun open(entry: ProTheme, dashboard: Boolean = true): ActivityScenario<AppScreenListingActivity> =
        ActivityScenario.launch(
            Intent(ApplicationProvider.getApplicationContext(), AppScreenListingActivity::class.java)
                .putExtra(IntentKeys.DATA, entry)
                .putExtra(IntentKeys.APP_THEME, AppThemeState())
                .putExtra(IntentKeys.IS_DASHBOARD, dashboard)
        )

    /**
     * Finds a child kit by name; it throws if sub_kits is null or no child matches, which fails
     * the test.
     */
    private fun ProTheme.sub(name: String) = sub_kits!!.first { it.name == name }

    @Test
    fun aRowWithSubKitsOpensTheNextLevel() {
        // use closes the scenario when the block ends.
        open(getViews()).use {
            compose.onNodeWithText("Buttons").performClick()
            assertEquals("Buttons", (startedIntent()!!.getSerializableExtra(IntentKeys.DATA) as ProTheme).name)
        }
    }

    @Test
    fun inputAndSelectionListsTheDropDownAndAPickFillsItsFieldAndClosesTheMenu() {
        open(getViews().sub("Input & Selection")).use {
            // Scrolls the list until DropDown is composed, because a lazy list may not have
            // composed it yet.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("DropDown"))
            compose.onNodeWithText("DropDown").performClick()
        }
        // Opens the entry that the previous click launched, read back from the recorded intent.
        open(startedIntent()!!.getSerializableExtra(IntentKeys.DATA) as ProTheme).use {
            // Opens the menu through the first node with that description; picking Female must put
            // it into the text field and close the menu, which is checked by Male no longer
            // existing.
            compose.onAllNodesWithContentDescription("contentDescription").onFirst().performClick()
            compose.onNodeWithText("Female").performClick()
            compose.onNode(hasSetTextAction() and hasText("Female")).assertExists()
            compose.onNodeWithText("Male").assertDoesNotExist()
        }
    }

    @Test
    fun leavesRenderTheirScreensUnderTheirBar() {
        open(getViews().sub("Dialog and panels").sub("Toast")).use {
            compose.onNodeWithText("Long Toast").assertIsDisplayed()
            compose.onNodeWithContentDescription("Back button").assertIsDisplayed()
        }
        open(getThemes().first { it.name == "Social" }.sub_kits!!.first()).use {
            compose.onNodeWithText("JOIN FOR FREE").assertIsDisplayed()
        }
        open(getScreenList().first().sub_kits!!.first()).use {
            compose.onNodeWithText("Try again").assertExists()
        }
    }

    @Test
    fun anEntryWithoutAppBarShowsNoBar() {
        val chat = getDashboards().sub("Chat")
        // Chat has appBar set to false, so its listing must not show the back button.
        assertEquals(false, chat.appBar)
        open(chat).use {
            compose.onNodeWithText("Activities").assertIsDisplayed()
            compose.onNodeWithContentDescription("Back button").assertDoesNotExist()
        }
    }

    @Test
    fun theBackArrowFinishesTheActivity() {
        val scenario = open(getViews().sub("Dialog and panels").sub("Toast"))
        compose.onNodeWithContentDescription("Back button").performClick()
        // waitForIdle lets the effect of the click run before the activity is checked for
        // finishing.
        compose.waitForIdle()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun theFullAppStartsTheEducationActivityOnce() {
        open(getFullApp().sub_kits!!.first()).use {
            compose.waitForIdle()
            assertEquals(EduMainActivity::class.java.name, startedIntent()!!.component!!.className)
            // After the first launch, advancing the clock by another second must start nothing
            // more, so the education activity is started exactly once.
            compose.mainClock.advanceTimeBy(1000)
            assertNull(startedIntent())
        }
    }

    @Test
    fun providersFlagsReadAsTheySetThem() {
        // Checks the provider data directly: every dashboard child hides the bar while the
        // dashboard entry itself shows it, every theme is tagged New, and every screen-list leaf
        // has _theme set and no bar.
        assertTrue(getDashboards().sub_kits!!.all { it.appBar == false })
        assertEquals(true, getDashboards().appBar)
        assertTrue(getThemes().all { it.new == "New" })
        assertTrue(getScreenList().first().sub_kits!!.all { it._theme == true && it.appBar == false })
    }
}
