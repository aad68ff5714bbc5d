/*
 * Renders each component sample from the views catalogue on its own in the app theme and checks
 * one visible fact or interaction: titles, an image height, drawer and bottom navigation, tab and
 * pager sync, toasts, the snackbar, the dialog, text input, a switch, a radio choice and two
 * layouts. Each test calls show once, so every sample starts from its own initial state. Selection
 * is read from the semantics selected flag, which tabs, navigation items and radio buttons expose.
 */
package com.soldanix.prokitjetpack.views

import androidx.compose.runtime.Composable
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.soldanix.prokitjetpack.ui.theme.ProkitJackComposeTheme
import com.soldanix.prokitjetpack.views.appStructure.VAppBars
import com.soldanix.prokitjetpack.views.appStructure.VDrawer
import com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar.VBottomNavigationBar2
import com.soldanix.prokitjetpack.views.appStructure.vTabBar.VTabBar3
import com.soldanix.prokitjetpack.views.appStructure.vTabBar.VTabBar4
import com.soldanix.prokitjetpack.views.buttons.DefaultButton
import com.soldanix.prokitjetpack.views.buttons.FloatingActionButtons
import com.soldanix.prokitjetpack.views.dialogAndPanel.VDialog
import com.soldanix.prokitjetpack.views.dialogAndPanel.VSnackBar
import com.soldanix.prokitjetpack.views.informationDisplay.VImage
import com.soldanix.prokitjetpack.views.informationDisplay.VLoader
import com.soldanix.prokitjetpack.views.inputAndSelection.VRadioButton
import com.soldanix.prokitjetpack.views.inputAndSelection.VSwitch
import com.soldanix.prokitjetpack.views.inputAndSelection.VTextField
import com.soldanix.prokitjetpack.views.layout.VLazyRow
import com.soldanix.prokitjetpack.views.layout.VRow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ViewsTest {
    @get:Rule
    val compose = createComposeRule()

    private fun show(screen: @Composable () -> Unit) =
        compose.setContent { ProkitJackComposeTheme { screen() } }

    @Test
    fun appBarsShowTheirTitles() {
        show { VAppBars() }
        compose.onNodeWithText("TopAppBar with Gradient color").assertIsDisplayed()
    }

    @Test
    fun imagesTakeTheirFullHeightsOnALandscapeScreen() {
        // Robolectric switches the configuration to landscape before the content is set, so the
        // sample composes with landscape dimensions.
        RuntimeEnvironment.setQualifiers("+land")
        show { VImage() }
        // Images without a description match the empty string; the second such image must be
        // exactly 150 dp tall.
        compose.onAllNodesWithContentDescription("")[1].assertHeightIsEqualTo(150.dp)
    }

    @Test
    fun drawerOpensAndAPickClosesIt() {
        show { VDrawer() }
        compose.onNodeWithContentDescription("Open drawer").performClick()
        // Picking Account closes the drawer and shows that item's screen text.
        compose.onNodeWithText("Account").performClick()
        compose.onNodeWithText("Account screen").assertIsDisplayed()
    }

    @Test
    fun bottomNavigationTapSwitchesTheContent() {
        show { VBottomNavigationBar2() }
        compose.onNodeWithText("Home").assertIsDisplayed()
        compose.onNodeWithContentDescription("Search").performClick()
        // The navigation item is found by content description, while the Search text checked next
        // is found separately.
        compose.onNodeWithContentDescription("Search").assertIsSelected()
        compose.onNodeWithText("Search").assertIsDisplayed()
    }

    @Test
    fun tabsAndPagerFollowEachOther() {
        show { VTabBar4() }
        compose.onNodeWithText("Profile").performClick()
        // The tab is selected and the pager shows the Profile page under it.
        compose.onAllNodesWithText("Profile").assertCountEquals(2)
        // onFirst relies on the tab coming before the page in the tree order.
        compose.onAllNodesWithText("Profile").onFirst().assertIsSelected()
        compose.onNodeWithText("Home").assertIsNotSelected()
    }

    @Test
    fun scrollableTabsFollowTheSwipedPager() {
        show { VTabBar3() }
        // Only one tab starts selected, and index 0 is that tab.
        compose.onAllNodes(isSelected())[0].assertIsSelected()
        // A left swipe on the root moves the pager one page forward.
        compose.onRoot().performTouchInput { swipeLeft() }
        compose.onNodeWithText("Search").assertIsDisplayed()
        // The second tab follows the pager.
        compose.onAllNodes(isSelected()).assertCountEquals(1)
        // Among clickable, selectable nodes, index 1 is the second tab, which must be the selected
        // one after the swipe.
        compose.onAllNodes(hasClickAction() and isSelectable())[1].assertIsSelected()
    }

    @Test
    fun buttonsShowTheirLabels() {
        show { DefaultButton() }
        compose.onNodeWithText("Custom colors").assertIsDisplayed()
        compose.onNodeWithText("Rounded Button").assertIsDisplayed()
    }

    @Test
    fun floatingActionButtonShowsItsToast() {
        show { FloatingActionButtons() }
        compose.onNodeWithText("EXTENDED FAB").performClick()
        // ShadowToast returns the latest toast, so the extended FAB tap must show Clicked.
        assertEquals("Clicked", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun snackBarWithActionShowsUndo() {
        show { VSnackBar() }
        compose.onNodeWithText("Click Me with Action").performClick()
        // Undo is the action label and only appears on the snackbar shown with an action.
        compose.onNodeWithText("Undo").assertIsDisplayed()
    }

    @Test
    fun dialogOpensAndOkDismissesIt() {
        show { VDialog() }
        compose.onNodeWithText("Simple Dialog").performClick()
        compose.onNodeWithText("OK").performClick()
        // OK leaving the tree shows the button closed the dialog.
        compose.onNodeWithText("OK").assertDoesNotExist()
    }

    @Test
    fun loaderShowsItsProgressBars() {
        show { VLoader() }
        compose.onNodeWithText("Progress bars").assertIsDisplayed()
    }

    @Test
    fun textFieldTakesTypedText() {
        show { VTextField() }
        compose.onNodeWithText("Name").performTextInput("Ada")
        compose.onNodeWithText("Ada").assertIsDisplayed()
    }

    @Test
    fun switchToggles() {
        show { VSwitch() }
        compose.onNodeWithText("Simple Switch: Off").assertIsDisplayed()
        // The first toggleable node is the simple switch, whose label text reports its state.
        compose.onAllNodes(isToggleable()).onFirst().performClick()
        compose.onNodeWithText("Simple Switch: On").assertIsDisplayed()
    }

    @Test
    fun radioGroupKeepsOneChoice() {
        show { VRadioButton() }
        // Java is on more than one node; the first match is the radio option that gets tapped.
        val java = compose.onAllNodesWithText("Java").onFirst()
        java.performClick()
        java.assertIsSelected()
        // Jetpack stays unselected, so the group keeps a single choice at a time.
        compose.onAllNodesWithText("Jetpack").onFirst().assertIsNotSelected()
    }

    @Test
    fun lazyRowShowsItsItems() {
        show { VLazyRow() }
        // assertExists also passes when Burger lies outside the visible part of the row.
        compose.onAllNodesWithText("Burger").onFirst().assertExists()
    }

    @Test
    fun rowShowsEachArrangement() {
        show { VRow() }
        // Arrangement.End is the label of the row sample using that arrangement, and it must be on
        // screen.
        compose.onNodeWithText("Arrangement.End").assertIsDisplayed()
    }
}
