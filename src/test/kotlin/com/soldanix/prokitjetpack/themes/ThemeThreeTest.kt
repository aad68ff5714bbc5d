/*
 * Walks the third theme's screens one after another inside a single composition, then checks the
 * dashboard's tabs and likes, the side drawer and the star rating of one list item. start sets the
 * content once around a composable held in state; show swaps that state and waits for idle, so
 * each later check sees the new screen. Every test must call start before show, because only start
 * calls setContent and that may happen once.
 */
package com.soldanix.prokitjetpack.themes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.soldanix.prokitjetpack.themes.theme3.component.T3ListComponent
import com.soldanix.prokitjetpack.themes.theme3.screen.T3Dashboard
import com.soldanix.prokitjetpack.themes.theme3.screen.T3Detail
import com.soldanix.prokitjetpack.themes.theme3.screen.T3Dialog
import com.soldanix.prokitjetpack.themes.theme3.screen.T3GridListing
import com.soldanix.prokitjetpack.themes.theme3.screen.T3Intro
import com.soldanix.prokitjetpack.themes.theme3.screen.T3Listing
import com.soldanix.prokitjetpack.themes.theme3.screen.T3Profile
import com.soldanix.prokitjetpack.themes.theme3.screen.T3Search
import com.soldanix.prokitjetpack.themes.theme3.screen.T3SideDrawer
import com.soldanix.prokitjetpack.themes.theme3.screen.T3SignIn
import com.soldanix.prokitjetpack.themes.theme3.utils.t3GetListData
import com.soldanix.prokitjetpack.ui.theme.ProkitJackComposeTheme
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeThreeTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Holds the screen to render; it starts as an empty composable and is replaced by start and
     * show.
     */
    private val screen = mutableStateOf<@Composable () -> Unit>({})

    private fun start(first: @Composable () -> Unit) {
        screen.value = first
        compose.setContent { ProkitJackComposeTheme { screen.value() } }
    }

    private fun show(next: @Composable () -> Unit) {
        screen.value = next
        // waitForIdle lets the recomposition triggered by the swap finish before the next lookup
        // runs.
        compose.waitForIdle()
    }

    @Test
    fun socialScreensRenderAndRespond() {
        start { T3Intro() }
        compose.onNodeWithText("JOIN FOR FREE").assertIsDisplayed()
        show { T3SignIn() }
        show { T3Profile() }
        compose.onNodeWithText("Follower").assertIsDisplayed()
        show { T3Detail() }
        compose.onNodeWithText("Detail").assertExists()
        show { T3Search() }
        // The first text field on the search screen takes the query.
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Bali")
        compose.onNodeWithText("Bali").assertIsDisplayed()
        show { T3GridListing() }
        // Explore is on more than one node, so only the first one is checked.
        compose.onAllNodesWithText("Explore").onFirst().assertIsDisplayed()
        show { T3Listing() }
        compose.onNodeWithText("Search Results").assertIsDisplayed()
        show { T3Dialog() }
        compose.onNodeWithText("SKIP").performClick()
        // SKIP leaving the tree shows that the tap dismissed the dialog.
        compose.onNodeWithText("SKIP").assertDoesNotExist()
    }

    @Test
    fun followingAndNearbySwitchTheBodyAndAHeartTogglesBack() {
        start { T3Dashboard() }
        // The up-to-date label is not in the tree when the dashboard first opens.
        compose.onNodeWithText(com.soldanix.prokitjetpack.themes.theme3.component.t3LblYourContentUpToDate).assertDoesNotExist()
        compose.onNodeWithText("Nearby").performClick()
        // Restaurant belongs to the Nearby body; it must leave the tree again once Following is
        // tapped.
        compose.onNodeWithText("Restaurant").assertIsDisplayed()
        val like = compose.onAllNodesWithContentDescription("Like").onFirst()
        // Liking the first card turns its icon to Unlike; tapping that restores Like, leaving no
        // Unlike icon anywhere.
        like.performClick()
        compose.onAllNodesWithContentDescription("Unlike").onFirst().performClick()
        compose.onAllNodesWithContentDescription("Unlike").assertCountEquals(0)
        compose.onNodeWithText("Following").performClick()
        compose.onNodeWithText("Restaurant").assertDoesNotExist()
    }

    @Test
    fun drawerOpensAndCloses() {
        start { T3SideDrawer() }
        compose.onNodeWithText("Edit Profile").assertIsDisplayed()
        // Swiping left on the open drawer's content closes it; the Open drawer button then opens
        // it again.
        compose.onNodeWithText("Edit Profile").performTouchInput { swipeLeft() }
        compose.onNodeWithText("Edit Profile").assertIsNotDisplayed()
        compose.onNodeWithContentDescription("Open drawer").performClick()
        compose.onNodeWithText("Edit Profile").assertIsDisplayed()
    }

    @Test
    fun aRatingWithAFractionDrawsItsWholeStars() {
        start { T3ListComponent(t3GetListData().first { it.name == "Maya Beach" }) }
        // Four Star icons for Maya Beach mean the fractional part of its rating adds no extra
        // star.
        compose.onAllNodesWithContentDescription("Star").assertCountEquals(4)
    }
}
