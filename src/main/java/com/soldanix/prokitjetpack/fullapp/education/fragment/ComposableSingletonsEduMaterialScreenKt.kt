package com.soldanix.prokitjetpack.fullapp.education.fragment

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.soldanix.prokitjetpack.R
import com.soldanix.prokitjetpack.main.extensions.height

/**
 * Each field is built once and reused, so the same lambda instance is passed on every
 * recomposition. The first number is that lambda's group key and is kept distinct across the
 * fields.
 */
internal object `ComposableSingletons$EduMaterialScreenKt` {
    // Back arrow icon of the top bar
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -985532339, false
        ) { composer: Composer, i: Int ->
            if ((i and 11) != 2 || !composer.skipping) {
                // Drawn unless the call is not forced, the flags read unchanged (2 under mask 11)
                // and the composer allows skipping.
                Icon(
                    Icons.Outlined.ArrowBack,
                    stringResource(R.string.icon_desc_back, composer),
                    Modifier.size(EDU_TOP_BAR_ICON_SIZE.dp),
                    Color.White,
                    composer,
                    0,
                    0
                )
                return@composableLambdaInstance
            }
            // Reached only when the check above chose to skip.
            composer.skipToGroupEnd()
        } as Function2<Composer, Int, Unit>

    // Download action of the top bar
    internal var lambda_2: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -985532272, false
        ) { rowScope: RowScope, composer: Composer, changed: Int ->
            val dirty: Int
            // rowScope has no change bits yet (mask 14), so ask the composer: 4 means changed, 2
            // unchanged.
            if ((changed and 14) == 0) {
                dirty = changed or (if (composer.changed(rowScope)) 4 else 2)
            } else {
                dirty = changed
            }
            // 18 under mask 91 is the not-forced, all-unchanged pattern; only then may the icon be
            // skipped.
            if (((dirty and 91) != 18) || !composer.skipping) {
                // requiredSize keeps the icon at this size even when the row offers a different
                // size.
                Icon(
                    painterResource(
                        R.drawable.ic_download,
                        composer,
                        0
                    ),
                    stringResource(
                        R.string.icon_desc_back,
                        composer
                    ),
                    Modifier.requiredSize(EDU_TOP_BAR_ICON_SIZE.dp),
                    Color.White,
                    composer,
                    0,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function3<RowScope, Composer, Int, Unit>

    internal var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -985532002,
        false
    ) { composer: Composer, changed: Int ->
        if ((changed and 11) != 2 || !composer.skipping) {
            // The empty lambda makes that handler do nothing; lambda_2 supplies the download
            // action.
            PKTopBarContainer(
                EDU_MATERIAL,
                {
                },
                lambda_2,
                composer,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    // Bottom spacing of the material list
    internal var lambda_4: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -985540075,
            false
        ) { item: LazyItemScope, composer: Composer, changed: Int ->
            if ((changed and 81) != 16 || !composer.skipping) {
                // Leaves 50 units of space below the last item.
                50.height(composer, 6)
            } else {
                composer.skipToGroupEnd()
            }
        } as Function3<LazyItemScope, Composer, Int, Unit>
}
