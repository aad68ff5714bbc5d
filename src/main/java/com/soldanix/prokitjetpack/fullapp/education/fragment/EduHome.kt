/*
 * Builds the education Home tab as one LazyColumn and supplies the pieces its items draw.
 * EduHomeScreen reads the subject and course data, then passes them with the NavHostController to
 * EduHomeScreenLambda and EduHomeScreenItemContent, which give the contents of its items.
 * EduHomeHeader, EduHomeSlider, EduHomeSubject and EduHomeCourse are the building blocks for those
 * items, and EduHomeHeading is their shared title row with a View All link. Every tap ends in
 * navController.navigate with a route from EduScreenRoutes: the bell opens notifications, and each
 * View All opens its full list.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.fullapp.education.utils.eduClassData
import com.soldanix.prokitjetpack.fullapp.education.utils.eduSubjectData
import com.soldanix.prokitjetpack.fullapp.education.utils.eduVideoCourseData
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

/** The Home tab: header, slider and subjects in one item, then the courses. */
@Composable
fun EduHomeScreen(navController: NavHostController) {
    // eduVideoCourseData() runs again on every recomposition, since nothing remembers it; the same
    // list gives both the item count and the item contents, so the two always agree.
    val courses = eduVideoCourseData()
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        // The subject list is read here and handed over whole to EduHomeScreenLambda together with
        // the controller.
        item(content = EduHomeScreenLambda(navController, eduSubjectData()))
        // The count is courses.size, so itemContent is called with indices 0 until courses.size
        // and has to read that same list.
        items(courses.size, itemContent = EduHomeScreenItemContent(courses, navController))
        // This item always comes last, after every course row.
        item(content = ComposableSingletonsEduHomeScreenKt.lambda_1)
    }
}

/** A greeting, and the bell that opens the notifications. */
@Composable
fun EduHomeHeader(navController: NavHostController) {
    val context = LocalContext.current
    // weight(1f) on the text column pushes the bell to the far end of the row.
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = "Hello, Student", style = boldTextStyle(size = 22.sp))
            Text(text = "What would you like to learn today?", style = secondaryTextStyle())
        }
        // navigate pushes the notifications screen onto the back stack, so Back returns here.
        IconButton(onClick = { navController.navigate(EduScreenRoutes.NotificationScreen.routes) }) {
            // The bell is decoded from assets on each composition and the !! throws if that gives
            // null; the onBackground tint makes it follow the theme's colours.
            Image(
                assetsToBitmap(context, "edu_ic_notification.png")!!.asImageBitmap(), "Notifications",
                Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colors.onBackground)
            )
        }
    }
}

/** A sliding row of class pictures. */
@Composable
fun EduHomeSlider() {
    val context = LocalContext.current
    // contentPadding insets the first and last picture by 16dp while letting them scroll to the
    // edges; spacedBy adds 12dp only between pictures.
    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // item.image!! throws if any class entry has no image; each picture is cropped to fill its
        // fixed 260 by 140dp box.
        items(eduClassData()) { item ->
            Image(
                assetsToBitmap(context, item.image!!)!!.asImageBitmap(), null,
                Modifier.width(260.dp).height(140.dp).clip(16.radius()),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/** The subjects row, with View All. */
@Composable
fun EduHomeSubject(navController: NavHostController, mList: ArrayList<EduBaseModel>) {
    // The heading and the row are emitted as siblings with no container, so they stack in whatever
    // layout calls this.
    EduHomeHeading("Subjects") { navController.navigate(EduScreenRoutes.ViewAllSubjectScreen.routes) }
    LazyRow(contentPadding = PaddingValues(horizontal = 8.dp)) {
        // The count comes from mList.size, and EduHomeSubjectItemContent receives the same list
        // for those indices.
        items(mList.size, itemContent = EduHomeSubjectItemContent(mList, navController))
    }
}

/** The courses heading, with View All; the courses follow it in the home list. */
@Composable
fun EduHomeCourse(navController: NavHostController) {
    // Only the heading is emitted here; the course rows are separate items of EduHomeScreen's
    // list.
    EduHomeHeading("Courses") { navController.navigate(EduScreenRoutes.ViewAllCourseScreen.routes) }
}

@Composable
private fun EduHomeHeading(title: String, onViewAll: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the title take the spare width, which keeps View All at the end of the
        // row.
        Text(text = title, style = boldTextStyle(size = 18.sp), modifier = Modifier.weight(1f))
        // Only the "View All" text is tappable, not the whole heading row.
        Text(
            text = "View All",
            style = secondaryTextStyle(color = MaterialTheme.colors.primary),
            modifier = Modifier.clickable(onClick = onViewAll)
        )
    }
}
