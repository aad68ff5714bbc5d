/*
 * Declares compile-time string constants, each naming an image file whose name is the constant's
 * own name plus ".png". The file only supplies names and loads nothing. Because `const val` values
 * are inlined where used, renaming a constant never changes the file it points to; only editing
 * the string does.
 */
package com.soldanix.prokitjetpack.screens.errors.utils

const val error_ic_error = "error_ic_error.png"
const val error_ic_noResult ="error_ic_noResult.png"
const val error_ic_pageNotFound = "error_ic_pageNotFound.png"
const val error_ic_location = "error_ic_location.png"
const val error_ic_paymentFailed="error_ic_paymentFailed.png"
const val error_ic_noFile = "error_ic_noFile.png"
const val error_ic_noConnection = "error_ic_noConnection.png"
const val error_ic_opps = "error_ic_opps.png"
const val error_ic_noSpace = "error_ic_noSpace.png"
const val error_ic_breakLink = "error_ic_breakLink.png"
const val error_ic_timeError = "error_ic_timeError.png"
const val error_ic_hengOnSec = "error_ic_hengOnSec.png"
/**
 * The trailing digit is part of the file name, so error_ic_camera1 and error_ic_camera below point
 * at separate images.
 */
const val error_ic_camera1 = "error_ic_camera1.png"
const val error_ic_connectionFailed = "error_ic_connectionFailed.png"
const val error_ic_plugin = "error_ic_plugin.png"
const val error_ic_router = "error_ic_router.png"
const val error_ic_hmm = "error_ic_hmm.png"
const val error_ic_deadEnd = "error_ic_deadEnd.png"
const val error_ic_camera = "error_ic_camera.png"
const val error_ic_ohNo = "error_ic_ohNo.png"
/**
 * As with the camera pair, the digit stays in the file name, so this differs from error_ic_ohNo.
 */
const val error_ic_ohNo2 = "error_ic_ohNo2.png"
const val error_ic_article = "error_ic_article.png"
