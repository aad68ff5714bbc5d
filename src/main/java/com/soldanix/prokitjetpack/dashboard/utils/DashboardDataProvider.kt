/*
 * Holds the fixed in-memory sample lists that the dashboard screens read: chips, stories and
 * videos for the streaming screen, messages and chips for the mail screen, post options for the
 * social feed, stories and chats for the chat screen, and the posts of the Social 1 timeline. The
 * top-level lists are built once, when the file is first touched, and every caller shares those
 * same instances. The get... functions hand back one of those lists, except the mail chips, which
 * are built afresh on each call. In tweetList, entries 2 and 4 pass one argument fewer than the
 * others, leaving the last constructor parameter at its default.
 */
package com.soldanix.prokitjetpack.dashboard.utils

/** The dashboards' sample content. */

/** A Mail chip: its label, and the action it runs when it has a type (see `action`). */
data class GmailActionModel(val name: String, val type: String? = null)

/**
 * Chip ids run 1 to 7 in display order; only id and title are given.
 */
val youtubeChipList = listOf(
    YoutubeModel(1, "All"),
    YoutubeModel(2, "Music"),
    YoutubeModel(3, "Gaming"),
    YoutubeModel(4, "News"),
    YoutubeModel(5, "Live"),
    YoutubeModel(6, "Cooking"),
    YoutubeModel(7, "Recently uploaded")
)

/**
 * Image and views are passed by name; views is ready display text such as "1.2M views", not a
 * number, so it can't be compared or sorted numerically.
 */
val dashboard1_story = listOf(
    YoutubeModel(1, "Morning run", D1_stories_list_1, views = "1.2M views"),
    YoutubeModel(2, "Street food", D1_stories_list_2, views = "860K views"),
    YoutubeModel(3, "Desk setup", D1_stories_list_3, views = "430K views"),
    YoutubeModel(4, "Compose tips", D1_stories_list_4, views = "95K views"),
    YoutubeModel(5, "Comedy night", D1_stories_list_5, views = "2.4M views")
)

/**
 * Every argument is positional, so the order must follow YoutubeModel's constructor exactly; views
 * and age are display strings like the stories'.
 */
val dashboard1List = listOf(
    YoutubeModel(1, "Ten minute home workout for beginners", D1_list_1, D1_Uploader_1, "Fit Daily", "1.1M views", "2 days ago"),
    YoutubeModel(2, "Building a city in one weekend", D1_list_2, D1_Uploader_2, "Build Club", "540K views", "1 week ago"),
    YoutubeModel(3, "Relaxing music for deep focus", D1_list_3, D1_Uploader_3, "Calm Sounds", "3.2M views", "3 weeks ago"),
    YoutubeModel(4, "Android development: your first app", D1_list_4, D1_Uploader_4, "Code Corner", "210K views", "1 month ago"),
    YoutubeModel(5, "The funniest moments of the season", D1_list_5, D1_Uploader_5, "Laugh Track", "4.8M views", "2 months ago")
)

/** The streaming dashboard's Shorts row and video list. */
val youtubeStoriesList = dashboard1_story
/**
 * These aliases point at the very same list objects as dashboard1_story and dashboard1List, not
 * copies.
 */
val youtubeList = dashboard1List

/**
 * The property youtubeList already has a JVM getter named getYoutubeList(), so this function would
 * clash with it; JvmName gives it the JVM name youtubeListOf, while Kotlin callers still write
 * getYoutubeList().
 */
@JvmName("youtubeListOf")
fun getYoutubeList(): List<YoutubeModel> = youtubeList

/**
 * The sixth argument is a String that is either "true" or null, never a Boolean; times are display
 * text mixing clock times and day names, so they can't be ordered as times.
 */
val gmailList = listOf(
    GmailModel(1, "Olivia Brown", d5_ic_profile1, "Team lunch on Friday", "Shall we book the usual place for noon?", "true", "10:42 AM"),
    GmailModel(2, "Liam Carter", d5_ic_profile2, "Invoice #2231", "Please find the invoice for last month attached.", null, "9:15 AM"),
    GmailModel(3, "Emma Wilson", d5_ic_profile3, "Design review", "I left comments on the new onboarding screens.", null, "Yesterday"),
    GmailModel(4, "Noah Davis", d5_ic_profile4, "Weekend trip", "Here are the photos from the lake.", "true", "Yesterday"),
    GmailModel(5, "Ava Martin", d5_ic_profile5, "Your order has shipped", "Your package will arrive on Tuesday.", null, "Mon"),
    GmailModel(6, "Lucas Moore", d5_ic_profile6, "Meeting notes", "Summary and next steps from today's call.", null, "Sun")
)

/**
 * A new list is built on each call; only "Compose" carries a type, so the other chips have a null
 * type.
 */
fun getGmailActionList(): List<GmailActionModel> = listOf(
    GmailActionModel("Compose", "compose"),
    GmailActionModel("Primary"),
    GmailActionModel("Social"),
    GmailActionModel("Promotions"),
    GmailActionModel("Updates")
)

/**
 * Only id, label and assetImage are given; every other FBModel parameter keeps its default.
 */
val fbOption = listOf(
    FBModel(1, "Live", assetImage = d4_ic_live),
    FBModel(2, "Photo", assetImage = d4_ic_gallery),
    FBModel(3, "Tag", assetImage = d4_ic_tag)
)

/**
 * Story pictures reuse d5_ic_profile1 and d5_ic_profile2 under other names, and ids restart at 1
 * in each list, so an id is unique only within its own list.
 */
val chatModelStories = listOf(
    ChatModel(1, "Mia", d5_ic_profile7),
    ChatModel(2, "Ethan", d5_ic_profile8),
    ChatModel(3, "Sofia", d5_ic_profile9),
    ChatModel(4, "James", d5_ic_profile1),
    ChatModel(5, "Chloe", d5_ic_profile2)
)

/**
 * Some chats pass a trailing Int and others leave it out, so those take that parameter's default.
 */
val chatModelChat = listOf(
    ChatModel(1, "Olivia Brown", d5_ic_profile1, "See you at the station at eight!", "10:42 AM", 2),
    ChatModel(2, "Liam Carter", d5_ic_profile2, "The files are in the shared folder.", "9:15 AM"),
    ChatModel(3, "Emma Wilson", d5_ic_profile3, "Can you review my pull request?", "Yesterday", 1),
    ChatModel(4, "Noah Davis", d5_ic_profile4, "Great game last night.", "Yesterday"),
    ChatModel(5, "Ava Martin", d5_ic_profile5, "Thanks for the recommendation!", "Mon"),
    ChatModel(6, "Lucas Moore", d5_ic_profile6, "Let's catch up next week.", "Sun", 5)
)

/**
 * Returns the shared chatModelChat instance itself.
 */
fun getChats(): List<ChatModel> = chatModelChat

/** The Social 1 dashboard's timeline. */
val tweetList = listOf(
    TweetModel(1, "Shipped a new release today. Dark mode is finally here!", "Olivia Brown", "@olivia", "2h", d5_ic_profile1, 124, 18, 32, "Android", D1_list_4),
    TweetModel(2, "Morning walks are the best way to start the day.", "Liam Carter", "@liamc", "4h", d5_ic_profile2, 56, 4, 7, "Web"),
    TweetModel(3, "Which layout do you prefer for the new dashboard?", "Emma Wilson", "@emmaw", "6h", d5_ic_profile3, 310, 77, 41, "Android", D1_list_2),
    TweetModel(4, "Reading list for the weekend is ready.", "Noah Davis", "@noahd", "1d", d5_ic_profile4, 22, 3, 1, "iPhone")
)
