/*
 * Same shape as the comment field: a local TextFieldValue drives the text field, accepted edits
 * update it and go to onValueChange, and errorId adds the outline and message. It differs in
 * passing the text on untrimmed. It also uses a white background and black disabled colors, which
 * keep a disabled field readable when its value is set from outside.
 */
package com.albenia.framework.composables.reportspecs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.albenia.framework.composables.util.InputWrapper

/**
 * Outlined text field whose value the view model sets (the city): with forceUpdate or forceReset the
 * text is taken from the wrapper on every pass, else once. Shown with dark text even when disabled,
 * plus an error line below it when the wrapper reports an error id. With limitLength an edit past 6
 * characters is dropped whole; the listener gets the text as typed.
 */
@Composable
fun ReadOnlyOutLineTextField(
    modifier: Modifier,
    inputWrapper: InputWrapper,
    labelRes: Int,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onValueChange: ((String) -> Unit)? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    limitLength: Boolean = false,
    forceUpdate: Boolean = false,
    forceReset: Boolean = false
) {
    // Cursor placed after the last character of the wrapper value, rebuilt on each pass.
    val fieldValue = TextFieldValue(inputWrapper.value, TextRange(inputWrapper.value.length))
    // Either flag makes a fresh state on each pass, so the field mirrors inputWrapper.value after
    // every recomposition; this is how a value the view model sets reaches a disabled field. With
    // neither flag, the first value is kept and later wrapper values are ignored.
    val textState = if (!forceUpdate && !forceReset) {
        remember { mutableStateOf(fieldValue) }
    } else {
        mutableStateOf(fieldValue)
    }
    Column {
        OutlinedTextField(
            value = textState.value,
            onValueChange = remember(limitLength, textState, onValueChange) {
                { value: TextFieldValue ->
                    if (!limitLength || value.text.length <= 6) {
                        // With limitLength, "12345" plus one digit gives 6 characters and is kept;
                        // a seventh digit is refused, and the listener is not called.
                        textState.value = value
                        // No trim here: "  ab " goes out as "  ab ".
                        onValueChange?.invoke(value.text)
                    }
                }
            },
            modifier = modifier,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = MaterialTheme.typography.subtitle2,
            label = { Text(text = stringResource(labelRes), style = MaterialTheme.typography.h6) },
            isError = inputWrapper.errorId != null,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                disabledTextColor = Color.Black,
                backgroundColor = Color.White,
                disabledBorderColor = Color.Black.copy(alpha = 0.5f),
                disabledLabelColor = Color.Black.copy(alpha = 0.5f),
                disabledPlaceholderColor = Color.Black.copy(alpha = 0.5f)
            )
        )
        // errorId is a string resource id; null hides this line and clears isError.
        inputWrapper.errorId?.let {
            Text(
                text = stringResource(it),
                modifier = Modifier.padding(start = 12.dp),
                color = MaterialTheme.colors.error,
                style = MaterialTheme.typography.h6
            )
        }
    }
}
