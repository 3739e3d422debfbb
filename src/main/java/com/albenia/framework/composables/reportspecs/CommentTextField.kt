/*
 * Keeps a local TextFieldValue so the cursor and selection survive edits, while the text itself
 * comes from InputWrapper. Each accepted edit updates that local state first and then goes out
 * trimmed through onValueChange. The wrapper's errorId drives both the red outline and the message
 * below. The two flags decide whether the wrapper or the local state wins on recomposition.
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.albenia.framework.composables.theme.Black1
import com.albenia.framework.composables.util.InputWrapper

/**
 * Outlined text field for the comment, with an error line below it when the wrapper reports an error
 * id. The text is taken from the wrapper once, unless either refresh flag asks for it on every pass.
 * With maxLetter an edit past 6 characters is dropped whole; the listener gets the text trimmed.
 */
@Composable
fun CommentTextField(
    modifier: Modifier,
    inputWrapper: InputWrapper,
    labelRes: Int,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onValueChange: ((String) -> Unit)? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    maxLetter: Boolean = false,
    preserveTextToField: Boolean = false,
    clearTextSelection: Boolean = false
) {
    // Rebuilt on every pass with a collapsed selection after the last character, so text loaded
    // from the wrapper puts the cursor at the end: a value of "abc" gives TextRange(3).
    val fieldValue = TextFieldValue(inputWrapper.value, TextRange(inputWrapper.value.length))
    // With both flags false, the remembered state keeps its first value, so later wrapper changes
    // never show. With either flag set, a new state is made on each pass, and the field shows
    // inputWrapper.value again after every recomposition.
    val textState = if (!preserveTextToField && !clearTextSelection) {
        remember { mutableStateOf(fieldValue) }
    } else {
        mutableStateOf(fieldValue)
    }
    Column {
        OutlinedTextField(
            value = textState.value,
            onValueChange = remember(maxLetter, textState, onValueChange) {
                { value: TextFieldValue ->
                    if (!maxLetter || value.text.length <= 6) {
                        // With maxLetter set and the field holding "abcdef", typing "g" gives 7
                        // characters, so nothing is stored or reported and "abcdef" stays. A paste
                        // that would go past 6 is dropped in the same way.
                        textState.value = value
                        // Only the listener sees the trimmed form: "  hi " stays in the field, but
                        // "hi" is reported.
                        onValueChange?.invoke(value.text.trim())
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
                unfocusedLabelColor = Black1.copy(alpha = 0.5f),
                placeholderColor = Black1.copy(alpha = 0.5f)
            )
        )
        // errorId goes to stringResource, so it must be a string resource id; when it is null, no
        // line is drawn and isError is false.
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
