/*
 * Maps route strings to screens, in two ways. Navigation builds the app's only NavHost graph: it
 * starts at the splash route, and all three destinations share one NavHostController.
 * FullAppNavigation, ThemeNavigation, DashboardNavigation, ComposableViewNavigation and
 * ScreenNavigation are not graph destinations. Each takes a route string and composes the matching
 * screen in place through a `when`. None of those `when` blocks has an `else`, so a string that
 * matches no branch composes nothing and raises no error. Each route is compared by string
 * equality, so if two route objects held the same string, the branch listed first would win.
 */
package com.soldanix.prokitjetpack.main.utils

import android.content.Intent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import com.soldanix.prokitjetpack.dashboard.screen.Dashboard1
import com.soldanix.prokitjetpack.dashboard.screen.DashboardScreen2
import com.soldanix.prokitjetpack.dashboard.screen.DashboardScreen3
import com.soldanix.prokitjetpack.dashboard.screen.DashboardScreen4
import com.soldanix.prokitjetpack.dashboard.screen.DashboardScreen5
import com.soldanix.prokitjetpack.fullapp.education.screen.EduMainActivity
import com.soldanix.prokitjetpack.main.screens.AppDashboardScreen
import com.soldanix.prokitjetpack.main.screens.AppSettingScreen
import com.soldanix.prokitjetpack.main.screens.SplashScreen
import com.soldanix.prokitjetpack.main.utils.routes.Dashboard
import com.soldanix.prokitjetpack.main.utils.routes.FullApp
import com.soldanix.prokitjetpack.main.utils.routes.Screen
import com.soldanix.prokitjetpack.main.utils.routes.Themes
import com.soldanix.prokitjetpack.main.utils.routes.Views
import com.soldanix.prokitjetpack.screens.errors.screen.Error10NotRightScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error11BrokenLinkScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error12OppsScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error13NoConnectionScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error14DeadEndScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error15hmmmScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error16ErrorScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error17OhOhScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error18NoFilesScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error19PageNotFoundScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error1ConnectionScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error20MissingArticleScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error21LocationAccessScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error2CameraScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error3OhNoScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error4RouterScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error5ConnectionScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error6PaymentScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error7HangOnSecScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error8NoResultScreen
import com.soldanix.prokitjetpack.screens.errors.screen.Error9NoSpaceScreen
import com.soldanix.prokitjetpack.screens.settings.screens.SettingScreen1
import com.soldanix.prokitjetpack.screens.settings.screens.SettingScreen2
import com.soldanix.prokitjetpack.screens.settings.screens.SettingScreen3
import com.soldanix.prokitjetpack.screens.walkthroughs.screens.WalkThrough1
import com.soldanix.prokitjetpack.screens.walkthroughs.screens.WalkThrough2
import com.soldanix.prokitjetpack.screens.walkthroughs.screens.WalkThrough3
import com.soldanix.prokitjetpack.screens.walkthroughs.screens.WalkThrough4
import com.soldanix.prokitjetpack.screens.walkthroughs.screens.WalkThrough5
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
import com.soldanix.prokitjetpack.views.appStructure.VAppBars
import com.soldanix.prokitjetpack.views.appStructure.VDrawer
import com.soldanix.prokitjetpack.views.appStructure.VTabBar
import com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar.VBottomNavigationBar1
import com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar.VBottomNavigationBar2
import com.soldanix.prokitjetpack.views.appStructure.vBottomNavigationBar.VBottomNavigationBar3
import com.soldanix.prokitjetpack.views.appStructure.vTabBar.VTabBar3
import com.soldanix.prokitjetpack.views.appStructure.vTabBar.VTabBar4
import com.soldanix.prokitjetpack.views.appStructure.vTabBar.VTabBar1
import com.soldanix.prokitjetpack.views.buttons.DefaultButton
import com.soldanix.prokitjetpack.views.buttons.FloatingActionButtons
import com.soldanix.prokitjetpack.views.buttons.IconButtons
import com.soldanix.prokitjetpack.views.buttons.IconToggleButtons
import com.soldanix.prokitjetpack.views.buttons.OutlinedButtons
import com.soldanix.prokitjetpack.views.buttons.TextButton
import com.soldanix.prokitjetpack.views.dialogAndPanel.VDialog
import com.soldanix.prokitjetpack.views.dialogAndPanel.VSnackBar
import com.soldanix.prokitjetpack.views.dialogAndPanel.VToast
import com.soldanix.prokitjetpack.views.informationDisplay.VCard
import com.soldanix.prokitjetpack.views.informationDisplay.VIcon
import com.soldanix.prokitjetpack.views.informationDisplay.VImage
import com.soldanix.prokitjetpack.views.informationDisplay.VLoader
import com.soldanix.prokitjetpack.views.inputAndSelection.VCheckBox
import com.soldanix.prokitjetpack.views.inputAndSelection.VDropDownButton
import com.soldanix.prokitjetpack.views.inputAndSelection.VRadioButton
import com.soldanix.prokitjetpack.views.inputAndSelection.VSlider
import com.soldanix.prokitjetpack.views.inputAndSelection.VSwitch
import com.soldanix.prokitjetpack.views.inputAndSelection.VTextField
import com.soldanix.prokitjetpack.views.layout.VBox
import com.soldanix.prokitjetpack.views.layout.VColumn
import com.soldanix.prokitjetpack.views.layout.VDivider
import com.soldanix.prokitjetpack.views.layout.VLazyColumn
import com.soldanix.prokitjetpack.views.layout.VLazyGridView
import com.soldanix.prokitjetpack.views.layout.VLazyRow
import com.soldanix.prokitjetpack.views.layout.VRow

