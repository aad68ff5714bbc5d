/*
 * Holds the page content for five walkthrough variants as top-level read-only lists, where each
 * entry pairs title and subtitle text with an image constant from the image provider file. The
 * first four lists use WalkThroughModel. The fifth uses WalkThrough5Model, which also carries
 * per-page colors built from the walkthrough color values. Kotlin initializes these lists once, in
 * the file's static initializer, the first time any of them is read. Screens can then read them in
 * any order. getWalkThrough5List only returns the fifth list and builds nothing new.
 */
package com.soldanix.prokitjetpack.screens.walkthroughs.utils

import androidx.compose.ui.graphics.Color
import com.soldanix.prokitjetpack.screens.walkthroughs.models.WalkThrough5Model
import com.soldanix.prokitjetpack.screens.walkthroughs.models.WalkThroughModel

/**
 * Each list has one entry per walkthrough page, in display order. The \n inside title and subtitle
 * forces a line break at that spot, so reworded text may need the break moved.
 */
val walkThrough1List = listOf<WalkThroughModel>(

    WalkThroughModel(
        title = "Order From Desk",
        subtitle = "Now you can order food right \nfrom your desk.",
        networkImage = walkThrough1_ic_image1
    ),
    WalkThroughModel(
        title = "Pay Online",
        subtitle = "Never worry about change, pay the \nexact amount while placing the order.",
        networkImage = walkThrough1_ic_image2
    ),
    WalkThroughModel(
        title = "Skip Queues",
        subtitle = "Avoid standing in queues, We will \nnotify you when your order is ready.",
        networkImage = walkThrough1_ic_image3
    )

)

/**
 * Each entry names its own image constant, so pages can be reordered inside a list without
 * breaking the pairing. A new page also needs a matching constant in the image provider file.
 */
val walkThrough2List = listOf<WalkThroughModel>(

    WalkThroughModel(
        title = "Find out about your child \nat school in a click",
        subtitle = "Know more about your child's info \nsuch as timetable, events, activities, etc ",
        networkImage = walkThrough2_ic_image1
    ),
    WalkThroughModel(
        title = "We can help you to find \nyour own GEMS School",
        subtitle = "Choosing th right seem overwhelming \nto narrow down to options",
        networkImage = walkThrough2_ic_image2
    ),
    WalkThroughModel(
        title = "See how your child perform \nin Academics",
        subtitle = "Explore test scores, which allows you to \ncompare your Child's performance",
        networkImage = walkThrough2_ic_image3
    )

)

/**
 * Three pages again; each page uses the walkThrough3 image constant with the same number as its
 * position.
 */
val walkThrough3List = listOf<WalkThroughModel>(

    WalkThroughModel(
        title = "No more grocery \nShopping",
        subtitle = "Lorem lpsum simple dummy text of the \nprinting and typesetting industry.",
        networkImage = walkThrough3_ic_image1
    ),
    WalkThroughModel(
        title = "Select a data and \nhire a chef",
        subtitle = "Lorem lpsum is simply dummy text of the \nprinting.",
        networkImage = walkThrough3_ic_image2
    ),
    WalkThroughModel(
        title = "Affordable and \nhealthy",
        subtitle = "Lorem lpsum is simply dummy text of the \nprinting and typesetting.",
        networkImage = walkThrough3_ic_image3
    )

)

/**
 * From this list on, networkImage holds a full https address rather than a bare .png file name.
 * The code that reads networkImage receives both forms.
 */
val walkThrough4List = listOf<WalkThroughModel>(

    WalkThroughModel(
        title = "Hmmm, Healthy food",
        subtitle = "A variety of healthy foods made\nby the best chef. Ingredients are\n easy to find, all delicious flavour",
        networkImage = walkThrough4_ic_image1
    ),
    WalkThroughModel(
        title = "fresh Drinks, stay fresh",
        subtitle = "Not only food, we provide clear\n healthy drink option for you. Fresh\n taste always accompanies you",
        networkImage = walkThrough4_ic_image2
    ),
    WalkThroughModel(
        title = "Let's Cooking",
        subtitle = "Are you ready to make a dish for\n your friends and family? create an \naccount and cook",
        networkImage = walkThrough4_ic_image3
    )

)

/**
 * WalkThrough5Model adds colors for each page. titleColor is the full color, and subTitleColor
 * is the same color made translucent with copy(alpha), for example Red at 0.5f is half opaque.
 * The white page uses 0.6f. bgColor comes from WTBgColor1 to WTBgColor3.
 */
val walkThrough5List = listOf<WalkThrough5Model>(
    WalkThrough5Model(
        title = "Be A Chef",
        networkImage = walkThrough5_ic_image1,
        subtitle = "Customize your drink according \nto your mood.",
        subTitleColor = Color.Red.copy(alpha = 0.5f),
        titleColor = Color.Red,
        bgColor = WTBgColor1
    ),
    WalkThrough5Model(
        title = "Easy To Pay",
        networkImage = walkThrough5_ic_image2,
        subtitle = "You can pay either through online \nsource or through cash",
        subTitleColor = Color.Blue.copy(alpha = 0.5f),
        titleColor = Color.Blue,
        bgColor = WTBgColor2
    ),
    WalkThrough5Model(
        title = "Fast Delivery",
        networkImage = walkThrough5_ic_image3,
        subtitle = "Fast delivery to your home. office \nand wherever you are.",
        subTitleColor = Color.White.copy(alpha = 0.6f),
        titleColor = Color.White,
        bgColor = WTBgColor3
    )
)

/**
 * On the JVM, the property walkThrough5List already compiles to a getter named
 * getWalkThrough5List. Without this rename, that getter and this function would clash as platform
 * declarations and the build would fail. Kotlin callers still write getWalkThrough5List(), while
 * Java callers use walkThrough5ListOf(). Both return the same list object as the property.
 */
@JvmName("walkThrough5ListOf")
fun getWalkThrough5List(): List<WalkThrough5Model> = walkThrough5List
