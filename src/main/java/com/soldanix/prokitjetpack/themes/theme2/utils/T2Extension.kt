/*
 * Appends a new default T2BottomNavigationModel after the block has configured it.
 */
package com.soldanix.prokitjetpack.themes.theme2.utils

import com.soldanix.prokitjetpack.themes.theme2.model.T2BottomNavigationModel

fun ArrayList<T2BottomNavigationModel>.addBottomData(block: T2BottomNavigationModel.() -> Unit) {
    add(T2BottomNavigationModel().apply(block))
}
