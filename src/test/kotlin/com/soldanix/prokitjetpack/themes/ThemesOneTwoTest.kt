/*
 * Steps through the first two themes' screens inside one composition, swapping the shown
 * composable through state, and checks text input, toasts, dialogs, a dropdown, guest counters and
 * the walkthrough's last page. show only works after start has called setContent, because it just
 * reassigns the state that content reads and waits for idle. Nodes are found by text, click
 * actions, set-text actions and dialog ancestry rather than by test tags.
 */
package com.soldanix.prokitjetpack.themes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.soldanix.prokitjetpack.themes.theme1.screeen.T1BottomSheet
import com.soldanix.prokitjetpack.themes.theme1.screeen.T1Dashboard
import com.soldanix.prokitjetpack.themes.theme1.screeen.T1Dialog
import com.soldanix.prokitjetpack.themes.theme1.screeen.T1Listing
import com.soldanix.prokitjetpack.themes.theme1.screeen.T1Profile
import com.soldanix.prokitjetpack.themes.theme1.screeen.T1Search
import com.soldanix.prokitjetpack.themes.theme1.screeen.T1SignIn
import com.soldanix.prokitjetpack.themes.theme1.screeen.T1SignUp
import com.soldanix.prokitjetpack.themes.theme1.screeen.T1WalkThrough
import com.soldanix.prokitjetpack.themes.theme2.screen.T2Dashboard
import com.soldanix.prokitjetpack.themes.theme2.screen.T2Dialog
import com.soldanix.prokitjetpack.themes.theme2.screen.T2GridView
import com.soldanix.prokitjetpack.themes.theme2.screen.T2Listing
import com.soldanix.prokitjetpack.themes.theme2.screen.T2Profile
import com.soldanix.prokitjetpack.themes.theme2.screen.T2SignIn
import com.soldanix.prokitjetpack.themes.theme2.screen.T2SignUp
import com.soldanix.prokitjetpack.themes.theme2.screen.T2WalkThrough
import com.soldanix.prokitjetpack.ui.theme.ProkitJackComposeTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ThemesOneTwoTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * The composable currently rendered; it starts empty and start or show replace it.
     */
    private val screen = mutableStateOf<@Composable () -> Unit>({})

    private fun show(next: @Composable () -> Unit) {
        screen.value = next
        compose.waitForIdle()
    }

    private fun start(first: @Composable () -> Unit) {
        screen.value = first
        compose.setContent { ProkitJackComposeTheme { screen.value() } }
    }

    @Test
    fun travelBookingScreensRenderAndTakeInput() {
        start { T1WalkThrough() }
        compose.onNodeWithText("Travelmania").assertIsDisplayed()
        show { T1SignIn() }
        // The first editable field on the sign-in screen takes the email.
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("ann@mail.example")
        compose.onNodeWithText("ann@mail.example").assertIsDisplayed()
        show { T1SignUp() }
        show { T1Profile() }
        compose.onNodeWithText("Logout").assertExists()
        show { T1Dashboard() }
        compose.onNodeWithText("Popular Destinations").assertExists()
        show { T1Search() }
        // Index 1 picks the second editable field on the search screen; adding a field before it
        // shifts which one receives the date.
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("12 May")
        compose.onNodeWithText("12 May").assertIsDisplayed()
        show { T1Listing() }
        show { T1BottomSheet() }
        compose.onNodeWithText("Select Destination").assertExists()
    }

    @Test
    fun guestCountersNeverGoBelowZero() {
        start { T1Dialog() }
        compose.onNodeWithText("Adults").assertIsDisplayed()
        // Three counters each start at 1, so three nodes read 1.
        compose.onAllNodesWithText("1").assertCountEquals(3)
        // Three minus taps from 1: the first reaches 0, the next two must leave it at 0.
        repeat(3) { minusOfAdults().performClick() }
        compose.onAllNodesWithText("0").assertCountEquals(1)
        // A single 0 and no -1 show that the counter stops at zero.
        compose.onAllNodesWithText("-1").assertCountEquals(0)
    }

    /**
     * The adult minus is taken as the first clickable node inside the dialog, so reordering the
     * dialog's controls changes which node this returns.
     */
    private fun minusOfAdults() =
        compose.onAllNodes(hasClickAction() and androidx.compose.ui.test.hasAnyAncestor(androidx.compose.ui.test.isDialog()))[0]

    @Test
    fun eWalletScreensRenderAndRespond() {
        start { T2SignIn() }
        // Log In is on more than one node; the clickable one is scrolled into view before it is
        // tapped.
        compose.onNode(hasText("Log In") and hasClickAction()).performScrollTo().performClick()
        // ShadowToast gives the latest toast, so the login tap must show exactly this text.
        assertEquals("Log In Here", ShadowToast.getTextOfLatestToast())
        show { T2SignUp() }
        compose.onNodeWithText("Confirm Password").assertExists()
        show { T2Dashboard() }
        compose.onNodeWithText("Transactions").assertExists()
        show { T2GridView() }
        compose.onNodeWithText("Transfer").assertExists()
        show { T2Listing() }
        compose.onNodeWithText("Organizations").assertIsDisplayed()
        show { T2Dialog() }
        compose.onNodeWithText("OK").performClick()
        // OK leaving the tree shows the tap closed the dialog.
        compose.onNodeWithText("OK").assertDoesNotExist()
    }

    @Test
    fun pickedMenuValueShowsAndTheMenuCloses() {
        start { T2Profile() }
        // Several icons share the description contentDescription; index 1 is the one that opens
        // the month menu.
        compose.onAllNodesWithContentDescription("contentDescription")[1].performClick()
        compose.onNodeWithText("Feb").performClick()
        // After the pick, Feb is shown and other options such as March are gone, which means the
        // menu has closed.
        compose.onNodeWithText("Feb").assertIsDisplayed()
        compose.onNodeWithText("March").assertDoesNotExist()
    }

    @Test
    fun walkThroughLastPageHidesNext() {
        start { T2WalkThrough() }
        // Counts the clickable nodes on the first page to compare with the last page.
        val clickable = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size
        compose.onRoot().performTouchInput { swipeLeft() }
        compose.onRoot().performTouchInput { swipeLeft() }
        compose.onNodeWithText("Safe transaction").assertIsDisplayed()
        // The last page has exactly one fewer clickable node, the Next control that is hidden
        // there.
        assertEquals(clickable - 1, compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size)
    }
}
