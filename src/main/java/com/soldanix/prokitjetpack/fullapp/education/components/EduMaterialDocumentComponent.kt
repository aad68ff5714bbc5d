/*
 * Draws one row of an education-material list: a rounded, tinted square holding an asset image,
 * then a title and description, then a trailing arrow icon. The tint is chosen from eduColors by
 * the row's index.
 */
package com.soldanix.prokitjetpack.fullapp.education.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.fullapp.education.model.EduBaseModel
import com.soldanix.prokitjetpack.fullapp.education.utils.eduColors
import com.soldanix.prokitjetpack.main.extensions.boldTextStyle
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.extensions.secondaryTextStyle
import com.soldanix.prokitjetpack.main.extensions.validate
import com.soldanix.prokitjetpack.main.extensions.width
import com.soldanix.prokitjetpack.main.utils.assetsToBitmap

/**
 * Composable lambda that draws the right-arrow icon in the theme's onPrimary colour; each row
 * calls it last, as document(), to end the row.
 */
val document = @Composable {
    Icon(
        imageVector = Icons.Default.KeyboardArrowRight,
        contentDescription = null,
        modifier = Modifier
            .clickable {
            },
        tint = MaterialTheme.colors.onPrimary
    )
}

/** One document row: its icon on a tint picked by index, its name and state, and the arrow. */
@Composable
fun EduMaterialDocumentComponent(model: EduBaseModel, index: Int) {
    // The context is read here because assetsToBitmap needs it to load the image from the app's
    // assets.
    val context = LocalContext.current
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The colour cycles through eduColors. With five colours, index 7 gives 7 % 5 = 2, the
        // third colour, at 30% alpha. Kotlin's % keeps the sign, so a negative index would give a
        // negative position.
        Box(
            modifier = Modifier.clip(16.radius()).background(eduColors[index % eduColors.size].copy(alpha = 0.3f)).size(50.dp),
            contentAlignment = Alignment.Center
        ) {
            // The !! throws a NullPointerException if assetsToBitmap returns null for this image
            // name.
            Image(assetsToBitmap(context, model.image.validate())!!.asImageBitmap(), null, Modifier.size(26.dp))
        }
        12.width()
        // weight(1f) gives the text column all leftover width, which keeps the arrow at the row's
        // right edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = model.title.validate(), style = boldTextStyle())
            Text(text = model.description.validate(), style = secondaryTextStyle())
        }
        document()
    }
}
