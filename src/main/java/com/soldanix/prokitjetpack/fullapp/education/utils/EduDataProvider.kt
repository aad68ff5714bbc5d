/*
 * Builds the sample content for the education screens. Each list is filled through addWalkData,
 * either from a block that sets title, description, image or progress, or from a prepared item.
 * The vals are created once, when the file's top-level state first initializes, and every reader
 * shares that one instance. The functions build a new ArrayList on each call, so a screen may
 * change its own copy without touching anyone else's. eduMessageListData is Compose snapshot
 * state, so composables that read it recompose when it changes.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import androidx.compose.runtime.mutableStateListOf
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.fullapp.education.model.EduLeaderBoardModel
import com.soldanix.prokitjetpack.fullapp.education.model.EduMessageModel
import com.soldanix.prokitjetpack.fullapp.education.model.EduQuestionModel

/* The education app's lists, built from the item setters in this package. */

val eduGetWalkData = ArrayList<EduBaseModel>().apply {
    addWalkData {
        title = "Learn anytime"
        description = "Lessons, notes and videos for every subject, whenever you have a minute."
        image = "edu_ic_books.png"
    }
    addWalkData {
        title = "Practice with exams"
        description = "Take quizzes and exams, and see which answers were right."
        image = "edu_ic_graduate.png"
    }
    addWalkData {
        title = "Track your progress"
        description = "Follow your marks and climb the leaderboard with your classmates."
        image = "edu_ic_intro3.png"
    }
}

/**
 * Each list holds four answer texts in display order; nothing here marks which one is correct.
 */
val question1Option = listOf("Water", "Glass", "Copper", "Lead")
val question2Option = listOf("Speed", "Velocity", "Acceleration", "Displacement")
val question3Option = listOf("Increases", "Decreases", "Stays the same", "Becomes zero")

/**
 * EduQuestionData() runs only once, at initialization, and every reader shares its result.
 */
val eduGetQuestionData: List<EduQuestionModel> = EduQuestionData()

/**
 * Eight prepared subject items are added to a new list on each call.
 */
fun eduSubjectData() = ArrayList<EduBaseModel>().apply {
    listOf(EduSubjectItem1, EduSubjectItem2, EduSubjectItem3, EduSubjectItem4,
        EduSubjectItem5, EduSubjectItem6, EduSubjectItem7, EduSubjectItem8).forEach { addWalkData(it) }
}

/** The course images that the home slider shows. */
fun eduClassData() = ArrayList<EduBaseModel>().apply {
    listOf(EduClassDataItem2, EduClassDataItem3, EduClassDataItem4, EduClassDataItem5,
        EduClassDataItem6, EduClassDataItem7).forEach { addWalkData(it) }
}

fun eduVideoCourseData() = ArrayList<EduBaseModel>().apply {
    listOf(EduVideoCourseItem1, EduVideoCourseItem2, EduVideoCourseItem3, EduVideoCourseItem4,
        EduVideoCourseItem5, EduVideoCourseItem6, EduVideoCourseItem7, EduVideoCourseItem8,
        EduVideoCourseItem9).forEach { addWalkData(it) }
}

/**
 * Each Triple is unpacked into a name, a lesson count and an icon. The lesson count is plain text
 * such as "12 lessons", not a number.
 */
val eduSubjectDetailsData = ArrayList<EduBaseModel>().apply {
    listOf(
        Triple("Motion", "12 lessons", "edu_ic_physics.png"),
        Triple("Energy", "9 lessons", "edu_ic_science.png"),
        Triple("Waves", "7 lessons", "edu_ic_science1.png"),
        Triple("Electricity", "11 lessons", "edu_ic_computer.png")
    ).forEach { (name, lessons, icon) ->
        addWalkData {
            title = name
            description = lessons
            image = icon
        }
    }
}

/**
 * Titles are numbered from 1, and progress rises by a fifth per chapter: index 0 gives "Chapter 1"
 * at 0.2, and index 4 gives "Chapter 5" at 1.0. The divisor 5 matches the five names, so a sixth
 * name would get 1.2, outside 0 to 1.
 */
