/*
 * Holds the fixed sample data for two layout samples: four onboarding cards and six project cells,
 * each of which pairs a drawable resource with text.
 */
package com.soldanix.prokitjetpack.views.layout

import androidx.annotation.DrawableRes
import com.soldanix.prokitjetpack.R

/** One card of the LazyColumn sample. */
data class OnBoardingData(@DrawableRes val image: Int, val title: String, val desc: String)

/** One cell of the LazyGridView sample. */
data class ProjectDetail(@DrawableRes val image: Int, val title: String)

/**
 * Builds a new list on every call, with its four entries in display order.
 */
fun getOnBoardingData(): List<OnBoardingData> = listOf(
    OnBoardingData(R.drawable.ic_picture, "Discover", "Browse ready-made screens and widgets for your next app."),
    OnBoardingData(R.drawable.ic_brush, "Customize", "Change colours, shapes and text to match your brand."),
    OnBoardingData(R.drawable.ic_download, "Build", "Copy the composables you need and ship faster."),
    OnBoardingData(R.drawable.ic_person, "Share", "Show your work to your team and get feedback.")
)

/**
 * Returns six entries; the first reuses ic_picture from the onboarding data.
 */
fun getProjectDetailData(): List<ProjectDetail> = listOf(
    ProjectDetail(R.drawable.ic_picture, "Gallery"),
    ProjectDetail(R.drawable.ic_email, "Mail"),
    ProjectDetail(R.drawable.ic_headphones, "Music"),
    ProjectDetail(R.drawable.ic_notification, "Alerts"),
    ProjectDetail(R.drawable.ic_language, "Language"),
    ProjectDetail(R.drawable.ic_search, "Search")
)
