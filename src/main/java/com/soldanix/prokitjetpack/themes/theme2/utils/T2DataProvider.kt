/*
 * Holds fixed sample content for the theme-2 screens: supplier rows, quick operations,
 * transactions, dashboard cards and walkthrough pages, plus the bottom navigation entries. The
 * lists are top-level vals that are built once and shared by every reader, and the get functions
 * return those same instances rather than copies. t2GetBottom instead builds a new list on each
 * call, appending entries through the addBottomData extension with image file names from the
 * theme's image constants. Nothing here reads from a network or from storage; the image fields are
 * only URL or file name strings.
 */
package com.soldanix.prokitjetpack.themes.theme2.utils

import com.soldanix.prokitjetpack.themes.theme2.model.T2BottomNavigationModel
import com.soldanix.prokitjetpack.themes.theme2.model.T2DashboardCard
import com.soldanix.prokitjetpack.themes.theme2.model.T2TransactionModel
import com.soldanix.prokitjetpack.ui.theme.appCat1
import com.soldanix.prokitjetpack.ui.theme.appCat2
import com.soldanix.prokitjetpack.ui.theme.appCat5
import com.soldanix.prokitjetpack.views.utils.Item

/**
 * Supplier rows with a title, a subtitle and an icon URL. Every id is 1, and titles and even whole
 * entries repeat (the two Nina Network items are identical), so only an entry's position in the
 * list tells it apart; keys for lazy lists or diffing have to come from the index.
 */
val organization = listOf(
    Item(
        1,
        title = "Eco Water",
        subtitle = "Water Supplier",
        networkImage = "https://image.flaticon.com/icons/png/512/414/414974.png"
    ),
    Item(
        1,
        title = "Bolt Powergrid",
        subtitle = "Electricity Supplier",
        networkImage = "https://image.flaticon.com/icons/png/512/427/427735.png"
    ),
    Item(
        1,
        title = "Nina Network",
        subtitle = "Internet Supplier",
        networkImage = "https://image.flaticon.com/icons/png/512/364/364091.png"
    ),
    Item(
        1,
        title = "Green Energy",
        subtitle = "Electricity Supplier",
        networkImage = "https://image.flaticon.com/icons/png/512/3039/3039892.png"
    ),
    Item(
        1,
        title = "Express Internet",
        subtitle = "Internet Supplier",
        networkImage = "https://image.flaticon.com/icons/png/512/5433/5433550.png"
    ),
    Item(
        1,
        title = "Bolt Powergrid",
        subtitle = "Electricity Supplier",
        networkImage = "https://image.flaticon.com/icons/png/512/5431/5431660.png"
    ),
    Item(
        1,
        title = "Nina Network",
        subtitle = "Internet Supplier",
        networkImage = "https://image.flaticon.com/icons/png/512/364/364091.png"
    ),
    Item(
        1,
        title = "Green Energy",
        subtitle = "Electricity Supplier",
        networkImage = "https://image.flaticon.com/icons/png/512/607/607298.png"
    ),
    Item(
        1,
        title = "Express Internet",
        subtitle = "Internet Supplier",
        networkImage = "https://image.flaticon.com/icons/png/512/5431/5431660.png"
    )

)

/**
 * Each subtitle is empty, so a row built from these shows only the title and icon. Every id is 1
 * here too.
 */
val operation = listOf(
    Item(
        1,
        title = "Transfer",
        subtitle = "",
        networkImage = "https://image.flaticon.com/icons/png/512/785/785802.png"
    ),
    Item(
        1,
        title = "Request",
        subtitle = "",
        networkImage = "https://image.flaticon.com/icons/png/512/2535/2535511.png"
    ),
    Item(
        1,
        title = "Bill Pay",
        subtitle = "",
        networkImage = "https://image.flaticon.com/icons/png/512/438/438051.png"
    ),
    Item(
        1,
        title = "Top Up",
        subtitle = "",
        networkImage = "https://image.flaticon.com/icons/png/512/385/385256.png"
    ),
    Item(
        1,
        title = "Voucher",
        subtitle = "",
        networkImage = "https://image.flaticon.com/icons/png/512/1376/1376388.png"
    ),
    Item(
        1,
        title = "Shopping",
        subtitle = "",
        networkImage = "https://image.flaticon.com/icons/png/512/3081/3081559.png"
    ),
    Item(
        1,
        title = "Rewards",
        subtitle = "",
        networkImage = "https://image.flaticon.com/icons/png/512/1426/1426739.png"
    ),
    Item(
        1,
        title = "Ticket",
        subtitle = "",
        networkImage = "https://image.flaticon.com/icons/png/512/320/320416.png"
    ),
    Item(
        1,
        title = "Budget",
        subtitle = "",
        networkImage = "https://image.flaticon.com/icons/png/512/1420/1420341.png"
    )
)

/**
 * Eight sample transactions, and the last four repeat the first four. Each title ends with a space
 * so that the title followed by the name reads as one phrase, for example "Sent money to " +
 * "James" gives "Sent money to James". The sign lives only in the source text, such as "-150.50"
 * or "+200.50", so showing it needs no arithmetic, but comparing or summing amounts would mean
 * parsing these strings.
 */
