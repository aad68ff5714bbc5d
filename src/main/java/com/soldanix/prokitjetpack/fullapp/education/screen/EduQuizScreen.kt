/*
 * Shows a quiz as a horizontally swiped pager with one page per entry of eduGetQuestionData, under
 * a top bar whose navigation icon pops the back stack. A card pinned to the bottom holds back and
 * forward icon buttons that move the pager by one page through coroutines launched in the
 * remembered scope. On the last page the forward tap sets openDialog instead of scrolling, and
 * EduQuizScreen then composes EduQuizDialog with a callback that clears the flag. The dialog takes
 * its background from a stored dark-mode preference and sends dismissal and both buttons to that
 * one callback.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.soldanix.prokitjetpack.fullapp.education.utils.eduGetQuestionData
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.sharedPrefInstance
import com.soldanix.prokitjetpack.ui.theme.appBarDarkBlackDark
import kotlinx.coroutines.launch

@ExperimentalPagerApi
@Composable
fun EduQuizScreen(navController: NavHostController) {
    // One page per question in eduGetQuestionData.
    val state = rememberPagerState()
    val scope = rememberCoroutineScope()
    // Set by the forward tap on the last question and cleared by the dialog's buttons or its
    // dismissal.
    val openDialog = remember { mutableStateOf(false) }
    // The navigation icon pops navController directly, so leaving this way never opens the submit
    // dialog.
    Scaffold(topBar = {
        TopAppBar(title = ComposableSingletonsEduQuizScreenKt.lambda1, navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }, content = ComposableSingletonsEduQuizScreenKt.lambda2)
        }, actions = ComposableSingletonsEduQuizScreenKt.lambda3,
            backgroundColor = MaterialTheme.colors.background,
            contentColor = MaterialTheme.colors.onPrimary,
            elevation = 0.dp)
    }, content = { paddingValue ->

        Box(modifier = Modifier.fillMaxSize()) {

            // One page for each question.
            HorizontalPager(count = eduGetQuestionData.size, state = state, content = ComposableSingletonsEduQuizScreenKt.lambda4)
            // The card is placed after the pager in the same Box, so it is drawn over the pages,
            // centered 32dp above the bottom edge.
            Card(shape = 16.radius(), elevation = 8.dp, modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 32.dp)) {
                Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(horizontal = 8.dp)) {
                    // Back moves one page only above index 0, so the index never goes negative.
                    IconButton(onClick = {
                        if (state.currentPage > 0) {
                            // scrollToPage is a suspend function, so the tap launches it in the
                            // remembered scope; on page 2 this jumps straight to page 1.
                            scope.launch {
                                state.scrollToPage(state.currentPage - 1)
                            }
                                             }
                    }, content = ComposableSingletonsEduQuizScreenKt.lambda5)
                    8.width()
                    // A 2dp wide, 16dp tall gray bar at 40% alpha sits between the two 8.width()
                    // calls and separates the back and forward icons.
                    Box(modifier = Modifier
                        .height(16.dp)
                        .width(2.dp)
                        .background(Color.Gray.copy(alpha = 0.4f)))
                    8.width()

                    Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top) {
                        // The forward button is composed on every question page.
                        if (state.currentPage < eduGetQuestionData.size){
                            IconButton(onClick = {
                                // The last question's forward tap opens the submit dialog.
                                if (state.currentPage!=eduGetQuestionData.size-1)
                                {
                                    scope.launch {
                                        state.scrollToPage(state.currentPage+1)
                                    }
                                } else {
                                    openDialog.value = true
                                }
                            }, modifier = Modifier.semantics { contentDescription = "Next question" }, content = ComposableSingletonsEduQuizScreenKt.lambda6)
                        }

                        // The dialog is composed only when the flag is set and the pager is on the
                        // last page.
                        if (openDialog.value && state.currentPage == eduGetQuestionData.size - 1){
                            // The callback only clears openDialog, so closing the dialog leaves
                            // the pager on the last question.
                            EduQuizDialog(onclick = { openDialog.value=false })
                        }
                    }
                }
            }
        }


    })
}

/**
 * Holds no state of its own and reports every way of closing through onclick.
 */
@Composable
fun EduQuizDialog(onclick: ()->Unit) {
    val shape = 16.radius()
    // Read again each time the dialog composes; true selects appBarDarkBlackDark, otherwise the
    // theme surface color is used.
    val isDarkMode = sharedPrefInstance.getBooleanValue("PREF_MODE")
    val surfaceColor: Color = if (isDarkMode) appBarDarkBlackDark else MaterialTheme.colors.surface

            // A dismiss request, the outlined button and the filled button all call the same
            // onclick, so the caller cannot tell which one closed the dialog.
            AlertDialog(onDismissRequest = onclick, confirmButton = {
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 8.dp,
                        end = 8.dp,
                        bottom = 16.dp
                    ),
                    horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top ) {
                    // Both buttons take weight 1f, so they split the row width left after the
                    // 16.width() call between them equally.
                    OutlinedButton(onClick = onclick,modifier = Modifier.weight(1f), shape = 24.radius(), border = BorderStroke(1.dp,
                        Color.Gray
                    ), colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.Red), content = ComposableSingletonsEduQuizScreenKt.lambda7)
                    16.width()
                    Button(onClick = onclick,modifier = Modifier.weight(1f), shape = 40.radius(),colors = ButtonDefaults.buttonColors(backgroundColor =
                    MaterialTheme.colors.primary), content = ComposableSingletonsEduQuizScreenKt.lambda8)
                }
            }, title = ComposableSingletonsEduQuizScreenKt.lambda9, text = ComposableSingletonsEduQuizScreenKt.lambda10, shape = shape,backgroundColor = surfaceColor)

}
