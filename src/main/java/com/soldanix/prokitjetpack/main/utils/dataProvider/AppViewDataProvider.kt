/*
 * Builds the catalogue of widget demo entries as lists of ProTheme, with one function per
 * category. Each function creates a new ArrayList and fills it through addDashboard blocks. Each
 * block sets a display name, the WIDGETS type, and either a route from Views or a nested sub_kits
 * list. Only getAppStructure nests: its BottomNavigationBar and TabBar entries take their children
 * from getBottomNavList and getTabBarList instead of a route, so the routes for those two groups
 * sit one level down. The functions share no state and can be called in any order, and each call
 * returns a new list.
 */
package com.soldanix.prokitjetpack.main.utils.dataProvider

import com.soldanix.prokitjetpack.main.model.ProTheme
import com.soldanix.prokitjetpack.main.utils.AppType.WIDGETS
import com.soldanix.prokitjetpack.main.utils.addDashboard
import com.soldanix.prokitjetpack.main.utils.routes.Views

/**
 * Top-level entries of the app-structure category. AppBar and Drawer are given a route directly,
 * while BottomNavigationBar and TabBar are given a sub_kits list and no route.
 */
fun getAppStructure(): ArrayList<ProTheme> {
    val appStructure = arrayListOf<ProTheme>()
    appStructure.addDashboard {
        name = "AppBar"
        type = WIDGETS
        route = Views.AppStructureRoutes.VAppBars.routes
    }
    appStructure.addDashboard {
        name = "BottomNavigationBar"
        type = WIDGETS
        // getBottomNavList runs here on every getAppStructure call, so the nested list is rebuilt
        // each time rather than shared between calls.
        sub_kits = getBottomNavList()
    }
    appStructure.addDashboard {
        name = "Drawer"
        type = WIDGETS
        route = Views.AppStructureRoutes.VDrawer.routes
    }
    appStructure.addDashboard {
        name = "TabBar"
        type = WIDGETS
        // Same nesting as the bottom navigation entry, with the tab variants from getTabBarList as
        // the children.
        sub_kits = getTabBarList()
    }
    return appStructure
}

/**
 * Children of the TabBar entry; each one uses a route under Views.AppStructureRoutes rather than a
 * further sub_kits level.
 */
fun getTabBarList(): ArrayList<ProTheme> {
    val appStructure = arrayListOf<ProTheme>()
    appStructure.addDashboard {
        name = "TabRow"
        type = WIDGETS
        route = Views.AppStructureRoutes.VTabBar1.routes
    }
    appStructure.addDashboard {
        name = "Scrollable TabRow"
        type = WIDGETS
        route = Views.AppStructureRoutes.VTabBar3.routes
    }
    appStructure.addDashboard {
        name = "With Indicator Tab"
        type = WIDGETS
        route = Views.AppStructureRoutes.VTabBar4.routes
    }
    return appStructure
}

/**
 * Children of the BottomNavigationBar entry; the numbers 1 to 3 in the names follow the
 * VBottomNavigationBar1 to 3 routes they point at.
 */
fun getBottomNavList(): ArrayList<ProTheme> {
    val appStructure = arrayListOf<ProTheme>()
    appStructure.addDashboard {
        name = "Bottom Navigation Bar 1"
        type = WIDGETS
        route = Views.AppStructureRoutes.VBottomNavigationBar1.routes
    }
    appStructure.addDashboard {
        name = "Bottom Navigation Bar 2"
        type = WIDGETS
        route = Views.AppStructureRoutes.VBottomNavigationBar2.routes
    }
    appStructure.addDashboard {
        name = "Bottom Navigation Bar 3"
        type = WIDGETS
        route = Views.AppStructureRoutes.VBottomNavigationBar3.routes
    }
    return appStructure
}


/*-----------------------Button---------------------*/

fun getButtons(): ArrayList<ProTheme> {
    // Button category, returned flat: every entry sets a route from Views.Buttons and none sets
    // sub_kits.
    val appStructure = arrayListOf<ProTheme>()
    appStructure.addDashboard {
        name = "Button"
        type = WIDGETS
        route = Views.Buttons.SimpleButton.routes
    }
    appStructure.addDashboard {
        name = "TextButton"
        type = WIDGETS
        route = Views.Buttons.TextButton.routes
    }
    appStructure.addDashboard {
        name = "OutlinedButton"
        type = WIDGETS
        route = Views.Buttons.OutlinedButton.routes
    }
    appStructure.addDashboard {
        name = "FloatingActionButton"
        type = WIDGETS
        route = Views.Buttons.FloatingActionButton.routes
    }
    appStructure.addDashboard {
        name = "IconButton"
        type = WIDGETS
        route = Views.Buttons.IconButtons.routes
    }
    appStructure.addDashboard {
        name = "IconToggleButton "
        type = WIDGETS
        route = Views.Buttons.IconToggleButtons.routes
    }
    return appStructure
}

