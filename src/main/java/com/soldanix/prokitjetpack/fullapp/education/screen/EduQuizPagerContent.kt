/*
 * Renders one quiz page for a pager: the page index picks an entry of eduGetQuestionData, and that
 * entry's label, image, title and options are laid out top to bottom in a scrolling column. The
 * chosen option lives only in remembered local state. It is never written back to the question
 * data, and it resets whenever this page leaves composition. The row and its radio button call the
 * same setter, so tapping either one selects the option.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.accompanist.pager.PagerScope

import com.soldanix.prokitjetpack.fullapp.education.utils.eduGetQuestionData
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.height
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

/**
 * Runs as an extension on PagerScope and receives the page index; an index outside
 * eduGetQuestionData's range throws when the first entry is read.
 */
internal val EduQuizPagerContent: @Composable PagerScope.(Int) -> Unit = { page ->
    LazyColumn(modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp), horizontalAlignment = Alignment.Start) {
        // Everything sits in one lazy item, so the column scrolls as a whole and gets no per-row
        // laziness.
        item {
            16.height()
            // Throws if lable is null. The same applies to title below.
            Text(text = eduGetQuestionData[page].lable!!.trim(), style = boldTextStyle(fontSize = 18.sp))
            22.height()
            LoadNetworkImage(
                image = eduGetQuestionData[page].image.validate(), modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp)
                    .clip(16.radius()), contentScale = ContentScale.Crop
            )
            24.height()
            Text(text = eduGetQuestionData[page].title!!, style = boldTextStyle(fontSize = 18.sp))
            16.height()
            // The options list must be non-null and hold at least two entries, because index 1 is
            // read for the initial choice; a one-option list throws.
            val option1 = eduGetQuestionData[page].options
            // The second option is preselected
            val (selectedOption, onOptionSelected) = remember { mutableStateOf(option1!![1]) }
            Column(
                verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
            ) {
                // Selection is compared by string equality, so two identical option texts would
                // both show as selected and would be picked together.
                option1!!.forEach { option ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 8.dp)
                            .selectable(
                                selected = option == selectedOption, onClick = { onOptionSelected(option) })
                        ,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = option == selectedOption,
                            onClick = { onOptionSelected(option) },
                            colors = RadioButtonDefaults.colors(selectedColor = MaterialTheme.colors.primary)
                        )
                        Text(text = option, modifier = Modifier.padding(start = 16.dp), style = secondaryTextStyle(fontSize = 16.sp))
                    }
                }
            }
            // Adds 60 dp of trailing space after the options, inside the same item.
            60.height()
        }
    }
}