/**
 * Builds the navigation graph. The caller owns navController and the appTheme state and passes
 * them in. Dashboard and settings receive the same MutableState instance, so a value written
 * through it by one screen is read by the other on its next recomposition.
 */
@ExperimentalFoundationApi
@ExperimentalMaterialApi
@Composable
fun Navigation(
    navController: NavHostController,
    appTheme: MutableState<AppThemeState>
) {
    // The second argument is the start destination. It must equal a route registered inside this
    // builder, and it does, because the splash composable below uses the same value.
    NavHost(navController, AppScreenRoutes.SplashScreen.routes) {
        // The splash screen receives only the controller and no theme state, so any move to
        // another destination must go through navController.
        composable(AppScreenRoutes.SplashScreen.routes) { SplashScreen(navController) }
        // Dashboard and settings get the same appTheme object as well as the controller, which is
        // what lets a theme change carry over between them.
        composable(AppScreenRoutes.DashBoardScreen.routes) { AppDashboardScreen(appTheme, navController) }
        composable(AppScreenRoutes.SettingScreen.routes) { AppSettingScreen(appTheme, navController) }
    }
}

/**
 * Composes no visible UI for any route. For the single route it recognises, it starts a separate
 * Activity, and for every other route it does nothing.
 */
@ExperimentalFoundationApi
@ExperimentalMaterialApi
@Composable
fun FullAppNavigation(route: String) {
    // The context is read here, during composition, because the LaunchedEffect block below is a
    // suspend lambda and cannot read CompositionLocals such as LocalContext.
    val context = LocalContext.current
    // Only one branch exists. Passing another FullApp route, or any unrelated string, leaves the
    // composition empty and starts nothing.
    when (route) {
        FullApp.FullAppRoutes.FullApp1.routes -> {
            // An explicit Intent names EduMainActivity directly and uses the context of the
            // current composition. The effect starts it once, not on every recomposition.
            LaunchedEffect(route) {
                val intent = Intent(context, EduMainActivity::class.java)
                // The effect is keyed on route. If this branch leaves the composition and later
                // comes back with the same route, the effect runs again and starts the activity a
                // second time.
                context.startActivity(intent)
            }
        }
    }
}

/**
 * Renders a screen from one of three theme families, T1, T2 or T3. Each branch calls a composable
 * that takes no arguments, so these screens share no state with the caller or with each other
 * through this function.
 */
