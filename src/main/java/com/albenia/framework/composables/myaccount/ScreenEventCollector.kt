package com.albenia.framework.composables.myaccount

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

import com.albenia.framework.composables.util.ScreenEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns screen events from the view model into keyboard and focus actions. The events flow is
 * collected with this collector.
 */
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
                if (value.show) {
                    // The controller can be null when no software keyboard controller is
                    // available, and then show and hide do nothing.
                    keyboardController?.show()
                } else {
                    keyboardController?.hide()
                }
            }
            is ScreenEvent.ClearFocus -> focusManager.clearFocus(force = false)
            is ScreenEvent.MoveFocus -> focusManager.moveFocus(value.direction)
            else -> {}
        }
    }
}
