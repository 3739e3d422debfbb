package com.albenia.framework.composables.myaccount

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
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
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.albenia.framework.composables.theme.Black1
import com.albenia.framework.composables.util.InputWrapper

/**
 * Outlined text field with a label, plus an error line below it when the wrapper reports an error id.
 * The field keeps its own text state, taken from the wrapper once; the city and state fields take it
 * afresh on every pass, as their values come from the view model. A pincode edit past 6 characters and
 * a mobile edit past 10 are dropped whole; the listener gets the text trimmed, except for the address
 * type field, which keeps its spaces.
 */
@Composable
fun OutLineTextFieldWithError(
    modifier: Modifier,
    inputWrapper: InputWrapper,
    placeHolderId: Int,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onValueChanged: ((String) -> Unit)? = null,
    onDoneCallback: () -> Unit = {},
    isFocusable: Boolean = true,
    isReadOnly: Boolean = false,
    isPincodeField: Boolean = false,
    isCityField: Boolean = false,
    isStateField: Boolean = false,
    isMobileField: Boolean = false,
    isAddressField: Boolean = false
) {
    // Places the cursor at the end of the wrapper's text.
    val fieldValue = TextFieldValue(inputWrapper.value, TextRange(inputWrapper.value.length))
    // remember keeps the first value and ignores later wrapper changes. City and state build a new
    // state on each pass, so they always show the wrapper's current value, and what is typed stays
    // only if it is written back to the wrapper.
    val inputText = if (!isCityField && !isStateField) {
        remember { mutableStateOf(fieldValue) }
    } else {
        mutableStateOf(fieldValue)
    }
    Column {
        // Every IME action runs the same callback. It is remembered once, so the onDoneCallback of
        // the first pass is the one kept.
        val keyboardActions = remember {
            KeyboardActions(
                onDone = { onDoneCallback() }, onGo = { onDoneCallback() }, onNext = { onDoneCallback() },
                onPrevious = { onDoneCallback() }, onSearch = { onDoneCallback() }, onSend = { onDoneCallback() }
            )
        }
        OutlinedTextField(
            value = inputText.value,
            onValueChange = remember(isPincodeField, inputText, onValueChanged, isMobileField, isAddressField) {
                { value: TextFieldValue ->
                    val text = value.text
                    if (isPincodeField) {
                        // The untrimmed length counts. An edit reaching 7 characters is rejected
                        // whole and the field keeps its old value, e.g. a 7-digit paste does
                        // nothing.
                        if (text.length <= 6) {
                            inputText.value = value
                            onValueChanged?.invoke(text.trim())
                        }
                    } else if (isMobileField) {
                        // Same rule at 10: an 11-character edit is dropped, and neither the field
                        // nor the listener sees it.
                        if (text.length <= 10) {
                            inputText.value = value
                            onValueChanged?.invoke(text.trim())
                        }
                    } else if (isAddressField) {
                        // Address text goes to the listener untrimmed, spaces included.
                        inputText.value = value
                        onValueChanged?.invoke(text)
                    } else {
                        inputText.value = value
                        onValueChanged?.invoke(text.trim())
                    }
                }
            },
            modifier = modifier,
            enabled = isFocusable,
            readOnly = isReadOnly,
            textStyle = MaterialTheme.typography.subtitle2,
            label = { Text(text = stringResource(placeHolderId), style = MaterialTheme.typography.h6) },
            isError = inputWrapper.errorId != null,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                unfocusedLabelColor = Black1.copy(alpha = 0.5f),
                placeholderColor = Black1.copy(alpha = 0.5f)
            )
        )
        // The error line shows only while errorId is non-null, the same test that marks the field
        // as an error.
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

/**
 * Shows the prefix before the text. Offsets inside the prefix map to the start of the original text:
 * with a prefix of length 3, original 0 becomes 3 and transformed 0, 1 and 2 become 0.
 */
fun PrefixFilter(number: AnnotatedString, prefix: String): TransformedText {
    val prefixOffset = prefix.length
    val offsetMapping = object : OffsetMapping {
        override fun originalToTransformed(offset: Int): Int = offset + prefixOffset

        // Beyond the prefix the shift is undone, e.g. with a prefix of 3, transformed 5 is
        // original 2. An empty prefix maps every offset to itself.
        override fun transformedToOriginal(offset: Int): Int =
            if (offset <= prefixOffset - 1) 0 else offset - prefixOffset
    }
    // Only the plain text of number is kept, so its spans and styles are dropped.
    return TransformedText(AnnotatedString(prefix + number.text), offsetMapping)
}
