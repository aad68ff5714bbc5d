/*
 * Builds the catalog of kits, screens, dashboards, full apps and widget groups as one AppTheme
 * tree of ProTheme entries. getAllAppsAndThemes calls each group builder once and stores each
 * result in its own AppTheme field. The builders share no state: each starts from a fresh local
 * list, so repeated calls yield separate trees. Theme-style groups come back as a plain list of
 * entries, while dashboards, views and full apps are wrapped in a single parent ProTheme whose
 * sub_kits holds the entries.
 */
package com.soldanix.prokitjetpack.main.utils

import com.soldanix.prokitjetpack.main.model.AppTheme
import com.soldanix.prokitjetpack.main.model.ProTheme
import com.soldanix.prokitjetpack.main.utils.dataProvider.getDialogScreen
import com.soldanix.prokitjetpack.main.utils.dataProvider.getErrorScreen
import com.soldanix.prokitjetpack.main.utils.dataProvider.getGridListingScreen
import com.soldanix.prokitjetpack.main.utils.dataProvider.getIntroScreen
import com.soldanix.prokitjetpack.main.utils.dataProvider.getListingScreen
import com.soldanix.prokitjetpack.main.utils.dataProvider.getProfileScreen
import com.soldanix.prokitjetpack.main.utils.dataProvider.getSearchScreen
import com.soldanix.prokitjetpack.main.utils.dataProvider.getSettingScreen
import com.soldanix.prokitjetpack.main.utils.dataProvider.getSignInScreen
import com.soldanix.prokitjetpack.main.utils.dataProvider.getSignUpScreen
import com.soldanix.prokitjetpack.main.utils.dataProvider.getWalkThroughScreen
import com.soldanix.prokitjetpack.main.utils.dataProvider.getDashboardScreen
import com.soldanix.prokitjetpack.main.utils.dataProvider.getTheme1
import com.soldanix.prokitjetpack.main.utils.dataProvider.getTheme2
import com.soldanix.prokitjetpack.main.utils.dataProvider.getTheme3
import com.soldanix.prokitjetpack.main.utils.dataProvider.getAppStructure
import com.soldanix.prokitjetpack.main.utils.dataProvider.getButtons
import com.soldanix.prokitjetpack.main.utils.dataProvider.getInputAndSelection
import com.soldanix.prokitjetpack.main.utils.dataProvider.getDialogAndPanels
import com.soldanix.prokitjetpack.main.utils.dataProvider.getInformationDisplay
import com.soldanix.prokitjetpack.main.utils.dataProvider.getLayout
import com.soldanix.prokitjetpack.main.utils.routes.Dashboard
import com.soldanix.prokitjetpack.main.utils.routes.FullApp

/**
 * Entry point for the whole catalog; the group builders are independent, so the order of the
 * assignments below does not change the result.
 */
fun getAllAppsAndThemes(): AppTheme {
    val appTheme = AppTheme()
    appTheme.themes = getThemes()
    appTheme.screenList = getScreenList()
    appTheme.dashboard = getDashboards()
    appTheme.fullApp = getFullApp()
    appTheme.widgets = getViews()
    return appTheme

}
/**
 * Returns three Theme entries, each typed AppType.THEMES with cover, dark-theme support, an app
 * bar and the "New" label, and each with a sub_kits list from a matching getThemeN builder.
 */
fun getThemes(): ArrayList<ProTheme> {
    val themes = arrayListOf<ProTheme>()
    themes.addTheme {
        name = "Travel Booking"
        title_name = "Theme 1 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        // Each theme's nested screens come from its own builder, so adding a fourth theme means
        // one more block here with its own sub_kits source.
        sub_kits = getTheme1()
        new = "New"
        appBar = true
    }
    themes.addTheme {
        name = "E-Wallet"
        title_name = "Theme 2 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getTheme2()
        new = "New"
        appBar = true
    }
    themes.addTheme {
        name = "Social"
        title_name = "Theme 3 Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getTheme3()
        new = "New"
        appBar = true
    }
    return themes
}

/**
 * Returns twelve screen-category entries, all typed AppType.THEMES like real themes, each taking
 * its sub_kits from a per-category screen builder in the dataProvider package.
 */
