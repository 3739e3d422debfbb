/*
 * Turns ScreenEvent values into focus and keyboard actions by acting as the FlowCollector that
 * AddAddressScreen passes to its event flow. Every event is handled at once on the collecting
 * coroutine.
 */
package com.albenia.framework.composables.myaccount

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

import com.albenia.framework.composables.util.ScreenEvent

import kotlinx.coroutines.flow.FlowCollector

@ExperimentalComposeUiApi
internal class ScreenEventCollector(
    private val keyboardController: SoftwareKeyboardController?,
    private val focusManager: FocusManager
) :
    FlowCollector<ScreenEvent> {

    @ExperimentalComposeUiApi
    override suspend fun emit(value: ScreenEvent) {
        when (value) {
            is ScreenEvent.UpdateKeyboard -> {
                // With no keyboard controller, the safe call makes both show and hide do nothing.
                if (value.show) {
                    keyboardController?.show()
                } else {
                    keyboardController?.hide()
                }
            }
            is ScreenEvent.ClearFocus -> focusManager.clearFocus(force = false)
            // MoveFocus carries the direction's value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down,
            // 7 Enter, 8 Exit.
            is ScreenEvent.MoveFocus -> focusManager.moveFocus(
                FocusDirection.run { listOf(Next, Previous, Left, Right, Up, Down, Enter, Exit) }[value.direction - 1]
            )
            else -> {}
        }
    }
}
