/*
 * Immutable transaction record of text fields where only the network image may be null.
 */
package com.soldanix.prokitjetpack.themes.theme2.model

import java.io.Serializable

data class T2TransactionModel(val title: String, val subtitle: String, val name: String, val networkImage: String? = null, val source: String): Serializable
