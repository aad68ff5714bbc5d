/*
 * Robolectric Compose UI tests for the education screens, in two groups. EducationFlowTest starts
 * the real EduMainActivity and drives it with the virtual main clock, touch gestures and back
 * presses. EducationRulesTest renders single screens, or the EduNavigation graph, inside
 * ProkitJackComposeTheme with no activity flow. Nodes are found by visible text, content
 * descriptions and semantics matchers, so changing those strings or semantics breaks these tests.
 */
package com.soldanix.prokitjetpack.fullapp

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.soldanix.prokitjetpack.fullapp.education.screen.EduChattingScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduMainActivity
import com.soldanix.prokitjetpack.fullapp.education.screen.EduQuizScreen
import com.soldanix.prokitjetpack.fullapp.education.utils.EduNavigation
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.fullapp.education.utils.EduSender_id
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.fullapp.education.utils.eduGetQuestionData
import com.soldanix.prokitjetpack.fullapp.education.utils.eduMessageListData
import com.soldanix.prokitjetpack.ui.theme.ProkitJackComposeTheme
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EducationFlowTest {
    @get:Rule
    val compose = createAndroidComposeRule<EduMainActivity>()

    @Test
    fun splashLeadsThroughSignInToTheDashboardAndItsTabs() {
        // The splash is expected to give way to the walkthrough within 1500 ms of virtual time.
        // Otherwise "Learn anytime" is not yet shown.
        compose.mainClock.advanceTimeBy(1500)
        compose.onNodeWithText("Learn anytime").assertIsDisplayed()
        // "Get Started" is absent on the first walkthrough page. It must exist after the two left
        // swipes below so that it can be clicked.
        compose.onNodeWithText("Get Started").assertDoesNotExist()
        compose.onRoot().performTouchInput { swipeLeft() }
        compose.onRoot().performTouchInput { swipeLeft() }
        compose.onNodeWithText("Get Started").performClick()
        // Several nodes may carry the "Sign In" text, so only the first is checked here. The
        // clickable one is picked on the next line.
        compose.onAllNodesWithText("Sign In").onFirst().assertIsDisplayed()
        compose.onNode(hasText("Sign In") and hasClickAction()).performClick()
        compose.onNodeWithText("Verification").assertIsDisplayed()
        compose.onNodeWithText("Send").performClick()
        compose.onNodeWithText("Hello, Student").assertIsDisplayed()
        // Index 2 is the third selectable node, expected to be the Leaderboard tab. Reordering or
        // adding selectable items before it changes which tab is opened.
        compose.onAllNodes(isSelectable())[2].performClick()
        compose.onNodeWithText("Leaderboard").assertIsDisplayed()
    }

    @Test
    fun backOnTheWalkthroughLeavesTheAppInsteadOfShowingTheSplashAgain() {
        compose.mainClock.advanceTimeBy(1500)
        compose.onNodeWithText("Learn anytime").assertIsDisplayed()
        // The back press is dispatched on the UI thread. The clock is then advanced so its
        // handling settles before the activity is checked.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.mainClock.advanceTimeBy(1500)
        // The activity must be finishing, which shows the splash is not left on the back stack
        // beneath the walkthrough.
        assertTrue(compose.activity.isFinishing)
    }
}

@RunWith(RobolectricTestRunner::class)
class EducationRulesTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun quizHasOnePagePerQuestionAndTheDialogOpensOnTheLast() {
        // The quiz is rendered alone with a fresh NavController, so no navigation happens outside
        // the screen.
        compose.setContent { ProkitJackComposeTheme { EduQuizScreen(rememberNavController()) } }
        compose.onNodeWithText(eduGetQuestionData[0].title!!).assertIsDisplayed()
        // With 5 questions, 4 "Next question" clicks reach the last page with no submit dialog.
        // The fifth click, made below, opens the dialog.
        repeat(eduGetQuestionData.size - 1) {
            compose.onNodeWithContentDescription("Next question").performClick()
            compose.onNodeWithText("Do you want to\nsubmit the test?").assertDoesNotExist()
        }
        compose.onNodeWithText(eduGetQuestionData.last().title!!).assertIsDisplayed()
        compose.onNodeWithContentDescription("Next question").performClick()
        compose.onNodeWithText("Do you want to\nsubmit the test?").assertIsDisplayed()
    }

    @Test
    fun aSentMessageIsAddedAndTheFieldClears() {
        // eduMessageListData is shared state that can keep messages from other tests in the same
        // process. Only entries after the recorded size are checked.
        val before = eduMessageListData.size
        compose.setContent { ProkitJackComposeTheme { EduChattingScreen(rememberNavController()) } }
        compose.onNode(hasSetTextAction()).performTextInput("See you at nine")
        compose.onNodeWithContentDescription("Send").performClick()
        assertTrue(eduMessageListData.drop(before).any { it.msg == "See you at nine" && it.senderId == EduSender_id })
        compose.onNodeWithText("See you at nine").assertIsDisplayed()
        // The input field must no longer hold the sent text once the message is sent.
        compose.onNode(hasSetTextAction()).assert(hasText("See you at nine").not())
    }

    @Test
    fun theSubjectDetailBackArrowReturnsToTheHome() {
        lateinit var nav: NavHostController
        compose.setContent {
            ProkitJackComposeTheme {
                nav = rememberNavController()
                EduNavigation(nav, remember { mutableStateOf(AppThemeState()) })
            }
        }
        // navigate is called on the UI thread and goes straight to the dashboard, skipping splash
        // and sign-in.
        compose.runOnUiThread { nav.navigate(EduScreenRoutes.DashBoardScreen.routes) }
        compose.onNodeWithText("Physics").performClick()
        compose.onNodeWithText("Subject Details").assertExists()
        // The back arrow is taken to be the only clickable node without a Text property. A second
        // such node would make onNode fail with multiple matches.
        compose.onNode(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()
        compose.onNodeWithText("Hello, Student").assertIsDisplayed()
    }
}
