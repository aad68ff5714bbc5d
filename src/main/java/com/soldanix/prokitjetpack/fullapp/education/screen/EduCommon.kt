/*
 * Collects small composables and values shared by the education screens: text sizes, a progress
 * ring, icon-with-label and HTML text helpers, a comment dialog, chapter cards and tinted labels,
 * bold text, spacers and the notification row. They share no state; the only state is the comment
 * text remembered inside AddCommentDialogEdu. Images come from two sources: asset files decoded
 * through assetsToBitmap, and LoadNetworkImage for notification pictures. Colours come from
 * MaterialTheme, from eduColors or from the fixed SecondaryText.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import android.text.Html
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldanix.prokitjetpack.fullapp.education.components.EduMaterialDocumentComponent
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.fullapp.education.utils.eduColors
import com.soldanix.prokitjetpack.fullapp.education.utils.eduGetNotificationData
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

/* Widgets that several education screens share. */

/** The secondary text colour. */
val SecondaryText = Color(0xFF757575)

/** The education app's text sizes. */
class AppTextSizes(val small: TextUnit = 14.sp, val medium: TextUnit = 16.sp, val large: TextUnit = 20.sp)

/**
 * The getter builds a new AppTextSizes on each read, so it always gives the defaults 14, 16 and 20
 * sp; being an extension on the MaterialTheme object, it is read as MaterialTheme.appDefTextSizes.
 */
val MaterialTheme.appDefTextSizes: AppTextSizes
    get() = AppTextSizes()

/** A progress ring with the percentage of number in its middle. */
@Composable
fun CircularProgressBar(percentage: Float, number: Int, size: Dp = 50.dp) {
    // The colour is read here because MaterialTheme.colors is composable and can't be read inside
    // the Canvas draw lambda.
    val color = MaterialTheme.colors.primary
    Box(modifier = Modifier.size(size), contentAlignment = Alignment.Center) {
        // The 3dp inset keeps the stroke, which is centred on the arc's bounds, from being cut off
        // at the Box edge.
        Canvas(modifier = Modifier.fillMaxSize().padding(3.dp)) {
            // A full faint circle drawn first acts as the track under the progress arc.
            drawArc(color.copy(alpha = 0.2f), 0f, 360f, false, style = Stroke(6f))
            // -90 degrees is the top, since 0 points right, and the arc sweeps clockwise by 360
            // times percentage, a fraction: 0.25 draws a quarter.
            drawArc(color, -90f, 360f * percentage, false, style = Stroke(6f))
        }
        // The number shown is percentage times number, truncated: 0.75 and 40 give "30", 0.33 and
        // 10 give "3".
        Text(text = "${(percentage * number).toInt()}", style = boldTextStyle(size = 12.sp))
    }
}

/** An asset icon with a short text under it. */
@Composable
fun ImageWithTxt(
    modifier: Modifier = Modifier,
    imageFileName: String = "edu_ic_chat.png",
    colorOverlay: Color,
    txt: String = "",
    textColor: Color = colorOverlay
) {
    val context = LocalContext.current
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The modifier parameter goes to the Image, not the Column, so the caller's size applies
        // to the icon; the !! throws if the asset can't be decoded.
        Image(
            assetsToBitmap(context, imageFileName)!!.asImageBitmap(), null, modifier,
            colorFilter = ColorFilter.tint(colorOverlay)
        )
        // textColor defaults to colorOverlay, so the label matches the tint unless given; an empty
        // txt draws the icon alone.
        if (txt.isNotEmpty()) Text(text = txt, style = secondaryTextStyle(color = textColor, size = 10.sp))
    }
}

/** Text from an HTML string, its markup left out. */
@Composable
fun DrawSpannableText(html: String) {
    // toString drops the styling spans and trim removes whitespace and newlines that block tags
    // leave: "<p>Hello <b>world</b></p>" shows "Hello world". This two-argument fromHtml exists
    // from API 24.
    Text(text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim(), style = secondaryTextStyle())
}

/** A dialog that takes a comment; Post and Cancel close it. */
@Composable
fun AddCommentDialogEdu(onDismiss: () -> Unit) {
    // The text starts empty each time the dialog enters composition; both buttons call onDismiss,
    // which takes no argument, so the typed text is not passed out.
    val comment = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Add a comment", style = boldTextStyle()) },
        text = { OutlinedTextField(value = comment.value, onValueChange = { comment.value = it }) },
        confirmButton = { TextButton(onClick = onDismiss) { Text("Post") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } }
    )
}

/** One upcoming chapter card of a horizontal row. */
@Composable
fun ChapterCard(index: Int) {
    // Colours cycle through eduColors by index: with four colours, index 5 uses colour 1;
    // eduColors must not be empty, since an Int remainder by zero throws ArithmeticException.
    Card(modifier = Modifier.padding(end = 12.dp).width(160.dp), shape = 16.radius(), backgroundColor = eduColors[index % eduColors.size].copy(alpha = 0.3f)) {
        Column(modifier = Modifier.padding(12.dp)) {
            // index is zero-based: index 2 shows "Chapter 3" and "15 Questions".
            Text(text = "Chapter ${index + 1}", style = boldTextStyle())
            Text(text = "${(index + 1) * 5} Questions", style = secondaryTextStyle())
        }
    }
}

/** The rounded tint behind a chapter label. */
@Composable
fun EduSubjectChapterItemBackground(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The caller's modifier comes first, clip before background makes the tint follow the rounded
    // corners, and the padding after them lies inside the tint.
    Box(modifier = modifier.clip(8.radius()).background(MaterialTheme.colors.primary.copy(alpha = 0.2f)).padding(horizontal = 8.dp)) {
        content()
    }
}

/** A bold label of the given size and colour. */
@Composable
fun H5Text(text: String, color: Color, fontSize: TextUnit, maxLine: Int, padding: PaddingValues) {
    // Text longer than maxLine lines ends with an ellipsis instead of growing taller.
    Text(
        text = text, modifier = Modifier.padding(padding), style = boldTextStyle(color = color, size = fontSize),
        maxLines = maxLine, overflow = TextOverflow.Ellipsis
    )
}

/** One document of a material: its icon, name and state. */
@Composable
fun EduDocumentWise(item: EduBaseModel) {
    // Always passes 0 as the second argument.
    EduMaterialDocumentComponent(item, 0)
}

@Composable
fun HeightSpacer(height: Dp) {
    Spacer(modifier = Modifier.height(height))
}

/** The notifications to show. */
fun eduMockDataForNotification(): List<EduBaseModel> = eduGetNotificationData()

/** One notification: the picture, the message and when it came. */
@Composable
fun NotificationCardWidget(model: EduBaseModel, onClick: () -> Unit) {
    // clickable comes before padding, so the whole row, padding included, takes the tap.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Notification pictures are loaded through LoadNetworkImage, while the other icons in this
        // file come from assets.
        LoadNetworkImage(image = model.image.validate(), modifier = Modifier.size(44.dp).clip(24.radius()))
        12.width()
        Column {
            Text(text = model.title.validate(), style = boldTextStyle(size = 14.sp))
            Text(text = model.description.validate(), style = secondaryTextStyle(size = 12.sp))
        }
    }
}
