/*
 * Holds education screens reached through navigation: sign in, verification, the all-courses list
 * and a passed-exam detail. The first three use the private EduBackBar, whose back arrow pops the
 * NavHostController's back stack; the exam screen builds the same kind of bar inline so it can add
 * actions. Moving forward is always navController.navigate with a route from EduScreenRoutes. The
 * text fields keep their values in state remembered inside each screen, and no navigation call
 * reads those values. Labels, titles and icons not written out here come from the
 * ComposableSingletons objects that each screen names.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.fragment.EduHomeScreenItemContent
import com.soldanix.prokitjetpack.fullapp.education.utils.EduGreenColor
import com.soldanix.prokitjetpack.fullapp.education.utils.EduRedColor
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.fullapp.education.utils.eduExamData
import com.soldanix.prokitjetpack.fullapp.education.utils.eduVideoCourseData
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width

/** A flat bar whose back arrow pops the screen. */
@Composable
private fun EduBackBar(navController: NavHostController, title: @Composable () -> Unit, backIcon: @Composable () -> Unit) {
    // A flat primary bar; the caller supplies both the title and the icon composables.
    TopAppBar(
        title = title,
        navigationIcon = { IconButton(onClick = { navController.popBackStack() }, content = backIcon) },
        backgroundColor = MaterialTheme.colors.primary,
        elevation = 0.dp
    )
}

/** Sign In: user name and password; Sign In goes on to the verification, Sign Up to a new account. */
@Composable
fun EduSignInScreen(navController: NavHostController) {
    // The alias only shortens the lambda_n references below.
    val singletons = ComposableSingletonsEduSignInScreenKt
    // Plain remember: when the screen leaves composition, for example on navigating away and back,
    // both fields start empty again.
    val user = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    Scaffold(topBar = { EduBackBar(navController, singletons.lambda_1, singletons.lambda_2) }) { padding ->
        Column(modifier = Modifier.padding(padding).padding(16.dp)) {
            Text("Sign In", style = boldTextStyle(size = 24.sp))
            24.height()
            OutlinedTextField(
                value = user.value, onValueChange = { user.value = it }, modifier = Modifier.fillMaxWidth(),
                label = singletons.lambda_3, placeholder = singletons.lambda_4, shape = 40.radius()
            )
            16.height()
            // The transformation masks only what is displayed; password.value holds the typed
            // characters as entered.
            OutlinedTextField(
                value = password.value, onValueChange = { password.value = it }, modifier = Modifier.fillMaxWidth(),
                label = singletons.lambda_5, placeholder = singletons.lambda_6, shape = 40.radius(),
                visualTransformation = PasswordVisualTransformation()
            )
            32.height()
            // Navigation here reads neither field; sign in stays on the back stack under
            // verification, so Back returns to it.
            Button(
                onClick = { navController.navigate(EduScreenRoutes.VerificationScreen.routes) },
                modifier = Modifier.fillMaxWidth(), shape = 40.radius(), content = singletons.lambda_7
            )
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                // The route name is spelled SignUPScreen.
                TextButton(onClick = { navController.navigate(EduScreenRoutes.SignUPScreen.routes) }, content = singletons.lambda_8)
            }
        }
    }
}

/** Verification: the code sent to the phone; Send opens the dashboard. */
@Composable
fun EduVerificationScreen(navController: NavHostController) {
    val singletons = ComposableSingletonsEduVerificationScreenKt
    // Like the sign-in fields, the code is plain remembered state.
    val code = remember { mutableStateOf("") }
    Scaffold(topBar = { EduBackBar(navController, singletons.lambda_1, singletons.lambda_2) }) { padding ->
        Column(modifier = Modifier.padding(padding).padding(16.dp)) {
            Text("Verification", style = boldTextStyle(size = 24.sp))
            8.height()
            Text("Enter the code we sent to your mobile number.", style = secondaryTextStyle(size = 16.sp))
            24.height()
            // KeyboardType.Number asks for a numeric keyboard but does not filter input, so
            // code.value can hold any text.
            OutlinedTextField(
                value = code.value, onValueChange = { code.value = it }, modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("Code") }, shape = 40.radius(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
            )
            32.height()
            // navigate pushes the dashboard on top; sign in and verification stay below it, so
            // Back from the dashboard returns here.
            Button(
                onClick = { navController.navigate(EduScreenRoutes.DashBoardScreen.routes) },
                modifier = Modifier.fillMaxWidth(), shape = 40.radius(), content = singletons.lambda_3
            )
        }
    }
}

/** All the courses; a course opens its live class. */
@Composable
fun EduAllCourseScreen(navController: NavHostController) {
    // Uses the same course data and item content as the Home list, so these rows look and act the
    // same.
    val courses = eduVideoCourseData()
    Scaffold(topBar = {
        EduBackBar(navController, { Text("All Courses", style = boldTextStyle(color = Color.White)) }, EduQuizBackIcon)
    }) { padding ->
        LazyColumn(modifier = Modifier.padding(padding).padding(top = 16.dp)) {
            // The count is courses.size, and EduHomeScreenItemContent reads that same list for
            // each index.
            items(courses.size, itemContent = EduHomeScreenItemContent(courses, navController))
        }
    }
}

/** A passed exam: the score and each question's result. */
@Composable
fun EduMaterialPassedDetailScreen(navController: NavHostController) {
    val singletons = ComposableSingletonsEduMaterialPassedDetailScreenKt
    Scaffold(topBar = {
        TopAppBar(
            title = singletons.lambda_1,
            navigationIcon = { IconButton(onClick = { navController.popBackStack() }, content = singletons.lambda_2) },
            actions = singletons.lambda_3,
            backgroundColor = MaterialTheme.colors.primary,
            elevation = 0.dp
        )
    }) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // The summary heading is fixed text and does not depend on eduExamData.
            item {
                Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // lambda_4 is drawn first, before the exam title and score.
                    singletons.lambda_4()
                    16.width()
                    Column {
                        Text("Physics Exam", style = boldTextStyle(size = 18.sp))
                        Text("You passed with 80 of 100 marks", style = secondaryTextStyle())
                    }
                }
                Divider()
            }
            // One row per eduExamData entry: the title takes the spare width, and the result sits
            // at the end.
            items(eduExamData()) { answer ->
                Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(answer.title.validate(), style = boldTextStyle(), modifier = Modifier.weight(1f))
                    // The colour test uses the raw description, exact and case-sensitive: "Right"
                    // is EduGreenColor, while "right", "Wrong" or null are EduRedColor.
                    Text(
                        answer.description.validate(),
                        style = boldTextStyle(color = if (answer.description == "Right") EduGreenColor else EduRedColor)
                    )
                }
            }
        }
    }
}
