package com.albenia.framework.composables.reportspecs

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.albenia.framework.composables.util.InputWrapper

/**
 * "I agree to Terms and Conditions", the last words underlined and tagged "Terms" with the terms page.
 */
val annotatedString = buildAnnotatedString {
    // Built once at top level and shared by every checkbox instance.
    withStyle(SpanStyle(color = Color.DarkGray)) {
        append("I agree to ")
    }
    // Every character appended until pop() carries this annotation, so only "Terms and Conditions"
    // can be tapped for the page.
    pushStringAnnotation(tag = "Terms", annotation = "https://www.carsite.example/info/report_incorrect_specs_terms_and_conditions")
    withStyle(SpanStyle(color = Color.Black, textDecoration = TextDecoration.Underline)) {
        append("Terms and Conditions")
    }
    // Ends the annotation; text appended after this would not open the page.
    pop()
}

/**
 * A checkbox with the agreement text. The box starts at the wrapper's isCheck, taken once; a toggle
 * shows at once and goes to onCheckedChange. A tap on "Terms and Conditions" opens the terms page.
 */
@Composable
fun SimpleCheckboxComponent(onCheckedChange: ((Boolean) -> Unit)? = null, inputWrapper: InputWrapper) {
    // Unkeyed remember: a later isCheck from the wrapper does not change the box.
    val checkedState = remember { mutableStateOf(inputWrapper.isCheck) }
    val uriHandler = LocalUriHandler.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(
            checked = checkedState.value,
            onCheckedChange = remember(checkedState, onCheckedChange) {
                { isChecked: Boolean ->
                    checkedState.value = isChecked
                    // The box updates locally before the listener runs, so it shows the toggle
                    // even if the listener does nothing.
                    onCheckedChange?.invoke(isChecked)
                }
            }
        )
        ClickableText(text = annotatedString, modifier = Modifier.padding(start = 16.dp)) { offset ->
            annotatedString.getStringAnnotations("Terms", offset, offset).firstOrNull()?.let {
                // Opens the annotation's stored page through the platform URI handler.
                uriHandler.openUri(it.item)
            }
        }
    }
}
