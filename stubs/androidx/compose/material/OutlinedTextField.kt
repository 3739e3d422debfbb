// Stand-in for Compose Material's OutlinedTextField, TextFieldDefaults.outlinedTextFieldColors and
// TextFieldColors (androidx.compose.material:material, not served): the foundation's BasicTextField in an
// outlined box, its label above the text (the placeholder in its place while the text is empty) and its
// trailing icon at the end, coloured by enabled, error and focus state.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

class TextFieldColors internal constructor(
    private val textColor: Color,
    private val disabledTextColor: Color,
    private val backgroundColor: Color,
    private val cursorColor: Color,
    private val focusedBorderColor: Color,
    private val unfocusedBorderColor: Color,
    private val disabledBorderColor: Color,
    private val errorBorderColor: Color,
    private val trailingIconColor: Color,
    private val disabledTrailingIconColor: Color,
    private val focusedLabelColor: Color,
    private val unfocusedLabelColor: Color,
    private val disabledLabelColor: Color,
    private val errorLabelColor: Color,
    private val placeholderColor: Color,
    private val disabledPlaceholderColor: Color
) {
    fun textColor(enabled: Boolean): Color = if (enabled) textColor else disabledTextColor

    fun backgroundColor(): Color = backgroundColor

    /**
     * Error state does not change the cursor here, while Compose Material switches it to the error
     * colour when isError is set.
     */
    fun cursorColor(): Color = cursorColor

    fun borderColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color = when {
        !enabled -> disabledBorderColor
        isError -> errorBorderColor
        focused -> focusedBorderColor
        else -> unfocusedBorderColor
    }

    fun labelColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color = when {
        !enabled -> disabledLabelColor
        isError -> errorLabelColor
        focused -> focusedLabelColor
        else -> unfocusedLabelColor
    }

    /**
     * The trailing icon ignores isError in this stub, whereas Compose Material tints it with the
     * theme's error colour in that state.
     */
    fun trailingIconColor(enabled: Boolean): Color = if (enabled) trailingIconColor else disabledTrailingIconColor

    fun placeholderColor(enabled: Boolean): Color = if (enabled) placeholderColor else disabledPlaceholderColor
}

object TextFieldDefaults {
    @Composable
    fun outlinedTextFieldColors(
        textColor: Color = MaterialTheme.colors.onSurface,
        disabledTextColor: Color = textColor.copy(alpha = 0.38f),
        backgroundColor: Color = Color.Transparent,
        cursorColor: Color = MaterialTheme.colors.primary,
        focusedBorderColor: Color = MaterialTheme.colors.primary,
        unfocusedBorderColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.42f),
        disabledBorderColor: Color = unfocusedBorderColor.copy(alpha = 0.38f),
        errorBorderColor: Color = MaterialTheme.colors.error,
        trailingIconColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.54f),
        disabledTrailingIconColor: Color = trailingIconColor.copy(alpha = 0.38f),
        focusedLabelColor: Color = MaterialTheme.colors.primary,
        unfocusedLabelColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
        disabledLabelColor: Color = unfocusedLabelColor.copy(alpha = 0.38f),
        errorLabelColor: Color = MaterialTheme.colors.error,
        placeholderColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
        disabledPlaceholderColor: Color = placeholderColor.copy(alpha = 0.38f)
    ): TextFieldColors = TextFieldColors(
        textColor, disabledTextColor, backgroundColor, cursorColor, focusedBorderColor, unfocusedBorderColor,
        disabledBorderColor, errorBorderColor, trailingIconColor, disabledTrailingIconColor, focusedLabelColor,
        unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor
    )
}

/**
 * Unlike Compose Material, this version sets no minimum size on the field, and its default text
 * style is TextStyle.Default rather than LocalTextStyle's current value.
 */
@Composable
fun OutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors()
) {
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val shape = MaterialTheme.shapes.small
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle.merge(TextStyle(color = colors.textColor(enabled))),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(colors.cursorColor()),
        decorationBox = { innerTextField ->
            Row(
                Modifier
                    .background(colors.backgroundColor(), shape)
                    .border(if (focused) 2.dp else 1.dp, colors.borderColor(enabled, isError, focused), shape)
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(Modifier.weight(1f)) {
                    // The label always sits above the text inside the border and never moves. In
                    // Compose Material it rests inside the field while the field is empty and
                    // unfocused, and otherwise floats into a gap in the border.
                    if (label != null) {
                        CompositionLocalProvider(
                            LocalContentColor provides colors.labelColor(enabled, isError, focused),
                            content = label
                        )
                    }
                    Box {
                        if (placeholder != null && value.text.isEmpty()) {
                            CompositionLocalProvider(
                                LocalContentColor provides colors.placeholderColor(enabled),
                                content = placeholder
                            )
                        }
                        innerTextField()
                    }
                }
                if (trailingIcon != null) {
                    CompositionLocalProvider(
                        LocalContentColor provides colors.trailingIconColor(enabled),
                        content = trailingIcon
                    )
                }
            }
        }
    )
}
