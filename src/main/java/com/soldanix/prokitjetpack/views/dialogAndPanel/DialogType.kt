/*
 * Declares four enum constants, one for each dialog style named below.
 */
package com.soldanix.prokitjetpack.views.dialogAndPanel

enum class DialogType {
    SIMPLE, TITLE, IMAGE, CustomShape
}
