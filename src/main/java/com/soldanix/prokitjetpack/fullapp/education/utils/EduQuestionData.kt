/*
 * Builds the quiz question list from three EduQuestionModel entries. Each entry pairs a remote
 * image URL, the question text, a label and an option list. The option lists are the top-level
 * values question1Option through question3Option, which need no import because they sit in this
 * package.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

import com.soldanix.prokitjetpack.fullapp.education.model.EduQuestionModel

/**
 * Because this is a function value, each call to EduQuestionData() runs listOf again and returns
 * newly built models in the order Question 1, 2, 3. Each lable starts with a space, as in "
 * Question 1".
 */
val EduQuestionData: () -> List<EduQuestionModel> = {
    listOf(
        EduQuestionModel(
            image ="https://c4.wallpaperflare.com/wallpaper/36/15/689/circles-molecules-particles-physics-wallpaper-preview.jpg",
            title ="Which one of the following has the highest value of specific heat ?",
            lable =" Question 1",
            options =question1Option

        ),
        EduQuestionModel(
            image ="https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ8TluePxEJ84fBBIkBCybqy1yB1IhKrOMnr1aW74bHnKoDYQYwUExTV_wmH8eTIF0nu7o&usqp=CAU",
            title ="An artificial Satellite revolves round the Earth in circular orbit, which quantity remains constant?",
            lable =" Question 2",
            options =question2Option

        ),
        EduQuestionModel(
            image ="https://scitechdaily.com/images/Aromic-Physics-Illustration.jpg",
            title ="With the increase of pressure, the boiling point of any substance",
            lable =" Question 3",
            options =question3Option

        )
        )
}
