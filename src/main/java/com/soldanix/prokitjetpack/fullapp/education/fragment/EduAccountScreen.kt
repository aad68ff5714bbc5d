/*
 * Builds an education app's account screen: a top bar with an options dropdown, a profile header,
 * a horizontally scrolling row of stat cards, and an account settings list. One remembered flag,
 * isOpen, drives the dropdown. The options icon sets it to true, and a dismiss or any menu pick
 * sets it back to false. Each menu row gets the NavHostController and an index, and that index
 * alone picks the route. Every icon is read from assets with assetsToBitmap and tinted with a
 * ColorFilter.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.main.extensions.SettingItemView
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.primaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

/**
 * Root composable of the screen; navController is only passed through to the dropdown rows, which
 * do the navigating.
 */
@ExperimentalMaterialApi
@Composable
fun EduAccountScreen(navController: NavHostController){
    // Survives recomposition, so the dropdown stays open or closed across redraws until something
    // writes a new value.
    val isOpen = remember { mutableStateOf(false) }
    // Used only by the dropdown's dismiss callback; the icon click and the row picks write isOpen
    // directly.
    val openCloseOfDropDownList: (Boolean) -> Unit = {
        isOpen.value = it
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsEduAccountScreen.lambda1,
                actions = {
                    // Options icon
                    IconButton(onClick = {
                        isOpen.value = true
                    }, modifier = Modifier.padding(start = 8.dp)) {
                        // The Column holds both the icon and the DropdownMenu, so the menu is laid
                        // out against this spot and pops up next to the options icon.
                        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                            // Sets its own tint, the bar's content colour.
                            Icon(
                                imageVector = Icons.Default.MoreVert,
                                contentDescription = null,
                                modifier = Modifier.padding(horizontal = 8.dp),
                                tint = MaterialTheme.colors.onPrimary
                            )
                            // Open exactly while isOpen is true; a tap outside or a back press
                            // calls onDismissRequest, which clears the flag.
                            DropdownMenu(
                                expanded = isOpen.value,
                                onDismissRequest = { openCloseOfDropDownList(false) }
                            ) {
                                // All four entries share one DropdownMenuItem, so their actions
                                // come from each EduAccountMenu row's own onClick and not from
                                // this item.
                                DropdownMenuItem(onClick = { /* Do Nothing */ }, modifier = Modifier.fillMaxWidth()) {
                                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                                        // The third argument is the index EduAccountMenu maps to a
                                        // route; the trailing lambda is onPick, which closes the
                                        // menu before any navigation.
                                        EduAccountMenu(value = "Edit Profile", "edu_ic_edit.png", 0,navController) { isOpen.value = false }
                                        EduAccountMenu(value = "Notification", "edu_ic_notification.png" , 1,navController) { isOpen.value = false }
                                        EduAccountMenu(value = "Help", "edu_ic_information.png", 2,navController) { isOpen.value = false }
                                        // The 4dp gaps on both sides of the Divider set Logout
                                        // apart from the other three entries.
                                        4.height()
                                        Divider()
                                        4.height()
                                        EduAccountMenu(value = "Logout", "edu_ic_logout.png", 3,navController) { isOpen.value = false }
                                    }
                                }
                            }
                        }
                    }
                },
                backgroundColor = MaterialTheme.colors.background,
                contentColor = MaterialTheme.colors.onPrimary,
                elevation = 0.dp
            )
        }
    ){
        // padding(it) applies the Scaffold's inner padding so the content starts below the top
        // bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(it),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ){
            EduAccountHeader()
            10.height()
            // horizontalScroll lets the four cards plus their 10dp gaps run wider than the screen
            // and scroll sideways.
            Row(modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // The counts are fixed strings, and all four cards use the primary colour.
                EduAccountCategory(icon = "edu_ic_books.png", bgColor =  MaterialTheme.colors.primary, title = "Courses", value = "2")
                10.width()
                EduAccountCategory(icon = "edu_ic_certificate.png", bgColor =  MaterialTheme.colors.primary, title = "Certificate", value = "1")
                10.width()
                EduAccountCategory(icon = "edu_ic_graduate.png", bgColor =  MaterialTheme.colors.primary, title = "Classes", value = "2")
                10.width()
                EduAccountCategory(icon = "edu_ic_wrench.png", bgColor =  MaterialTheme.colors.primary, title = "Quiz", value = "6")
            }
            10.height()
            Text(text = "Account Settings", style = boldTextStyle(size = 18.sp))
            10.height()
            // Each row gets only a title and a circular icon for its leading slot.
            SettingItemView(title = "Setting", leading = { EduAccountSetting(image = "edu_ic_setting.png") })
            SettingItemView(title = "Language", leading = { EduAccountSetting(image = "edu_ic_language.png") })
            SettingItemView(title = "Privacy Policy", leading = { EduAccountSetting(image = "edu_ic_lock.png") })
        }
    }
}
/**
 * One clickable dropdown row: an asset icon tinted black at 20dp with 8dp padding, the title, and
 * 4dp vertical padding.
 */
