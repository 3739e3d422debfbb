package com.albenia.framework.composables.myaccount

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A single-choice row of radio options. The first choice is the option at the view model's radio
 * position, taken once; after that only clicks move the selection. A click on the option's row or its
 * button hands the option to onSelected, then selects it. With no options nothing is drawn.
 */
@Composable
fun SimpleRadioButtonComponent(
    viewModel: AddAddressViewModel,
    onSelected: ((String) -> Unit)? = null,
    radioOptions: List<String>? = null
) {
    // Only the first value of the radio position is used, because the selection below is
    // remembered once.
    val radioState by viewModel.radioState.collectAsState()
    if (radioOptions != null) {
        // The position must be a valid index into radioOptions, or indexing throws. For example,
        // pos 1 with ["Home", "Work"] starts on "Work". Later position changes do not move the
        // selection.
        val (selectedOption, onOptionSelected) = remember { mutableStateOf(radioOptions[radioState.pos]) }
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth()) {
                // Each option builds its own select lambda, so a click reports that option's text.
                radioOptions.forEach { text ->
                    val select = {
                        onSelected?.invoke(text)
                        onOptionSelected(text)
                    }
                    // The row is selectable, so a tap anywhere on it, including the label, counts
                    // like a tap on the button.
                    Row(
                        Modifier.selectable(selected = text == selectedOption, onClick = select),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The button shares the row's select lambda, so both taps report and
                        // select in the same order.
                        RadioButton(selected = text == selectedOption, onClick = select, modifier = Modifier.padding(0.dp))
                        Text(
                            text = text,
                            modifier = Modifier.padding(start = 10.dp),
                            color = Color.Black,
                            style = MaterialTheme.typography.h6
                        )
                    }
                }
            }
        }
    }
}
