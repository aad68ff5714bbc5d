/*
 * Names five education navigation sections, one constant for each destination.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

enum class EduNavType {
    HOME, MATERIAL, LEADERBOARD, CHAT, ACCOUNT
}
