/*
 * Holds theme 1's image references as compile-time string constants, visible only inside this
 * module through internal. Two kinds are mixed: full https addresses of remote pictures, and bare
 * file names ending in .png with no scheme or path. Code that loads a constant must know which
 * kind it holds and where to resolve the bare names. Because every value is a const val, each
 * reference is inlined where it is used.
 */
package com.soldanix.prokitjetpack.themes.theme1.utils

/**
 * Constants that declare String and those that omit it have the same type, since a string literal
 * gives a const val the type String.
 */
internal const val t1_ic_bali: String =
    "https://images.squarespace-cdn.com/content/v1/5a028c7bbce1766d207a8a6f/1580590514923-O3AIG9VBYZXSY0FROW6I/sydney-opera-house"
internal const val t1_ic_intro =
    "https://i.redd.it/ytrvklieo1c21.jpg"
internal const val t1_ic_peris: String = "https://images.unsplash.com/photo-1547999739-ec2c20b3534c?ixid=MnwxMjA3fDB8MHxzZWFyY2h8MjF8fGVpZmZlbCUyMHRvd2VyfGVufDB8fDB8fA%3D%3D&ixlib=rb-1.2.1&w=1000&q=80"
internal const val t1_ic_usa: String =
    "https://i.pinimg.com/originals/e9/16/1d/e9161dc16cbc4c3b1678dbcd4d73eef8.jpg"
internal const val t1_ic_india: String = "https://pix10.agoda.net/geo/city/30381/1_30381_03.jpg?s=1920x822"
internal const val t1_ic_japan: String = "https://images.unsplash.com/photo-1492571350019-22de08371fd3?ixid=MnwxMjA3fDB8MHxzZWFyY2h8MXx8amFwYW5lc2UlMjBhcmNoaXRlY3R1cmV8ZW58MHx8MHx8&ixlib=rb-1.2.1&w=1000&q=80"
internal const val t1_ic_canada: String =
    "https://cdn.pixabay.com/photo/2017/05/09/03/47/buildings-2297210__340.jpg"
internal const val t1_ic_switzerland: String =
    "https://i.pinimg.com/originals/08/4e/dc/084edce0fbea1cc081b81ef413f5a2a2.jpg"
internal const val t1_ic_malawi: String =
    "https://travelmail.in/wp-content/uploads/2021/03/pexels-godson-bright-962464.jpg"
internal const val t1_ic_london: String =
    "https://cdn.britannica.com/49/136849-050-6A33C899/Big-Ben-London.jpg"
/**
 * From here bare file names begin, but they are mixed with more remote addresses down to
 * t1_ic_hotel5, so the kind must be read from each value, not from its position.
 */
internal const val t1_ic_airplane: String = "t1_ic_airplane.png"
internal const val t1_ic_plus: String = "t1_ic_plus.png"
internal const val t1_ic_hotel1: String =
    "https://image.freepik.com/free-photo/modern-studio-apartment-design-with-bedroom-living-space_1262-12375.jpg"
internal const val t1_ic_hotel2: String =
    "https://image.freepik.com/free-photo/interior-modern-comfortable-hotel-room_1232-1822.jpg"
internal const val t1_ic_hotel3: String =
    "https://image.freepik.com/free-photo/sunset-pool_1203-3192.jpg"
internal const val t1_ic_hotel4: String =
    "https://image.freepik.com/free-photo/luxury-bedroom-suite-resort-high-rise-hotel-with-working-table_105762-1783.jpg"
internal const val t1_ic_hotel5:String ="https://img.freepik.com/free-photo/relax-area-resort_1150-10728.jpg"
internal const val t1_ic_home = "t1_ic_home.png"
internal const val t1_ic_booking = "t1_ic_booking.png"
internal const val t1_ic_user_outline = "t1_ic_user_outline.png"
internal const val t1_ic_favourite = "t1_ic_favourite.png"
/**
 * The numbered category names say nothing of the picture; only the string value decides which file
 * is loaded, so reordering categories means editing values, not names.
 */
internal const val t1_ic_category1 = "t1_ic_hotel.png"
internal const val t1_ic_category2 = "t1_ic_filght_hotel.png"
internal const val t1_ic_category3 = "t1_ic_flight.png"
internal const val t1_ic_category4 = "t1_ic_train.png"
internal const val t1_ic_category5 = "t1_ic_events.png"
internal const val t1_ic_coupon = "t1_ic_coupon.png"
internal const val t1_ic_wallate = "t1_ic_wallate.png"
internal const val t1_ic_invite_friend = "t1_ic_invite_friend.png"
internal const val t1_ic_privacy = "t1_ic_privacy.png"
internal const val t1_ic_language = "t1_ic_language.png"
internal const val t1_ic_feedback = "t1_ic_feedback.png"
internal const val t1_ic_search = "t1_ic_search.png"
internal const val t1_ic_notifications = "t1_ic_notifications.png"
/**
 * Values such as this one use mixed case, and each must match the stored file name exactly, case
 * included.
 */
internal const val t1_ic_singInLogo = "t1_ic_singInLogo.png"
internal const val t1_ic_minus = "t1_ic_minus.png"
internal const val t1_ic_profile = "t1_ic_profile.png"
internal const val t1_ic_calender = "t1_ic_calendar.png"
internal const val t1_ic_lock = "t1_ic_lock.png"
internal const val t1_ic_payment = "t1_ic_payment.png"
internal const val t1_ic_country = "t1_ic_country.png"
internal const val t1_ic_scan = "t1_ic_scan.png"
internal const val t1_ic_send = "t1_ic_send.png"
internal const val t1_ic_currency = "t1_ic_currency.png"
internal const val t1_ic_location = "t1_ic_location.png"
internal const val t1_ic_graph = "t1_ic_graph.png"
