/*
 * Names each navigation destination of the education app as a singleton object of a sealed class,
 * and each object carries its route string. Because the class is sealed, a when over
 * EduScreenRoutes can list every case and be exhaustive. Adding a screen means adding one object
 * here with its own string.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

/**
 * routes holds each screen's string key, and the values below are all distinct. They mix
 * snake_case and CamelCase and are case-sensitive, so copy them exactly rather than deriving them
 * from the object names.
 */
sealed class EduScreenRoutes(val routes: String) {

    object SplashScreen : EduScreenRoutes("splash_screen")

    object WalkThroughScreen : EduScreenRoutes("walkThrough_screen")

    object SignInScreen : EduScreenRoutes("SignInScreen")

    object SignUPScreen : EduScreenRoutes("SignUPScreen")

    object VerificationScreen : EduScreenRoutes("VerificationScreen")

    object DashBoardScreen : EduScreenRoutes("dashBoard_screen")

    object NotificationScreen : EduScreenRoutes("notification_screen")

    object ViewAllSubjectScreen : EduScreenRoutes("view_all_subject_screen")

    object ViewAllCourseScreen : EduScreenRoutes("ViewAllCourseScreen")

    object LiveScreen : EduScreenRoutes("LiveScreen")

    object SubjectDetailScreen : EduScreenRoutes("SubjectDetailScreen")

    object SubjectDetailDescriptionScreen : EduScreenRoutes("SubjectDetailDescriptionScreen")

    object SubjectDetailChapterDetailScreen :
        EduScreenRoutes("SubjectDetailChapterDetailScreen")

    object MaterialDocumentDetailScreen : EduScreenRoutes("MaterialDocumentDetailScreen")

    object MaterialExamDetailScreen : EduScreenRoutes("MaterialExamDetailScreen")

    object MaterialPassedDetailScreen : EduScreenRoutes("MaterialPassedDetailScreen")

    object QuizScreen : EduScreenRoutes("QuizScreen")

    object LeaderBoardDetailScreen : EduScreenRoutes("LeaderBoardDetailScreen")

    object NewGroupScreen : EduScreenRoutes("NewGroupScreen")

    object ChatScreen : EduScreenRoutes("ChatScreen")

    object EditProfileScreen : EduScreenRoutes("EditProfileScreen")

    /**
     * The key here is "FullChapterDetail", which is shorter than the object's name.
     */
    object FullChapterDetailScreen : EduScreenRoutes("FullChapterDetail")

}