@ExperimentalFoundationApi
@ExperimentalMaterialApi
@Composable
fun ThemeNavigation(route: String) {
    when (route) {
        Themes.T1ScreenRoutes.T1WalkThrough.routes -> T1WalkThrough()
        Themes.T1ScreenRoutes.T1SignIn.routes -> T1SignIn()
        Themes.T1ScreenRoutes.T1SignUp.routes -> T1SignUp()
        Themes.T1ScreenRoutes.T1Profile.routes -> T1Profile()
        Themes.T1ScreenRoutes.T1Dashboard.routes -> T1Dashboard()
        Themes.T1ScreenRoutes.T1Search.routes -> T1Search()
        Themes.T1ScreenRoutes.T1Listing.routes -> T1Listing()
        Themes.T1ScreenRoutes.T1Dialog.routes -> T1Dialog()
        Themes.T1ScreenRoutes.T1BottomSheet.routes -> T1BottomSheet()
        Themes.T2ScreenRoutes.T2WalkThrough.routes -> T2WalkThrough()
        Themes.T2ScreenRoutes.T2SignIn.routes -> T2SignIn()
        Themes.T2ScreenRoutes.T2SignUp.routes -> T2SignUp()
        Themes.T2ScreenRoutes.T2Profile.routes -> T2Profile()
        Themes.T2ScreenRoutes.T2Dashboard.routes -> T2Dashboard()
        Themes.T2ScreenRoutes.T2GridView.routes -> T2GridView()
        Themes.T2ScreenRoutes.T2Listing.routes -> T2Listing()
        Themes.T2ScreenRoutes.T2Dialog.routes -> T2Dialog()
        // The ten T3ScreenRoutes branches start here. The route names match the composable names
        // except for the grid route, which appears a few lines below.
        Themes.T3ScreenRoutes.T3Intro.routes -> T3Intro()
        Themes.T3ScreenRoutes.T3SignIn.routes -> T3SignIn()
        Themes.T3ScreenRoutes.T3Profile.routes -> T3Profile()
        Themes.T3ScreenRoutes.T3Dashboard.routes -> T3Dashboard()
        Themes.T3ScreenRoutes.T3SideDrawer.routes -> T3SideDrawer()
        Themes.T3ScreenRoutes.T3Detail.routes -> T3Detail()
        Themes.T3ScreenRoutes.T3Search.routes -> T3Search()
        // The route object is named T3GridView, but it renders T3GridListing. Searching for a
        // T3GridView composable will not find this target.
        Themes.T3ScreenRoutes.T3GridView.routes -> T3GridListing()
        Themes.T3ScreenRoutes.T3Listing.routes -> T3Listing()
        Themes.T3ScreenRoutes.T3Dialog.routes -> T3Dialog()
    }
}

/**
 * Dispatches the five dashboard routes. Only the first target keeps the bare name Dashboard1; the
 * others are called DashboardScreen2 through DashboardScreen5, so the route names and composable
 * names differ from the second branch on.
 */
@ExperimentalFoundationApi
@ExperimentalMaterialApi
@Composable
fun DashboardNavigation(route: String) {
    // A dashboard route string outside these five, or a string from another route group, composes
    // nothing.
    when (route) {
        Dashboard.DashboardScreenRoutes.Dashboard1.routes -> Dashboard1()
        Dashboard.DashboardScreenRoutes.Dashboard2.routes -> DashboardScreen2()
        Dashboard.DashboardScreenRoutes.Dashboard3.routes -> DashboardScreen3()
        Dashboard.DashboardScreenRoutes.Dashboard4.routes -> DashboardScreen4()
        Dashboard.DashboardScreenRoutes.Dashboard5.routes -> DashboardScreen5()
    }
}

/**
 * Needs ExperimentalAnimationApi in addition to the two opt-ins the other dispatchers carry. Any
 * caller must opt in to all three. The routes fall into six groups: app structure, buttons,
 * dialogs and panels, layouts, information display, and input and selection.
 */
@ExperimentalAnimationApi
@ExperimentalFoundationApi
@ExperimentalMaterialApi
@Composable
fun ComposableViewNavigation(route: String) {
    when (route) {
        Views.AppStructureRoutes.VAppBars.routes -> VAppBars()
        Views.AppStructureRoutes.VDrawer.routes -> VDrawer()
        // VTabBar is imported from the views.appStructure package, while VTabBar1, VTabBar3 and
        // VTabBar4 come from appStructure.vTabBar. The plain route and the numbered ones therefore
        // call composables from different packages.
        Views.AppStructureRoutes.VTabBar.routes -> VTabBar()
        // The three bottom navigation routes map one to one onto the composables with the same
        // number from the vBottomNavigationBar package.
        Views.AppStructureRoutes.VBottomNavigationBar1.routes -> VBottomNavigationBar1()
        Views.AppStructureRoutes.VBottomNavigationBar2.routes -> VBottomNavigationBar2()
        Views.AppStructureRoutes.VBottomNavigationBar3.routes -> VBottomNavigationBar3()
        Views.AppStructureRoutes.VTabBar1.routes -> VTabBar1()
        Views.AppStructureRoutes.VTabBar3.routes -> VTabBar3()
        Views.AppStructureRoutes.VTabBar4.routes -> VTabBar4()
        // Button routes map to composables whose names differ from the route names. For example,
        // SimpleButton renders DefaultButton, and OutlinedButton renders OutlinedButtons.
        Views.Buttons.SimpleButton.routes -> DefaultButton()
        // TextButton here resolves to the imported views.buttons.TextButton, a composable with no
        // parameters. It is not Compose Material's TextButton, which needs an onClick and content.
        Views.Buttons.TextButton.routes -> TextButton()
        Views.Buttons.OutlinedButton.routes -> OutlinedButtons()
        Views.Buttons.FloatingActionButton.routes -> FloatingActionButtons()
        Views.Buttons.IconButtons.routes -> IconButtons()
        Views.Buttons.IconToggleButtons.routes -> IconToggleButtons()
        // The three dialog and panel routes use the same names for route and composable.
        Views.DialogAndPanels.VDialog.routes -> VDialog()
        Views.DialogAndPanels.VSnackBar.routes -> VSnackBar()
        Views.DialogAndPanels.VToast.routes -> VToast()
        Views.Layouts.VDivider.routes -> VDivider()
        Views.Layouts.VBox.routes -> VBox()
        Views.Layouts.VLazyRow.routes -> VLazyRow()
        Views.Layouts.VLazyColumn.routes -> VLazyColumn()
        Views.Layouts.VLazyGridView.routes -> VLazyGridView()
        Views.Layouts.VRow.routes -> VRow()
        Views.Layouts.VColumn.routes -> VColumn()
        Views.InformationDisplay.VCard.routes -> VCard()
        Views.InformationDisplay.VIcon.routes -> VIcon()
        Views.InformationDisplay.VImage.routes -> VImage()
        Views.InformationDisplay.VLoader.routes -> VLoader()
        // The six input and selection branches close this dispatcher. Every target takes no
        // arguments, so any state a demo needs lives inside that composable.
        Views.InputAndSelection.VCheckBox.routes -> VCheckBox()
        Views.InputAndSelection.VSlider.routes -> VSlider()
        Views.InputAndSelection.VSwitch.routes -> VSwitch()
        Views.InputAndSelection.VTextField.routes -> VTextField()
        Views.InputAndSelection.VRadioButton.routes -> VRadioButton()
        Views.InputAndSelection.VDropDownButton.routes -> VDropDownButton()
    }
}

