/*
 * Click callback that, when invoked, hands its stored option text to onOptionSelected.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

internal class EduQuizOptionClickFirst(
    private val onOptionSelected: (String) -> Unit,
    private val text: String
) : () -> Unit {

    override fun invoke() {
        onOptionSelected(text)
    }
}
