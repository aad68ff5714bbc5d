/*
 * No-op zero-argument callback object; invoking it does nothing.
 */
package com.soldanix.prokitjetpack.fullapp.education.fragment

object EduAccountListItemCallback3: () -> Unit{
    override fun invoke() {}
}
