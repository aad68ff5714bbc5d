/*
 * Supplies fixed sample data for theme1 screens. Each top-level function creates a new ArrayList,
 * fills it through one of the add* builder calls, and returns it; each builder block assigns
 * fields such as name and image. No state is shared between the functions, so every call gives
 * back a separate list that a caller may change without touching the results of other calls. Image
 * fields mix bundled file names ending in .png, used for categories and bottom navigation, with
 * full https addresses, used for destinations and hotel listings. Prices and ratings are kept as
 * display strings, not numbers.
 */
package com.soldanix.prokitjetpack.themes.theme1.utils

import com.soldanix.prokitjetpack.themes.theme1.model.T1BottomNavigationModel
import com.soldanix.prokitjetpack.themes.theme1.model.T1CategoryModel
import com.soldanix.prokitjetpack.themes.theme1.model.T1List
import com.soldanix.prokitjetpack.themes.theme1.model.T1ProductModel

/**
 * Category entries. Each block sets only name and image, and image is a plain file name rather
 * than a URL.
 */
fun t1GetCategory(): ArrayList<T1CategoryModel> {
    val list = ArrayList<T1CategoryModel>()
    list.addData {
        name = "Hotels"
        image = "t1_ic_hotel.png"
    }
    list.addData {
        name = "Flight + Hotel"
        image = "t1_ic_filght_hotel.png"
    }
    list.addData {
        name = "Flights"
        image = "t1_ic_flight.png"
    }
    list.addData {
        name = "Trains"
        image = "t1_ic_train.png"
    }
    list.addData {
        name = "Events"
        image = "t1_ic_events.png"
    }
    return list
}

/**
 * Popular destinations. Each block sets name, subValue and image, where subValue is finished
 * display text and not a number.
 */
fun t1GetPopularDestination(): ArrayList<T1ProductModel> {
    val list = ArrayList<T1ProductModel>()
    list.addProductData {
        name = "Peris"
        // In "Starting at $2000" the $ is followed by a digit, which cannot start a Kotlin
        // identifier, so the $ stays literal and no string template is applied.
        subValue = "Starting at $2000"
        // This image is an absolute https address, so showing it requires fetching it over the
        // network.
        image =
            "https://images.unsplash.com/photo-1547999739-ec2c20b3534c?ixid=MnwxMjA3fDB8MHxzZWFyY2h8MjF8fGVpZmZlbCUyMHRvd2VyfGVufDB8fDB8fA%3D%3D&ixlib=rb-1.2.1&w=1000&q=80"
    }
    list.addProductData {
        name = "Switzerland"
        subValue = "Starting at $2000"
        image = "https://i.pinimg.com/originals/08/4e/dc/084edce0fbea1cc081b81ef413f5a2a2.jpg"
    }
    list.addProductData {
        name = "London"
        subValue = "Starting at $2000"
        image = "https://cdn.britannica.com/49/136849-050-6A33C899/Big-Ben-London.jpg"
    }
    list.addProductData {
        name = "Japan"
        subValue = "Starting at $2000"
        image =
            "https://images.unsplash.com/photo-1492571350019-22de08371fd3?ixid=MnwxMjA3fDB8MHxzZWFyY2h8MXx8amFwYW5lc2UlMjBhcmNoaXRlY3R1cmV8ZW58MHx8MHx8&ixlib=rb-1.2.1&w=1000&q=80"
    }
    return list
}

/**
 * Recommended destinations repeat the Japan and London values from the popular list, but each one
 * is built again by its own block here.
 */
fun t1GetRecommendedDestination(): ArrayList<T1ProductModel> {
    val list = ArrayList<T1ProductModel>()
    list.addProductData {
        name = "Japan"
        subValue = "Starting at $2000"
        image =
            "https://images.unsplash.com/photo-1492571350019-22de08371fd3?ixid=MnwxMjA3fDB8MHxzZWFyY2h8MXx8amFwYW5lc2UlMjBhcmNoaXRlY3R1cmV8ZW58MHx8MHx8&ixlib=rb-1.2.1&w=1000&q=80"
    }
    list.addProductData {
        name = "London"
        subValue = "Starting at $2000"
        image = "https://cdn.britannica.com/49/136849-050-6A33C899/Big-Ben-London.jpg"
    }
    list.addProductData {
        name = "Malawi"
        subValue = "Starting at $2000"
        image =
            "https://travelmail.in/wp-content/uploads/2021/03/pexels-godson-bright-962464.jpg"
    }
    list.addProductData {
        name = "India"
        subValue = "Starting at $2000"
        image = "https://pix10.agoda.net/geo/city/30381/1_30381_03.jpg?s=1920x822"
    }
    return list
}

