/*
 * Holds whether a dialog is shown and which DialogType it uses.
 */
package com.soldanix.prokitjetpack.views.utils

import com.soldanix.prokitjetpack.views.dialogAndPanel.DialogType

data class DialogState(
    var showDialog: Boolean,
    var dialogType: DialogType
)
