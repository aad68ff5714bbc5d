package com.soldanix.prokitjetpack.screens.walkthroughs.utils

import androidx.compose.ui.graphics.Color
import com.soldanix.prokitjetpack.screens.walkthroughs.models.WalkThrough5Model
import com.soldanix.prokitjetpack.screens.walkthroughs.models.WalkThroughModel

/**
 * Each list has one entry per walkthrough page, in display order. The \n inside title and des
 * forces a line break at that spot, so reworded text may need the break moved.
 */
val walkThrough1List = listOf<WalkThroughModel>(

    WalkThroughModel(
        title = "Order From Desk",
        des = "Now you can order food right \nfrom your desk.",
        image = walkThrough1_ic_image1
    ),
    WalkThroughModel(
        title = "Pay Online",
        des = "Never worry about change, pay the \nexact amount while placing the order.",
        image = walkThrough1_ic_image2
    ),
    WalkThroughModel(
        title = "Skip Queues",
        des = "Avoid standing in queues, We will \nnotify you when your order is ready.",
        image = walkThrough1_ic_image3
    )

)

val walkThrough2List = listOf<WalkThroughModel>(

    WalkThroughModel(
        title = "Find out about your child \nat school in a click",
        des = "Know more about your child's info \nsuch as timetable, events, activities, etc ",
        image = walkThrough2_ic_image1
    ),
    WalkThroughModel(
        title = "We can help you to find \nyour own GEMS School",
        des = "Choosing th right seem overwhelming \nto narrow down to options",
        image = walkThrough2_ic_image2
    ),
    WalkThroughModel(
        title = "See how your child perform \nin Academics",
        des = "Explore test scores, which allows you to \ncompare your Child's performance",
        image = walkThrough2_ic_image3
    )

)

val walkThrough3List = listOf<WalkThroughModel>(

    WalkThroughModel(
        title = "No more grocery \nShopping",
        des = "Lorem lpsum simple dummy text of the \nprinting and typesetting industry.",
        image = walkThrough3_ic_image1
    ),
    WalkThroughModel(
        title = "Select a data and \nhire a chef",
        des = "Lorem lpsum is simply dummy text of the \nprinting.",
        image = walkThrough3_ic_image2
    ),
    WalkThroughModel(
        title = "Affordable and \nhealthy",
        des = "Lorem lpsum is simply dummy text of the \nprinting and typesetting.",
        image = walkThrough3_ic_image3
    )

)

/**
 * These image values are web addresses, while lists 1 to 3 use file names. The same image field
 * therefore carries both kinds of value.
 */
val walkThrough4List = listOf<WalkThroughModel>(

    WalkThroughModel(
        title = "Hmmm, Healthy food",
        des = "A variety of healthy foods made\nby the best chef. Ingredients are\n easy to find, all delicious flavour",
        image = walkThrough4_ic_image1
    ),
    WalkThroughModel(
        title = "fresh Drinks, stay fresh",
        des = "Not only food, we provide clear\n healthy drink option for you. Fresh\n taste always accompanies you",
        image = walkThrough4_ic_image2
    ),
    WalkThroughModel(
        title = "Let's Cooking",
        des = "Are you ready to make a dish for\n your friends and family? create an \naccount and cook",
        image = walkThrough4_ic_image3
    )

)

/**
 * WalkThrough5Model adds colors for each page. bgIndicatorColor is the full color, and
 * bgCircleColor is the same color made translucent with copy(alpha), for example Red at 0.5f is
 * half opaque. The white page uses 0.6f. bgColor comes from WTBgColor1 to WTBgColor3.
 */
val walkThrough5List = listOf<WalkThrough5Model>(
    WalkThrough5Model(
        title = "Be A Chef",
        image = walkThrough5_ic_image1,
        des = "Customize your drink according \nto your mood.",
        bgCircleColor = Color.Red.copy(alpha = 0.5f),
        bgIndicatorColor = Color.Red,
        bgColor = WTBgColor1
    ),
    WalkThrough5Model(
        title = "Easy To Pay",
        image = walkThrough5_ic_image2,
        des = "You can pay either through online \nsource or through cash",
        bgCircleColor = Color.Blue.copy(alpha = 0.5f),
        bgIndicatorColor = Color.Blue,
        bgColor = WTBgColor2
    ),
    WalkThrough5Model(
        title = "Fast Delivery",
        image = walkThrough5_ic_image3,
        des = "Fast delivery to your home. office \nand wherever you are.",
        bgCircleColor = Color.White.copy(alpha = 0.6f),
        bgIndicatorColor = Color.White,
        bgColor = WTBgColor3
    )
)
