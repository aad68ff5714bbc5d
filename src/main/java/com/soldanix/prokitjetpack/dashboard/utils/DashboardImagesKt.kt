/*
 * Collects the image references used by the dashboard screens as compile-time string constants,
 * grouped by screen prefix. Bare .png names refer to bundled image files, while full URLs point to
 * remote images that must be fetched over the network, so the two kinds need different loaders.
 * Nothing here is computed; callers just read the constants.
 */
@file:JvmName("DashboardImagesKt")

package com.soldanix.prokitjetpack.dashboard.utils

/**
 * This is a bare file name, so it is resolved against the app's bundled images, not the network.
 */
const val D1_ic_logo = "d1_ic_logo.png"
/**
 * This is a remote image URL, so loading it needs network access.
 */
const val D1_ic_profile =
    "https://images.pexels.com/photos/2726111/pexels-photo-2726111.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"

/**
 * Story images, one constant per entry, numbered 1 to 5.
 */
const val D1_stories_list_1 =
    "https://i.ytimg.com/vi/Bl4C8a7Tnzo/hq720.jpg?sqp=-oaymwEcCOgCEMoBSFXyq4qpAw4IARUAAIhCGAFwAcABBg==&rs=AOn4CLD5w92bCiw_RhXr13YnEDtmofw2tg"
const val D1_stories_list_2 =
    "https://yt3.ggpht.com/gcHpsLa38EyIHjS0ivYUqAWyO0ix3jj4TLRt2CElj1DCuJJsXbZlGMr9ubOLTa1f7f3aAZEx_8etHBg=s1080-c-fcrop64=1,00000000ffffffff-nd"
const val D1_stories_list_3 =
    "https://yt3.ggpht.com/E4q6XIjn-Rf2J7W1W2I6sb9T_w4xufkYcD9e-v0wRwU1CwvtRKLQroJkB847jZ4Tooh3MmQ8gWto=s400-c-fcrop64=1,00000000ffffffff-nd-rwa"
/**
 * This is the same URL as D1_list_4, and D1_stories_list_5 matches D1_list_5, so those entries
 * show the same picture.
 */
const val D1_stories_list_4 =
    "https://business.edx.org/hubfs/Imported_Blog_Media/android-featured-1.jpg"
const val D1_stories_list_5 =
    "https://hindi.cdn.zeenews.com/hindi/sites/default/files/styles/zm_700x400/public/2021/03/24/790911-taarak.jpg?itok=YZ86ooRr"

/**
 * List images. Each string is used as-is, including its query parameters, so any size or crop
 * settings travel with it.
 */
const val D1_list_1 = "https://i.ytimg.com/vi/YHa4oXsXAao/maxresdefault.jpg"
const val D1_list_2 =
    "https://i.ytimg.com/vi/--sCX4jj8cE/hq720.jpg?sqp=-oaymwEcCNAFEJQDSFXyq4qpAw4IARUAAIhCGAFwAcABBg==&rs=AOn4CLAllSxbCNJLikTzm3i-GGkE8AMkHg"
const val D1_list_3 =
    "https://c0.wallpaperflare.com/preview/386/630/504/heart-curve-live-thread.jpg"
const val D1_list_4 =
    "https://business.edx.org/hubfs/Imported_Blog_Media/android-featured-1.jpg"
const val D1_list_5 =
    "https://hindi.cdn.zeenews.com/hindi/sites/default/files/styles/zm_700x400/public/2021/03/24/790911-taarak.jpg?itok=YZ86ooRr"

/**
 * Uploader avatars, five entries numbered like the lists above.
 */
const val D1_Uploader_1 =
    "https://lh3.googleusercontent.com/proxy/bwKqugRCF5CTAEt2cldqW-PwbPwBD1RkEDRy0UJMV607dAUIP7zF1k6gFGU3ifuyKe0wGbTWLb5stpS1WiEmDJ0PJ7YqtCBqzBmEEcLLk91lzdYJAFzcHs-YDFUALNSZcLWvNxg"
const val D1_Uploader_2 = "https://i.pinimg.com/474x/2e/17/2c/2e172cfc7c4a3c10114726bf1ce2b211.jpg"
const val D1_Uploader_3 =
    "https://preview.redd.it/bjc39ke9ny451.jpg?width=3840&format=pjpg&auto=webp&s=a54596082109b90030e269ddd804d9cd5d3aa17d"
const val D1_Uploader_4 =
    "https://bestprofilepictures.com/wp-content/uploads/2021/04/Cool-Profile-Picture-For-Youtube.jpg"
const val D1_Uploader_5 =
    "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSVemhHiKso4Kyf4NUvXIKKLhj14zQOvg0Obw&usqp=CAU"


/**
 * The d2 to d4 constants are bundled file names only, each equal to its constant name plus .png.
 */
const val d2_ic_primary = "d2_ic_primary.png"
const val d2_ic_social = "d2_ic_social.png"
const val d2_ic_promotions = "d2_ic_promotions.png"
const val d2_ic_update = "d2_ic_update.png"

const val d3_ic_retweet = "d3_ic_retweet.png"
const val d3_ic_comment = "d3_ic_comment.png"

const val d4_ic_live = "d4_ic_live.png"
const val d4_ic_gallery = "d4_ic_gallery.png"
const val d4_ic_tag = "d4_ic_tag.png"

/**
 * Unlike the others, this name does not match its file: it refers to the d3 logo file.
 */
const val twitterIcon = "d3_ic_logo.png"

/**
 * Nine remote profile image URLs under the d5 prefix.
 */
const val d5_ic_profile1 =
    "https://images.pexels.com/photos/220453/pexels-photo-220453.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"
const val d5_ic_profile2 =
    "https://www.rd.com/wp-content/uploads/2017/09/01-shutterstock_476340928-Irina-Bg.jpg"
const val d5_ic_profile3 =
    "https://preview.keenthemes.com/metronic-v4/theme/assets/pages/media/profile/profile_user.jpg"
const val d5_ic_profile4 =
    "https://expertphotography.b-cdn.net/wp-content/uploads/2020/08/profile-photos-4.jpg"
const val d5_ic_profile5 =
    "https://cultivatedculture.com/wp-content/uploads/2019/12/LinkedIn-Profile-Picture-Example-Madeline-Mann.jpeg"
const val d5_ic_profile6 =
    "http://writestylesonline.com/wp-content/uploads/2016/08/Follow-These-Steps-for-a-Flawless-Professional-Profile-Picture-1024x1024.jpg"
const val d5_ic_profile7 =
    "https://images.unsplash.com/photo-1614283233556-f35b0c801ef1?ixid=MnwxMjA3fDB8MHxzZWFyY2h8MXx8c2lkZSUyMHByb2ZpbGV8ZW58MHx8MHx8&ixlib=rb-1.2.1&w=1000&q=80"
const val d5_ic_profile8 =
    "https://expertphotography.b-cdn.net/wp-content/uploads/2018/10/cool-profile-pictures-retouching-1.jpg"
const val d5_ic_profile9 =
    "https://images.pexels.com/photos/1704488/pexels-photo-1704488.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"