@ExperimentalMaterialApi
@Composable
fun EduAccountMenu(value : String, img : String, index: Int,navController: NavHostController, onPick: () -> Unit = {}){
    // The context is read here, in composition, because assetsToBitmap needs it to open the asset
    // file.
    val context = LocalContext.current
    SettingItemView(
        title = value, leading = {
            Image(
                bitmap = assetsToBitmap(context, img)!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier
                    .padding(8.dp)
                    .width(20.dp)
                    .height(20.dp),
                colorFilter = ColorFilter.tint(Color.Black)
            )
        },
        paddingValues = PaddingValues(top = 4.dp,bottom = 4.dp),
        titleTextStyle = primaryTextStyle(),
        onClick = {
            // A pick closes the menu, then opens the row's screen.
            onPick()
            when(index){
                // Index 0 opens the edit profile route and 1 the notification route; any other
                // index, such as 2 or 3, only runs onPick.
                0 -> navController.navigate(EduScreenRoutes.EditProfileScreen.routes)
                1 -> navController.navigate(EduScreenRoutes.NotificationScreen.routes)
            }
        }
    )
}

/**
 * Centred profile block: an avatar, a bold name, and a short secondary-style line under it.
 */
@Composable
fun EduAccountHeader(){
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally){
        // The image is clipped to a circle at 80dp, and Crop scales it to fill that circle without
        // distortion.
        LoadNetworkImage("https://images.unsplash.com/photo-1494790108377-be9c29b29330?ixid=MnwxMjA3fDB8MHxzZWFyY2h8Mnx8dXNlcnxlbnwwfHwwfHw%3D&ixlib=rb-1.2.1&w=1000&q=80", modifier = Modifier
            .clip(
                CircleShape
            )
            .size(80.dp), contentScale = ContentScale.Crop)
        10.height()
        Text(text = "Mira Holt", style = boldTextStyle(size = 18.sp))
        4.height()
        // The embedded newline forces the text onto two lines, and TextAlign.Center centres each
        // line.
        Text(text = "Hello every body, I will score high in \nthis software.", textAlign = TextAlign.Center,style = secondaryTextStyle())
    }
}

/**
 * One stat card with a rounded grey border, a circular tinted icon, and a title over a bold value.
 */
@Composable
fun EduAccountCategory(icon: String, bgColor: Color, title: String, value: String){
    val context = LocalContext.current
    // The border comes before padding, so the 16dp radius outline is drawn at the card's outer
    // edge and the content sits 16dp inside it.
    Box(modifier = Modifier
        .border(
            1.dp,
            Color.Gray.copy(alpha = 0.3f),
            shape = 16.radius()
        )
        .padding(16.dp)
        .fillMaxWidth()){
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // The modifiers give a 40dp circle with a 30 percent alpha fill of bgColor; the 10dp
            // padding leaves a 20dp icon area tinted with full bgColor, so icon and circle share
            // one hue.
            Image(
                bitmap = assetsToBitmap(context, icon)!!.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier
                    .clip(CircleShape)
                    .background(bgColor.copy(alpha = 0.3f))
                    .size(40.dp)
                    .padding(10.dp),
                colorFilter = ColorFilter.tint(bgColor)
            )
            10.width()
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(text = title, style = secondaryTextStyle())
                Text(text = value, style = boldTextStyle(size = 18.sp))
            }
        }
    }
}

/**
 * Leading icon for the settings rows: a 35dp circle filled with the primary colour holding a
 * white-tinted asset image.
 */
@Composable
fun EduAccountSetting(image: String){
    val context = LocalContext.current
    Box(modifier = Modifier
        .clip(CircleShape)
        .background(MaterialTheme.colors.primary)
        .size(35.dp)) {
        // The image has no size of its own, so the 8dp padding caps it at 19dp, which is 35 minus
        // twice 8.
        Image(
            bitmap = assetsToBitmap(context, image)!!.asImageBitmap(),
            contentDescription = "",
            modifier = Modifier
                .padding(8.dp),
            colorFilter = ColorFilter.tint(Color.White)
        )
    }
}