/**
 * Renders one of the error, walkthrough or settings screens. These are three separate route groups
 * handled in one `when`, with a blank line between the error group and the rest.
 */
@ExperimentalFoundationApi
@ExperimentalMaterialApi
@Composable
fun ScreenNavigation(route: String) {
    when (route) {
        // The error routes pair by number with the screens: route N renders the ErrorN composable,
        // for N from 1 to 21. Adding or renumbering a route means keeping that pairing by hand,
        // because nothing here checks it.
        Screen.ErrorScreenRoutes.ErrorScreenRoutes1.routes -> Error1ConnectionScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes2.routes -> Error2CameraScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes3.routes -> Error3OhNoScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes4.routes -> Error4RouterScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes5.routes -> Error5ConnectionScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes6.routes -> Error6PaymentScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes7.routes -> Error7HangOnSecScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes8.routes -> Error8NoResultScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes9.routes -> Error9NoSpaceScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes10.routes -> Error10NotRightScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes11.routes -> Error11BrokenLinkScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes12.routes -> Error12OppsScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes13.routes -> Error13NoConnectionScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes14.routes -> Error14DeadEndScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes15.routes -> Error15hmmmScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes16.routes -> Error16ErrorScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes17.routes -> Error17OhOhScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes18.routes -> Error18NoFilesScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes19.routes -> Error19PageNotFoundScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes20.routes -> Error20MissingArticleScreen()
        Screen.ErrorScreenRoutes.ErrorScreenRoutes21.routes -> Error21LocationAccessScreen()

        // Walkthrough routes 1 to 5 render the WalkThrough1 to WalkThrough5 composables from the
        // screens.walkthroughs package.
        Screen.WalkThroughScreenRoutes.WalkThroughScreenRoutes1.routes -> WalkThrough1()
        Screen.WalkThroughScreenRoutes.WalkThroughScreenRoutes2.routes -> WalkThrough2()
        Screen.WalkThroughScreenRoutes.WalkThroughScreenRoutes3.routes -> WalkThrough3()
        Screen.WalkThroughScreenRoutes.WalkThroughScreenRoutes4.routes -> WalkThrough4()
        Screen.WalkThroughScreenRoutes.WalkThroughScreenRoutes5.routes -> WalkThrough5()
        // Walkthrough route 6 has no composable of its own. It reuses T2WalkThrough from the
        // theme2 package, so the same screen is reachable both here and through ThemeNavigation's
        // T2WalkThrough route.
        Screen.WalkThroughScreenRoutes.WalkThroughScreenRoutes6.routes -> T2WalkThrough()
        // The three settings routes map to SettingScreen1 to SettingScreen3. They are separate
        // from the AppSettingScreen destination in the NavHost graph, which receives the shared
        // theme state; these receive nothing.
        Screen.SettingScreenRoutes.SettingScreenRoutes1.routes -> SettingScreen1()
        Screen.SettingScreenRoutes.SettingScreenRoutes2.routes -> SettingScreen2()
        Screen.SettingScreenRoutes.SettingScreenRoutes3.routes -> SettingScreen3()

    }
}