fun getEduSubjectChapterData() = ArrayList<EduBaseModel>().apply {
    listOf("Units and measurement", "Motion in a straight line", "Laws of motion", "Work and energy", "Gravitation")
        .forEachIndexed { index, name ->
            addWalkData {
                title = "Chapter ${index + 1}"
                description = name
                // Dividing by 5f makes this Float division; with an Int 5, (0 + 1) / 5 would give
                // 0.
                progress = (index + 1) / 5f
            }
        }
}

fun eduLeaderDetailData() = ArrayList<EduBaseModel>().apply {
    listOf(EduLeaderDetailData1, EduLeaderDetailData2, EduLeaderDetailData3, EduLeaderDetailData4,
        EduLeaderDetailData5, EduLeaderDetailItem6, EduLeaderDetailItem7, EduLeaderDetailItem8).forEach { addWalkData(it) }
}

/** A student's results by subject, as the leaderboard detail shows them. */
fun eduLeaderBoardDetail() = eduLeaderDetailData()

/** The answers of a passed exam. */
fun eduExamData() = ArrayList<EduBaseModel>().apply {
    listOf(EduExamDataItem1, EduExamDataItem2, EduExamDataItem3, EduExamDataItem4, EduExamDataItem5,
        EduExamDataItem6, EduExamDataItem7, EduExamDataItem8, EduExamDataItem9, EduExamDataItem10,
        EduExamDataItem11).forEach { addWalkData(it) }
}

/**
 * The rows are in rank order, 1 to 6. The score is text, so sorting by it would compare characters
 * rather than numbers.
 */
fun getEduLeaderBoardListData(): List<EduLeaderBoardModel> = listOf(
    EduLeaderBoardModel("Emma Watson", "edu_ic_user.png", "980", 1),
    EduLeaderBoardModel("Liam Brown", "edu_ic_user.png", "945", 2),
    EduLeaderBoardModel("Olivia Smith", "edu_ic_user.png", "910", 3),
    EduLeaderBoardModel("Noah Wilson", "edu_ic_user.png", "870", 4),
    EduLeaderBoardModel("Ava Taylor", "edu_ic_user.png", "845", 5),
    EduLeaderBoardModel("Lucas Moore", "edu_ic_user.png", "820", 6)
)

/**
 * The first conversation is built inline and stays first; the other six come from prepared items.
 */
fun eduMessageData() = ArrayList<EduBaseModel>().apply {
    addWalkData {
        title = "Study Group"
        description = "Tomorrow's test starts at nine."
        image = "edu_ic_user.png"
    }
    listOf(EduMessageItem2, EduMessageItem3, EduMessageItem4, EduMessageItem5, EduMessageItem6,
        EduMessageItem7).forEach { addWalkData(it) }
}

/** The open conversation; a sent message is added here. */
val eduMessageListData = mutableStateListOf(
    EduMessageModel().apply { msg = "Hi! Did you finish the physics homework?"; senderId = EduReceiver_id },
    EduMessageModel().apply { msg = "Almost, only the last question is left."; senderId = EduSender_id },
    EduMessageModel().apply { msg = "Let's solve it together after class."; senderId = EduReceiver_id }
)

@JvmName("eduMessageListDataOf")
fun getEduMessageListData(): List<EduMessageModel> = eduMessageListData

fun eduDocumentData() = ArrayList<EduBaseModel>().apply {
    listOf(EduDocumentDataItem1, EduDocumentDataItem2, EduDocumentDataItem3).forEach { addWalkData(it) }
}

fun eduGetNotificationData() = ArrayList<EduBaseModel>().apply {
    listOf(EduNotificationData2, EduNotificationData3, EduNotificationData4, EduNotificationData5,
        EduNotificationData6, EduNotificationData7, EduNotificationData8, EduNotificationData9,
        EduNotificationDataItem10, EduNotificationData12, EduNotificationData13, EduNotificationData14)
        .forEach { addWalkData(it) }
}
