/*
 * Each extension creates one model with its no-argument constructor, runs the caller's receiver
 * lambda on it to fill its fields, then appends it; inline copies the lambda body into the caller.
 */
package com.soldanix.prokitjetpack.themes.theme1.utils

import com.soldanix.prokitjetpack.themes.theme1.model.T1BottomNavigationModel
import com.soldanix.prokitjetpack.themes.theme1.model.T1CategoryModel
import com.soldanix.prokitjetpack.themes.theme1.model.T1List
import com.soldanix.prokitjetpack.themes.theme1.model.T1ProductModel
import java.util.ArrayList

inline fun ArrayList<T1CategoryModel>.addData(block: T1CategoryModel.() -> Unit) {
    val model = T1CategoryModel()
    // Configuring before add means a block that throws appends nothing.
    block(model)
    add(model)
}
inline fun ArrayList<T1ProductModel>.addProductData(block: T1ProductModel.() -> Unit) {
    val model = T1ProductModel()
    block(model)
    add(model)
}
inline fun ArrayList<T1BottomNavigationModel>.addBottomData(block: T1BottomNavigationModel.() -> Unit) {
    val model = T1BottomNavigationModel()
    block(model)
    add(model)
}
inline fun ArrayList<T1List>.addListData(block: T1List.() -> Unit) {
    val model = T1List()
    block(model)
    add(model)
}
