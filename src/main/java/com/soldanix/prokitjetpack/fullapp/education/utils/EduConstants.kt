/*
 * Holds two fixed integer ids, 1 and 2, that tell a sender apart from a receiver.
 */
package com.soldanix.prokitjetpack.fullapp.education.utils

/*Group Id*/
const val EduSender_id = 1
const val EduReceiver_id = 2
