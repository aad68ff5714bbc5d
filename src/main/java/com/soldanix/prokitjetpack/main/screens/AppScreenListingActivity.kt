/*
 * The activity reads a ProTheme, an AppThemeState and a dashboard flag from its launching intent.
 * It renders them inside BaseView, which also gets a status bar colour chosen by the theme's dark
 * setting. DynamicUiWrapper then builds a Scaffold with an optional back-arrow top bar. Its body
 * is a sub-kit list when sub_kits is set; otherwise it is a navigation composable picked by
 * matching the type name against AppType names. The back arrow calls back into the activity's
 * onBackPressed.
 */
package com.soldanix.prokitjetpack.main.screens

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.soldanix.prokitjetpack.ui.theme.appBarDarkBlackDark
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.graphics.Color
import com.soldanix.prokitjetpack.BaseView
import com.soldanix.prokitjetpack.main.component.AppMainListComponent
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.model.ProTheme
import com.soldanix.prokitjetpack.main.utils.AppThemeState
import com.soldanix.prokitjetpack.main.utils.AppType
import com.soldanix.prokitjetpack.main.utils.ComposableViewNavigation
import com.soldanix.prokitjetpack.main.utils.DashboardNavigation
import com.soldanix.prokitjetpack.main.utils.FullAppNavigation
import com.soldanix.prokitjetpack.main.utils.ScreenNavigation
import com.soldanix.prokitjetpack.main.utils.SystemUiController
import com.soldanix.prokitjetpack.main.utils.ThemeNavigation
import com.soldanix.prokitjetpack.ui.theme.highlight

class AppScreenListingActivity : ComponentActivity() {

    /**
     * Set only in onCreate when the intent carries "DATA". Content renders only while it is
     * non-null, so an intent without that extra shows an empty BaseView.
     */
    var mModel: ProTheme? = null

    /**
     * Cast on first access, which throws if "DATA" is missing or not a ProTheme. It is read only
     * inside the mModel != null branch, where "DATA" is known to exist.
     */
    val dynamicUiType: ProTheme by lazy { (intent?.getSerializableExtra("DATA")) as ProTheme }

    /**
     * Read unconditionally while composing, so the intent must carry "APP_THEME"; a missing extra
     * makes the non-null cast throw.
     */
    val appTheme: AppThemeState by lazy { (intent?.getSerializableExtra("APP_THEME")) as AppThemeState }

    /**
     * Defaults to true when the extra is absent; false comes back only if intent itself is null.
     */
    val isDashboard: Boolean by lazy { intent?.getBooleanExtra("IS_DASHBOARD", true) ?: false }

    @ExperimentalMaterialApi
    @ExperimentalFoundationApi
    @ExperimentalAnimationApi
    @ExperimentalComposeUiApi
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent, so mModel is fixed before the first composition reads it.
        if (intent.hasExtra("DATA")) {
            mModel = intent.getSerializableExtra("DATA") as ProTheme
        }

        setContent {
            // remember keeps one controller for this window across recompositions.
            val systemUiController = remember { SystemUiController(window) }
            BaseView(
                appThemeState = appTheme,
                controller = systemUiController,
                statusBarColor = if (appTheme.darkTheme) appBarDarkBlackDark else MaterialTheme.colors.background,
                content = {
                    if (mModel != null) {
                        // Both models come from the same "DATA" extra. The ProTheme's type must be
                        // non-null or the !! throws, and its name becomes the bar title.
                        DynamicUiWrapper(mModel!!,dynamicUiType.type!!.name,appTheme,dynamicUiType.name,isDashboard){onBackPressed()}
                    }
                }
            )
        }
    }
}

@ExperimentalMaterialApi
@ExperimentalFoundationApi
@ExperimentalAnimationApi
@ExperimentalComposeUiApi
@Composable
fun DynamicUiWrapper(mModel: ProTheme,uiType: String, appTheme: AppThemeState,name:String?=null,isDashboard:Boolean,
                     onback:()->Unit) {

    // Dark theme uses background, light theme the highlight as the scaffold colour.
    val backgroundColor: Color =
        if (appTheme.darkTheme) MaterialTheme.colors.background else MaterialTheme.colors.highlight

    // The bar shows only when appBar is exactly true, so a null appBar hides it. When shown, name
    // must be non-null because of name!!.
    Scaffold(
        topBar = {
            if(mModel.appBar== true)
                TopAppBar(title = { Text(text = name!!, style = boldTextStyle()) }, navigationIcon = {
                    IconButton(
                        onClick = onback,
                    ) {
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = "Back button",
                        )
                    }
                }, backgroundColor= MaterialTheme.colors.surface)

        },
        backgroundColor = backgroundColor,
        content = {
            if (mModel.sub_kits != null) AppMainListComponent(
                mModel.sub_kits!!,
                appTheme,
                isDashboard
            )
            else {
                // sub_kits takes precedence over the type. Otherwise uiType "DASHBOARD" goes to
                // DashboardNavigation, and a name matching no branch leaves the body empty.
                if (uiType == AppType.THEMES.name) {
                    // Each route-based branch passes route through validate() before handing it to
                    // its navigation.
                    mModel.route.validate().let { ThemeNavigation(it) }
                } else if(uiType == AppType.SCREEN_LIST.name) {
                    // This branch ignores route and always shows the splash content.
                    SplashScreenContent()
                }else if (uiType == AppType.DASHBOARD.name) {
                    mModel.route.validate().let { DashboardNavigation(it) }
                } else if (uiType == AppType.FULL_APP.name) {
                    mModel.route.validate().let { FullAppNavigation(it) }
                } else if (uiType == AppType.WIDGETS.name) {
                    mModel.route.validate().let { ComposableViewNavigation(it) }
                } else if (uiType == AppType.SCREEN.name) {
                    mModel.route.validate().let { ScreenNavigation(it) }
                }
            }
        }
    )
}
