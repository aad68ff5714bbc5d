/*
 * Declares a two-value outcome type with the constants ACCEPTED and REJECTED.
 */
package com.soldanix.prokitjetpack.fullapp.education.components

enum class SwipeResult {
    ACCEPTED, REJECTED
}