val transaction = listOf(
    T2TransactionModel(
        title = "Sent money to ",
        subtitle = "Today 5:30 Pm",
        name = "James",
        networkImage = "https://image.flaticon.com/icons/png/512/5433/5433550.png",
        source = "-150.50"
    ),
    T2TransactionModel(
        title = "Salary from ",
        subtitle = "Today 7:30 Pm",
        name = "Jack",
        networkImage = "https://image.flaticon.com/icons/png/512/3039/3039892.png",
        source = "+200.50"
    ),
    T2TransactionModel(
        title = "sent money to ",
        subtitle = "Today 12:15 Am",
        name = "Smit",
        networkImage = "https://image.flaticon.com/icons/png/512/364/364091.png",
        source = "-300.60"
    ),
    T2TransactionModel(
        title = "Salary from ",
        subtitle = "Today 9:45 Pm",
        name = "Denial",
        networkImage = "https://image.flaticon.com/icons/png/512/616/616660.png",
        source = "-600.75"
    ),
    T2TransactionModel(
        title = "Sent money to ",
        subtitle = "Today 5:30 Pm",
        name = "James",
        networkImage = "https://image.flaticon.com/icons/png/512/5433/5433550.png",
        source = "-150.50"
    ),
    T2TransactionModel(
        title = "Salary from ",
        subtitle = "Today 7:30 Pm",
        name = "Jack",
        networkImage = "https://image.flaticon.com/icons/png/512/3039/3039892.png",
        source = "+200.50"
    ),
    T2TransactionModel(
        title = "sent money to ",
        subtitle = "Today 12:15 Am",
        name = "Smit",
        networkImage = "https://image.flaticon.com/icons/png/512/364/364091.png",
        source = "-300.60"
    ),
    T2TransactionModel(
        title = "Salary from ",
        subtitle = "Today 9:45 Pm",
        name = "Denial",
        networkImage = "https://image.flaticon.com/icons/png/512/616/616660.png",
        source = "-600.75"
    )
)

/**
 * Three dashboard cards whose values are already formatted for display: the balance carries the
 * currency sign and digit grouping, the card number is grouped with spaces, and the validity is
 * month/year as in "05/24". Only color is a theme value, taken from appCat1, appCat2 and appCat5.
 */
val card = listOf(
    T2DashboardCard(
        balance = "$50,450.00",
        cardNumber = "250 252 54515",
        cardValidity = "05/24",
        color = appCat1
    ),
    T2DashboardCard(
        balance = "$45,500.00",
        cardNumber = "600 252 54515",
        cardValidity = "05/22",
        color = appCat2
    ),
    T2DashboardCard(
        balance = "$90,750.00",
        cardNumber = "500 252 54515",
        cardValidity = "05/23",
        color = appCat5
    )
)

/**
 * This reuses the transaction model for the walkthrough pages. Name and source are left empty, and
 * networkImage carries each page's image.
 */
val walkThrough = listOf(
    T2TransactionModel(
        title = "Easy Accessible",
        subtitle = "Wallets may have characteristics such as money clips; a coin purse; a chain fastener, strap, or rein; or a zipper. Specialized wallets are designed.",
        name = "",
        networkImage = "https://primefeed.in/wp-content/uploads/2020/08/digital-wallet-mobile-money-banner-img.png",
        source = ""
    ),
    T2TransactionModel(
        title = "Manage anytime",
        subtitle = "Wallets originally were used by early Industrial Americans. It was considered \"semi-civilized\" in 19th century America to carry one's wallet.",
        name = "",
        networkImage = "https://modefin.com/wp-content/uploads/2020/03/mobile-wallet-01.png",
        source = ""
    ),
    T2TransactionModel(
        title = "Safe transaction",
        subtitle = "Some wallets, particularly in Europe where larger value coins are prevalent, contain a coin purse compartment. Some wallets have built.",
        name = "",
        networkImage = "https://www.roamsofttech.com/images/e-wallet-solution-page.png",
        source = ""
    )
)

/**
 * Builds the five bottom navigation entries in display order: home, graph, scan, wallate, user.
 * Reordering the calls reorders the tabs. Each call returns a new mutable list, so a caller can
 * change it without affecting other callers.
 */
fun t2GetBottom(): ArrayList<T2BottomNavigationModel> {
    // On the JVM, Kotlin's ArrayList is an alias for java.util.ArrayList, so this matches the
    // declared return type.
    val list = java.util.ArrayList<T2BottomNavigationModel>()

    // Each call creates one model, sets only its image to a file name constant and appends it;
    // every other property keeps the model's defaults.
    list.addBottomData {
        image = t2_ic_home
    }
    list.addBottomData {
        image = t2_ic_graph
    }

    list.addBottomData {
        image = t2_ic_scan
    }
    list.addBottomData {
        image = t2_ic_wallate
    }
    list.addBottomData {
        image = t2_ic_user
    }

    return list
}

/**
 * The top-level val card already compiles to a static getCard() in the same class, so a function
 * with that name would clash on the JVM. JvmName gives this function the JVM name cardOf, while
 * Kotlin callers still write getCard(). It returns the shared card list.
 */
@JvmName("cardOf")
fun getCard(): List<T2DashboardCard> = card

/**
 * Avoids the same clash with the getter of operation and returns the shared list.
 */
@JvmName("operationOf")
fun getOperation(): List<Item> = operation

/**
 * Applies the same renaming for walkThrough and returns the list instance itself, not a copy.
 */
@JvmName("walkThroughOf")
fun getWalkThrough(): List<T2TransactionModel> = walkThrough