/*-----------------------InputAndSelection---------------------*/

fun getInputAndSelection(): ArrayList<ProTheme> {
    // Input and selection widgets. Labels and route names need not match, as the DropDown entry
    // shows by pointing at the VDropDownButton route.
    val appStructure = arrayListOf<ProTheme>()
    appStructure.addDashboard {
        name = "CheckBox"
        type = WIDGETS
        route = Views.InputAndSelection.VCheckBox.routes
    }
    appStructure.addDashboard {
        name = "Slider"
        type = WIDGETS
        route = Views.InputAndSelection.VSlider.routes
    }
    appStructure.addDashboard {
        name = "Switch"
        type = WIDGETS
        route = Views.InputAndSelection.VSwitch.routes
    }
    appStructure.addDashboard {
        name = "TextField"
        type = WIDGETS
        route = Views.InputAndSelection.VTextField.routes
    }
    appStructure.addDashboard {
        name = "RadioButton"
        type = WIDGETS
        route = Views.InputAndSelection.VRadioButton.routes
    }
    appStructure.addDashboard {
        name = "DropDown"
        type = WIDGETS
        route = Views.InputAndSelection.VDropDownButton.routes
    }
    return appStructure
}

/*-----------------------DialogAndPanels---------------------*/

fun getDialogAndPanels(): ArrayList<ProTheme> {
    // Dialog and panel category with three entries, each set to a route under
    // Views.DialogAndPanels.
    val appStructure = arrayListOf<ProTheme>()
    appStructure.addDashboard {
        name = "Toast"
        type = WIDGETS
        route = Views.DialogAndPanels.VToast.routes
    }
    appStructure.addDashboard {
        name = "SnackBar"
        type = WIDGETS
        route = Views.DialogAndPanels.VSnackBar.routes
    }
    appStructure.addDashboard {
        name = "Dialog"
        type = WIDGETS
        route = Views.DialogAndPanels.VDialog.routes
    }
    return appStructure
}



/*-----------------------InformationDisplay---------------------*/

fun getInformationDisplay(): ArrayList<ProTheme> {
    // Information display category; like the other flat lists it sets only routes and no sub_kits.
    val appStructure = arrayListOf<ProTheme>()
    appStructure.addDashboard {
        name = "Card"
        type = WIDGETS
        route = Views.InformationDisplay.VCard.routes
    }
    appStructure.addDashboard {
        name = "Icon"
        type = WIDGETS
        route = Views.InformationDisplay.VIcon.routes
    }
    appStructure.addDashboard {
        name = "Image"
        type = WIDGETS
        route = Views.InformationDisplay.VImage.routes
    }
    appStructure.addDashboard {
        name = "Loader"
        type = WIDGETS
        route = Views.InformationDisplay.VLoader.routes
    }
    return appStructure
}

/*-----------------------Layout---------------------*/

fun getLayout(): ArrayList<ProTheme> {
    // Layout category with seven entries, the largest list here. Like the others, it is built from
    // scratch on each call, so changes a caller makes to the returned list do not carry over to
    // later calls.
    val appStructure = arrayListOf<ProTheme>()
    appStructure.addDashboard {
        name = "Column"
        type = WIDGETS
        route = Views.Layouts.VColumn.routes
    }
    appStructure.addDashboard {
        name = "Row"
        type = WIDGETS
        route = Views.Layouts.VRow.routes
    }
    appStructure.addDashboard {
        name = "LazyColumn"
        type = WIDGETS
        route = Views.Layouts.VLazyColumn.routes
    }
    appStructure.addDashboard {
        name = "LazyRow"
        type = WIDGETS
        route = Views.Layouts.VLazyRow.routes
    }
    appStructure.addDashboard {
        name = "LazyGridView"
        type = WIDGETS
        route = Views.Layouts.VLazyGridView.routes
    }
    appStructure.addDashboard {
        name = "Box"
        type = WIDGETS
        route = Views.Layouts.VBox.routes
    }
    appStructure.addDashboard {
        name = "Divider"
        type = WIDGETS
        route = Views.Layouts.VDivider.routes
    }
    return appStructure
}