fun getScreenList(): ArrayList<ProTheme> {
    val screen = arrayListOf<ProTheme>()
    screen.addTheme {
        name = "Errors"
        title_name = "Errors Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getErrorScreen()
        appBar = true
        new = "New"
    }
    screen.addTheme {
        name = "Intro"
        title_name = "Intro Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getIntroScreen()
        appBar = true
        new = "New"
    }
    screen.addTheme {
        name = "WalkThrough"
        title_name = "WalkThrough Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getWalkThroughScreen()
        appBar = true
        new = "New"
    }
    screen.addTheme {
        name = "Settings"
        title_name = "Settings Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getSettingScreen()
        appBar = true
        new = "New"
    }
    // From this entry on, no block sets new, so Sign In through Grid Listing keep whatever value
    // the entry starts with; only the first four categories carry the "New" label.
    screen.addTheme {
        name = "Sign In"
        title_name = "Sign In Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getSignInScreen()
        appBar = true
    }
    screen.addTheme {
        name = "Sign Up"
        title_name = "Sign Up Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getSignUpScreen()
        appBar = true
    }
    screen.addTheme {
        name = "Profile"
        title_name = "Profile Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getProfileScreen()
        appBar = true
    }
    screen.addTheme {
        name = "Dashboard"
        title_name = "Dashboard Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getDashboardScreen()
        appBar = true
    }
    screen.addTheme {
        name = "Search"
        title_name = "Search Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getSearchScreen()
        appBar = true
    }
    screen.addTheme {
        name = "Listing"
        title_name = "Listing Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getListingScreen()
        appBar = true
    }
    screen.addTheme {
        name = "Dialog"
        title_name = "Dialog Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getDialogScreen()
        appBar = true
    }
    screen.addTheme {
        name = "Grid Listing"
        title_name = "Grid Listing Screens"
        type = AppType.THEMES
        show_cover = true
        darkThemeSupported = true
        sub_kits = getGridListingScreen()
        appBar = true
    }
    return screen
}

/**
 * Unlike the builders above, the dashboard entries carry a route instead of sub_kits and have
 * appBar off, and the list is wrapped in one parent entry rather than returned bare.
 */
fun getDashboards(): ProTheme {
    val dashboards = arrayListOf<ProTheme>()
    dashboards.addDashboard {
        name = "Streaming"
        type = AppType.DASHBOARD
        // Each entry points at one route in Dashboard.DashboardScreenRoutes, Dashboard1 through
        // Dashboard5 in list order, so reordering blocks changes which name maps to which route.
        route = Dashboard.DashboardScreenRoutes.Dashboard1.routes
        appBar = false
    }
    dashboards.addDashboard {
        name = "Mail"
        type = AppType.DASHBOARD
        route = Dashboard.DashboardScreenRoutes.Dashboard2.routes
        appBar = false
    }
    dashboards.addDashboard {
        name = "Social 1"
        type = AppType.DASHBOARD
        route = Dashboard.DashboardScreenRoutes.Dashboard3.routes
        appBar = false
    }
    dashboards.addDashboard {
        name = "Social 2"
        type = AppType.DASHBOARD
        route = Dashboard.DashboardScreenRoutes.Dashboard4.routes
        appBar = false
    }
    dashboards.addDashboard {
        name = "Chat"
        type = AppType.DASHBOARD
        route = Dashboard.DashboardScreenRoutes.Dashboard5.routes
        appBar = false
    }
    // The parent entry keeps appBar on while its children turn it off, and its type matches the
    // children's AppType.DASHBOARD.
    return ProTheme("Dashboard", sub_kits = dashboards, type = AppType.DASHBOARD, appBar = true)
}

/**
 * Builds six widget groups typed AppType.WIDGETS through addDashboard, each holding its widget
 * screens in sub_kits, then wraps them in a parent labelled "Views".
 */
fun getViews(): ProTheme {
    val dashboards = arrayListOf<ProTheme>()
    dashboards.addDashboard {
        title_name = ""
        name = "App Structure"
        type = AppType.WIDGETS
        // These entries set neither route nor appBar, so they keep the values an entry starts
        // with, unlike the dashboard entries above.
        sub_kits = getAppStructure()
    }
    dashboards.addDashboard {
        title_name = ""
        name = "Buttons"
        type = AppType.WIDGETS
        sub_kits = getButtons()
    }
    dashboards.addDashboard {
        title_name = ""
        name = "Input & Selection"
        type = AppType.WIDGETS
        sub_kits = getInputAndSelection()
    }
    dashboards.addDashboard {
        title_name = ""
        name = "Dialog and panels"
        type = AppType.WIDGETS
        sub_kits = getDialogAndPanels()
    }
    dashboards.addDashboard {
        title_name = ""
        name = "Information display"
        type = AppType.WIDGETS
        sub_kits = getInformationDisplay()
    }
    dashboards.addDashboard {
        title_name = ""
        name = "Layout"
        type = AppType.WIDGETS
        sub_kits = getLayout()
    }
    // Parent type AppType.WIDGETS matches its children, and appBar is on for this level.
    return ProTheme("Views", sub_kits = dashboards, type = AppType.WIDGETS, appBar = true)
}


/**
 * Holds a single full-app entry, added with addTheme, with a route into FullApp.FullAppRoutes,
 * appBar off and the "New" label; further apps would be more blocks in this list.
 */
fun getFullApp(): ProTheme {
    val apps = arrayListOf<ProTheme>()
    apps.addTheme {
        name = "Education"
        title_name = "E-Learning App UI"
        type = AppType.FULL_APP
        route = FullApp.FullAppRoutes.FullApp1.routes
        show_cover = true
        darkThemeSupported = true
        appBar = false
        new = "New"
    }
    // Wrapped the same way as dashboards and views: one parent typed AppType.FULL_APP with appBar
    // on and the apps as its sub_kits.
    return ProTheme("Full apps", sub_kits = apps, type = AppType.FULL_APP, appBar = true)
}
