/*
 * Renders five dashboard screens, one per test, inside the app theme and checks one behaviour of
 * each through Compose semantics: chip selection, a subscribe toggle, the intent the compose
 * button starts, a like counter, text entry and a header that must appear once. Each test sets its
 * content exactly once through show, so no state carries from one test to the next. Every
 * assertion reads the semantics tree that the preceding tap or input has just changed.
 */
package com.soldanix.prokitjetpack.dashboard

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import android.app.Application
import com.soldanix.prokitjetpack.dashboard.screen.Dashboard1
import com.soldanix.prokitjetpack.dashboard.screen.DashboardScreen2
import com.soldanix.prokitjetpack.dashboard.screen.DashboardScreen3
import com.soldanix.prokitjetpack.dashboard.screen.DashboardScreen4
import com.soldanix.prokitjetpack.dashboard.screen.DashboardScreen5
import com.soldanix.prokitjetpack.ui.theme.ProkitJackComposeTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardsTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Wraps the screen in the app theme so it composes as it would in the app; with
     * createComposeRule, setContent may run only once per test.
     */
    private fun show(screen: @Composable () -> Unit) =
        compose.setContent { ProkitJackComposeTheme { screen() } }

    @Test
    fun streamingChipTapMovesTheOneSelection() {
        show { Dashboard1() }
        // The chips form a single-selection group: All starts selected, and tapping Music must
        // move the selection rather than add to it.
        compose.onNodeWithText("All").assertIsSelected()
        compose.onNodeWithText("Music").performClick()
        compose.onNodeWithText("Music").assertIsSelected()
        compose.onNodeWithText("All").assertIsNotSelected()
        compose.onNodeWithText("Morning run").assertExists()
    }

    @Test
    fun subscribeTogglesToSubscribedAndBack() {
        show { Dashboard1() }
        // Several items carry a Subscribe button; the first is scrolled into view before the tap
        // so the click lands on it.
        compose.onAllNodesWithText("Subscribe").onFirst().performScrollTo().performClick()
        // Exactly one Subscribed label shows that only the tapped item changed state.
        compose.onAllNodesWithText("Subscribed").assertCountEquals(1)
        compose.onNodeWithText("Subscribed").performClick()
        // A second tap returns that item to Subscribe, so no Subscribed label remains.
        compose.onAllNodesWithText("Subscribed").assertCountEquals(0)
    }

    @Test
    fun mailShowsTheListAndComposeRunsItsAction() {
        show { DashboardScreen2() }
        compose.onNodeWithText("Olivia Brown").assertIsDisplayed()
        compose.onNodeWithText("Compose").performClick()
        // Robolectric records started activities instead of running them; nextStartedActivity
        // returns the latest, and its chooser action shows that Compose wraps its intent in a
        // chooser.
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
    }

    @Test
    fun socialTimelineLikeToggles() {
        show { DashboardScreen3() }
        compose.onNodeWithText("Olivia Brown").assertIsDisplayed()
        // Requiring a single 124 first means the 125 seen after the tap can only come from that
        // one post's like count.
        compose.onAllNodesWithText("124").assertCountEquals(1)
        compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Like")).onFirst().performClick()
        compose.onNodeWithText("125").assertIsDisplayed()
        // Once liked, the button's description changes to Unlike, and tapping it brings the count
        // back to 124.
        compose.onNodeWithContentDescription("Unlike").performClick()
        compose.onNodeWithText("124").assertIsDisplayed()
    }

    @Test
    fun feedComposerTakesTextAndShowsQuickAccessAndPosts() {
        show { DashboardScreen4() }
        // The placeholder must match exactly, trailing space included, or no field is found.
        compose.onNodeWithText("What's on your mind? ").performTextInput("Hello")
        compose.onNodeWithText("Hello").assertIsDisplayed()
        compose.onNodeWithText("Quick Access").assertIsDisplayed()
        compose.onNodeWithText("Live").assertIsDisplayed()
    }

    @Test
    fun chatShowsActivitiesOnceAboveTheChats() {
        show { DashboardScreen5() }
        // A count of one catches the Activities header being drawn more than once, for example
        // once per chat row.
        compose.onAllNodesWithText("Activities").assertCountEquals(1)
        compose.onNodeWithText("Olivia Brown").assertIsDisplayed()
        compose.onNodeWithText("Search...").performTextInput("Liam")
        // onNodeWithText needs a single node reading exactly Liam, so a second exact match would
        // fail this check.
        compose.onNodeWithText("Liam").assertIsDisplayed()
    }
}
