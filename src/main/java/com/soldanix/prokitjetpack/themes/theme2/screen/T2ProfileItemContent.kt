/*
 * Draws one profile entry as layered cards: a large card with rounded top corners holds
 * T2ProfileCardContent, and a round avatar with a small edit badge sits on top of it, centred at
 * the top. All form state and option lists come in through the constructor and are passed straight
 * to the card content. The caller owns the MutableState objects, so whatever the card content
 * writes to them lands in the caller's state.
 */
package com.soldanix.prokitjetpack.themes.theme2.screen

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/**
 * Each value and dropdown state pair, such as datevalue and datedropdown, is passed on next to its
 * option list. The inner content receives them in exactly this order.
 */
class T2ProfileItemContent(
    private val name: MutableState<TextFieldValue>,
    private val number: MutableState<TextFieldValue>,
    private val datevalue: MutableState<String>,
    private val datedropdown: MutableState<Boolean>,
    private val icon: ImageVector,
    private val date: List<String>,
    private val monthvalue: MutableState<String>,
    private val monthdropdown: MutableState<Boolean>,
    private val month: List<String>,
    private val yearvalue: MutableState<String>,
    private val yeardropdown: MutableState<Boolean>,
    private val year: List<String>,
    private val gendervalue: MutableState<String>,
    private val genderdropdown: MutableState<Boolean>,
    private val gender: List<String>,
    private val context: Context

) {
    /**
     * Because this is the invoke operator, an instance can be called like a composable function,
     * for example T2ProfileItemContent(...)(scope).
     */
    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
    ) {
        // The Box stacks its children, and later children are drawn above earlier ones. That is
        // why the avatar group, declared after the card, ends up on top.
        Box(
            Modifier.padding(top = 24.dp),
            contentAlignment = Alignment.TopCenter
        ) {
            // The 60dp top padding starts the card partway down the 110dp avatar. The lower 50dp
            // of the circle therefore overlaps the card's top edge.
            Card(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 60.dp),
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                elevation = 2.dp,
                content = {
                    T2ProfileCardContent(
                        name,
                        number,
                        datevalue,
                        datedropdown,
                        icon,
                        date,
                        monthvalue,
                        monthdropdown,
                        month,
                        yearvalue,
                        yeardropdown,
                        year,
                        gendervalue,
                        genderdropdown,
                        gender
                    )
                }
            )
            // This inner Box takes the size of its largest child, the 110dp avatar. BottomEnd then
            // puts the 30dp badge in the lower right corner of that square.
            Box(
                Modifier,
                contentAlignment = Alignment.BottomEnd
            ) {
                // The avatar background is the primary colour at 20% alpha.
                Card(
                    modifier = Modifier
                        .width(110.dp)
                        .height(110.dp),
                    shape = CircleShape,
                    backgroundColor = MaterialTheme.colors.primary.copy(0.2f),
                    elevation = 0.dp,
                    content = {
                        T2ProfileAvatarContent(context)
                    })
                // The badge has an elevation of 4dp while the avatar has 0dp, so the badge casts a
                // shadow over the circle.
                Card(
                    modifier = Modifier
                        .padding(start = 4.dp)
                        .width(30.dp)
                        .height(30.dp),
                    shape = CircleShape,
                    backgroundColor = MaterialTheme.colors.primary,
                    elevation = 4.dp,
                    content = {
                        T2ProfileEditIcon(context)
                    })
            }
        }
    }
}
