/*
 * Picks one spec from the current group's list through a menu anchored under a disabled text field
 * of matching width. The shown text lives in remembered local state: it starts empty, is set by a
 * menu click, and is cleared by the caller through resetText. The chosen name is the only value
 * reported back. The list is read on every pass, so a new group's specs appear in the menu at
 * once, while the shown text stays until a reset.
 */
package com.albenia.framework.composables.reportspecs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.toSize
import com.albenia.framework.composables.util.InputWrapper
import com.albenia.framework.viewmodel.SpecsAndFeatureViewModel

/**
 * Field that opens a drop-down of the chosen group's specs when clicked, with the menu as wide as the
 * field. It starts empty and shows the spec chosen from the menu, whose name goes to onValueChange;
 * while resetText is true (a new group was just chosen) the text is cleared on every pass.
 */
@Composable
fun SpecsDetailDropDownMenu(
    modifier: Modifier,
    inputWrapper: InputWrapper,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onValueChange: ((String) -> Unit)? = null,
    resetText: Boolean = false,
    items: List<SpecsAndFeatureViewModel>
) {
    // A tap on the field sets this; a choice or a dismiss clears it.
    var menuOpen by remember { mutableStateOf(false) }
    // Pixel size from the last layout; it is Size.Zero until the field is first placed.
    var fieldSize by remember { mutableStateOf(Size.Zero) }
    // Remembered with no key, so a new items list does not clear it.
    val textState = remember { mutableStateOf(TextFieldValue("")) }
    // This write runs during composition on every pass where resetText is true, so a menu choice
    // stays visible only once the caller passes false again.
    if (resetText) {
        textState.value = TextFieldValue("")
    }
    Box(modifier) {
        // The field is disabled, so no typing reaches the forwarding onValueChange. Taps go to the
        // clickable modifier, and the disabled colors set the field's look.
        OutlinedTextField(
            value = textState.value,
            onValueChange = remember(onValueChange) { { value: TextFieldValue -> onValueChange?.invoke(value.text) } },
            modifier = Modifier
                .fillMaxWidth()
                .clickable { menuOpen = true }
                .onGloballyPositioned { fieldSize = it.size.toSize() },
            enabled = false,
            placeholder = { Text("Select Fields") },
            trailingIcon = { Icon(Icons.Filled.ArrowDropDown, null) },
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
        // The menu width is the field's pixel width in dp under the current density, e.g. 600 px
        // at density 1.5 gives 400 dp.
        DropdownMenu(
            expanded = menuOpen,
            onDismissRequest = { menuOpen = false },
            modifier = Modifier
                .background(Color.White)
                .width(with(LocalDensity.current) { fieldSize.width.toDp() })
        ) {
            // A choice shows the spec name, closes the menu, and then reports the name through the
            // same onValueChange the field uses.
            items.forEach { item ->
                DropdownMenuItem(onClick = {
                    textState.value = TextFieldValue(item.specName)
                    menuOpen = false
                    onValueChange?.invoke(item.specName)
                }) {
                    Text(item.specName)
                }
            }
        }
    }
}
