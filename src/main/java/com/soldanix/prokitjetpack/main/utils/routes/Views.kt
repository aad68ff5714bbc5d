/*
 * Gives fixed route strings for widget demos, grouped by kind into six sealed classes whose
 * objects each hold their string in `routes`. Each string is distinct across all groups, and all
 * but one equal their object's name. Most strings start with V, but the Buttons group has none, so
 * code that builds or parses route names cannot rely on that prefix.
 */
package com.soldanix.prokitjetpack.main.utils.routes

object Views {
    /**
     * VTabBar, VTabBar1, VTabBar3 and VTabBar4 are four separate routes, so a caller must name the
     * exact variant it wants.
     */
    sealed class AppStructureRoutes(val routes: String){
        object VAppBars: AppStructureRoutes("VAppBars")
        object VBottomNavigationBar1: AppStructureRoutes("VBottomNavigationBar1")
        object VBottomNavigationBar2: AppStructureRoutes("VBottomNavigationBar2")
        object VBottomNavigationBar3: AppStructureRoutes("VBottomNavigationBar3")
        object VDrawer: AppStructureRoutes("VDrawer")
        object VTabBar: AppStructureRoutes("VTabBar")
        object VTabBar1: AppStructureRoutes("VTabBar1")
        object VTabBar3: AppStructureRoutes("VTabBar3")
        object VTabBar4: AppStructureRoutes("VTabBar4")
    }
    /**
     * Sealed, so these six objects are the only Buttons values and a `when` over them can omit
     * else.
     */
    sealed class Buttons(val routes: String){
        object SimpleButton: Buttons("SimpleButton")
        object TextButton: Buttons("TextButton")
        object OutlinedButton: Buttons("OutlinedButton")
        object FloatingActionButton: Buttons("FloatingActionButton")
        object IconButtons: Buttons("IconButtons")
        /**
         * The route string is "IconToggles", not the object name, so any lookup by text must use
         * "IconToggles".
         */
        object IconToggleButtons: Buttons("IconToggles")
    }
    /**
     * The five panel demos range from modal (VDialog, VBottomSheet) to transient messages
     * (VSnackBar, VToast).
     */
    sealed class DialogAndPanels(val routes: String){
        object VBottomSheet: DialogAndPanels("VBottomSheet")
        object VDialog: DialogAndPanels("VDialog")
        object VExpandableView: DialogAndPanels("VExpandableView")
        object VSnackBar: DialogAndPanels("VSnackBar")
        object VToast: DialogAndPanels("VToast")
    }
    /**
     * The lazy and plain forms of row and column are separate routes, for example VLazyRow versus
     * VRow.
     */
    sealed class Layouts(val routes: String){
        object VDivider: Layouts("VDivider")
        object VBox: Layouts("VBox")
        object VLazyRow: Layouts("VLazyRow")
        object VLazyColumn: Layouts("VLazyColumn")
        object VLazyGridView: Layouts("VLazyGridView")
        object VRow: Layouts("VRow")
        object VColumn: Layouts("VColumn")
    }
    /**
     * Six input widgets, each reached by a string equal to its object name.
     */
    sealed class InputAndSelection(val routes: String){
        object VCheckBox: InputAndSelection("VCheckBox")
        object VSlider: InputAndSelection("VSlider")
        object VSwitch: InputAndSelection("VSwitch")
        object VTextField: InputAndSelection("VTextField")
        object VRadioButton: InputAndSelection("VRadioButton")
        object VDropDownButton: InputAndSelection("VDropDownButton")
    }
    /**
     * Four display widgets; VLoader is the last route in the file.
     */
    sealed class InformationDisplay(val routes: String){
        object VCard: InformationDisplay("VCard")
        object VIcon: InformationDisplay("VIcon")
        object VImage: InformationDisplay("VImage")
        object VLoader: InformationDisplay("VLoader")
    }
}