/**
 * Four more destinations in the same form as the other product lists, with the same fixed subValue
 * text on every entry.
 */
fun t1GetYouMayLike(): ArrayList<T1ProductModel> {
    val list = ArrayList<T1ProductModel>()
    list.addProductData {
        name = "Canada"
        subValue = "Starting at $2000"
        image =
            "https://cdn.pixabay.com/photo/2017/05/09/03/47/buildings-2297210__340.jpg"
    }
    list.addProductData {
        name = "Bali"
        subValue = "Starting at $2000"
        image =
            "https://images.squarespace-cdn.com/content/v1/5a028c7bbce1766d207a8a6f/1580590514923-O3AIG9VBYZXSY0FROW6I/sydney-opera-house"
    }
    list.addProductData {
        name = "USA"
        subValue = "Starting at $2000"
        image =
            "https://i.pinimg.com/originals/e9/16/1d/e9161dc16cbc4c3b1678dbcd4d73eef8.jpg"
    }
    list.addProductData {
        name = "Switzerland"
        subValue = "Starting at $2000"
        // This is the same address used for Switzerland in the popular list.
        image = "https://i.pinimg.com/originals/08/4e/dc/084edce0fbea1cc081b81ef413f5a2a2.jpg"
    }
    return list
}


/**
 * Bottom navigation items, declared as Home, Favourite, Booking and Profile. Like the category
 * icons, their images are local file names.
 */
fun t1GetBottom(): ArrayList<T1BottomNavigationModel> {
    val list = ArrayList<T1BottomNavigationModel>()
    list.addBottomData {
        name = "Home"
        image = "t1_ic_home.png"
    }
    list.addBottomData {
        name = "Favourite"
        image = "t1_ic_favourite.png"
    }
    list.addBottomData {
        name = "Booking"
        image = "t1_ic_booking.png"
    }
    list.addBottomData {
        name = "Profile"
        image = "t1_ic_profile.png"
    }
    return list
}

fun t1GetListData(): ArrayList<T1List> {
    val list = ArrayList<T1List>()
    list.addListData {
        name = "The River front Resort"
        // The price keeps its currency sign inside the text, so the amount needs parsing before
        // any arithmetic.
        price = "$200"
        // review holds the count text in parentheses, while totalReview on the next line holds the
        // rating value.
        review = "(2110 reviews)"
        totalReview = "4.8"
        image =
            "https://image.freepik.com/free-photo/interior-modern-comfortable-hotel-room_1232-1822.jpg"
    }
    list.addListData {
        name = "Hotel Elite"
        price = "$124"
        review = "(1220 reviews)"
        totalReview = "4.2"
        image = "https://image.freepik.com/free-photo/sunset-pool_1203-3192.jpg"
    }
    list.addListData {
        name = "Sunset Resort"
        price = "$160"
        review = "(5010 reviews)"
        totalReview = "3.5"
        image =
            "https://image.freepik.com/free-photo/luxury-bedroom-suite-resort-high-rise-hotel-with-working-table_105762-1783.jpg"
    }
    list.addListData {
        name = "LakeView Hotel"
        price = "$124"
        review = "(1530 reviews)"
        totalReview = "4.9"
        image = "https://img.freepik.com/free-photo/relax-area-resort_1150-10728.jpg"
    }
    list.addListData {
        name = "The Taj Hotel"
        price = "$500"
        review = "(5250 reviews)"
        totalReview = "4.5"
        image =
            "https://image.freepik.com/free-photo/modern-studio-apartment-design-with-bedroom-living-space_1262-12375.jpg"
    }
    // This last entry reuses the image address of the first listing, so both entries point to the
    // same picture.
    list.addListData {
        name = "The Sunsine Resort"
        price = "$200"
        review = "(1500 reviews)"
        totalReview = "5.0"
        image =
            "https://image.freepik.com/free-photo/interior-modern-comfortable-hotel-room_1232-1822.jpg"
    }
    return list
}
