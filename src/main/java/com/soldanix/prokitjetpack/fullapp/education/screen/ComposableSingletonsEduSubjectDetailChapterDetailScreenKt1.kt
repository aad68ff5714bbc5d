/*
 * Supplies the body of one lazy list item on the chapter detail screen: a bold chapter title, a
 * page count and a paragraph on classical mechanics, separated by calls to the imported height
 * extension. The field is a mutable @JvmField var, so code that reassigns it changes what the next
 * composition of that item shows.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle

internal object ComposableSingletonsEduSubjectDetailChapterDetailScreenKt1 {
    /**
     * The LazyItemScope receiver is what lets
     * ComposableSingletonsEduSubjectDetailChapterDetailScreenKt2 hand this straight to
     * item(content = ...).
     */
    @JvmField
    internal var `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        Text(text = "Forces and kinematics", style = boldTextStyle())
        4.height()
        Text(text = "12 pages", style = secondaryTextStyle())
        18.height()
        Text(
            text = "Classical mechanics contains major topics such as Newton's laws of motion, Lagrangian mechanics, " +
                "Hamiltonian mechanics, kinematics, statics, dynamics, chaos theory, acoustics, fluid dynamics, continuum mechanics. " +
                "Classical mechanics is all about forces acting on a body in nature, balancing forces, maintaining equlibrium state, etc.",
            modifier = Modifier.padding(bottom = 16.dp),
            style = secondaryTextStyle()
        )
        24.height()
    }
}
