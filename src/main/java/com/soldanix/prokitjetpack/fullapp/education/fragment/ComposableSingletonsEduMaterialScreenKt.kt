package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.height

/** The Material tab's top bar pieces and the space below its list. */
internal object ComposableSingletonsEduMaterialScreenKt {
    // Back arrow icon of the top bar
    internal var lambda_1: @Composable () -> Unit = {
        Icon(
            Icons.Outlined.ArrowBack,
            stringResource(R.string.icon_desc_back),
            Modifier.size(EDU_TOP_BAR_ICON_SIZE.dp),
            Color.White
        )
    }

    // Download action of the top bar; requiredSize keeps the icon at this size even when the row
    // offers a different size.
    internal var lambda_2: @Composable RowScope.() -> Unit = {
        Icon(
            painterResource(R.drawable.ic_download),
            stringResource(R.string.icon_desc_back),
            Modifier.requiredSize(EDU_TOP_BAR_ICON_SIZE.dp),
            Color.White
        )
    }

    // The empty lambda makes the back handler do nothing; lambda_2 supplies the download action.
    internal var lambda_3: @Composable () -> Unit = {
        PKTopBarContainer(EDU_MATERIAL, {}, lambda_2)
    }

    // Bottom spacing of the material list: 50 units below the last item.
    internal var lambda_4: @Composable LazyItemScope.() -> Unit = {
        50.height()
    }
}
