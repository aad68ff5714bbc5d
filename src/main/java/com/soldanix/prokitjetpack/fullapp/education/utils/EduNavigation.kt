/*
 * Builds the navigation graph for the education section: a NavHost that maps each route string
 * from EduScreenRoutes to one screen composable. Control starts at the splash route. Every screen
 * receives the same NavHostController, so moving between screens goes through this single graph
 * and its back stack. The caller owns both the controller and the theme state, and the theme state
 * is handed only to the walkthrough and dashboard screens. No destination declares arguments, so a
 * screen learns nothing from its route beyond the fact that it is being shown.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import com.soldanix.prokitjetpack.fullapp.education.screen.EduAllCourseScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduChattingScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduDashboardScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduEditProfileScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduFullChapterDetailScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduLeaderBoardDetailScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduLiveScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduMaterialDocumentDetailScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduMaterialExamDetailScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduMaterialPassedDetailScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduNotificationScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduQuizScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduSignInScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduSignUpScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduSplashScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduSubjectChapterScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduSubjectDetailChapterDetailScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduSubjectDetailScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduVerificationScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduViewAllSubjectScreen
import com.soldanix.prokitjetpack.fullapp.education.screen.EduWalkThroughScreen
import com.soldanix.prokitjetpack.main.utils.AppThemeState

/**
 * Both opt-in markers sit on the function itself rather than being opted into inside it, so any
 * composable that calls EduNavigation must also opt in to the experimental Foundation and Material
 * APIs.
 */
@ExperimentalFoundationApi
@ExperimentalMaterialApi
@Composable
fun EduNavigation(
    navController: NavHostController,
    appTheme: MutableState<AppThemeState>
) {
    // The graph is built from this builder lambda and shows the splash route first. Any route a
    // screen navigates to must be registered in this block, or the navigation call fails at
    // runtime.
    NavHost(navController, startDestination = EduScreenRoutes.SplashScreen.routes) {
        composable(EduScreenRoutes.SplashScreen.routes) {
            EduSplashScreen(navController)
        }

        composable(EduScreenRoutes.WalkThroughScreen.routes) {
            // Passing the MutableState itself rather than its current value lets this screen
            // assign a new theme, which recomposes everything that reads appTheme.
            EduWalkThroughScreen(appTheme, navController)
        }

        composable(EduScreenRoutes.SignInScreen.routes) {
            EduSignInScreen(navController)
        }

        composable(EduScreenRoutes.SignUPScreen.routes) {
            EduSignUpScreen(navController)
        }

        composable(EduScreenRoutes.VerificationScreen.routes) {
            EduVerificationScreen(navController)
        }

        composable(EduScreenRoutes.DashBoardScreen.routes) {
            // The dashboard is the only other destination that is given the theme state.
            EduDashboardScreen(appTheme, navController)
        }
        composable(EduScreenRoutes.NotificationScreen.routes) {
            EduNotificationScreen(navController)
        }
        composable(EduScreenRoutes.ViewAllSubjectScreen.routes) {
            EduViewAllSubjectScreen(navController)
        }
        composable(EduScreenRoutes.ViewAllCourseScreen.routes) {
            // The route name and the screen name differ here: the view-all-course route opens
            // EduAllCourseScreen.
            EduAllCourseScreen(navController)
        }
        composable(EduScreenRoutes.LiveScreen.routes) {
            EduLiveScreen(navController)
        }
        composable(EduScreenRoutes.SubjectDetailScreen.routes) {
            EduSubjectDetailScreen(navController)
        }
        composable(EduScreenRoutes.SubjectDetailDescriptionScreen.routes) {
            // The description route opens the chapter screen, not a screen named after the route,
            // so renaming either side means keeping this pairing in step.
            EduSubjectChapterScreen(navController)
        }
        composable(EduScreenRoutes.SubjectDetailChapterDetailScreen.routes) {
            EduSubjectDetailChapterDetailScreen(navController)
        }
        composable(EduScreenRoutes.MaterialDocumentDetailScreen.routes) {
            EduMaterialDocumentDetailScreen(navController)
        }
        composable(EduScreenRoutes.MaterialExamDetailScreen.routes) {
            EduMaterialExamDetailScreen(navController)
        }
        composable(EduScreenRoutes.MaterialPassedDetailScreen.routes) {
            EduMaterialPassedDetailScreen(navController)
        }
        composable(EduScreenRoutes.QuizScreen.routes) {
            EduQuizScreen(navController)
        }
        composable(EduScreenRoutes.LeaderBoardDetailScreen.routes) {
            EduLeaderBoardDetailScreen(navController)
        }
        composable(EduScreenRoutes.ChatScreen.routes) {
            EduChattingScreen(navController)
        }
        composable(EduScreenRoutes.EditProfileScreen.routes) {
            EduEditProfileScreen(navController)
        }
        composable(EduScreenRoutes.FullChapterDetailScreen.routes) {
            EduFullChapterDetailScreen(navController)
        }
    }
}
