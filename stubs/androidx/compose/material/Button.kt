// Stand-in for Compose Material's Button, OutlinedButton, ButtonDefaults.buttonColors, ButtonColors and
// ButtonElevation (androidx.compose.material:material, not served): a clickable row on the colours'
// background (an outlined one: bordered, on none), its content in the content colour.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

interface ButtonElevation

class ButtonColors internal constructor(
    private val backgroundColor: Color,
    private val contentColor: Color,
    private val disabledBackgroundColor: Color,
    private val disabledContentColor: Color
) {
    fun backgroundColor(enabled: Boolean): Color = if (enabled) backgroundColor else disabledBackgroundColor

    fun contentColor(enabled: Boolean): Color = if (enabled) contentColor else disabledContentColor
}

object ButtonDefaults {
    /**
     * These colours are fixed, whereas Compose Material's defaults read the theme's primary colour
     * and its matching content colour, so a custom theme does not change these buttons.
     */
    @Composable
    fun buttonColors(
        backgroundColor: Color = Color(0xFF6200EE),
        contentColor: Color = Color.White,
        disabledBackgroundColor: Color = Color(0xFFE0E0E0),
        disabledContentColor: Color = Color(0xFF9E9E9E)
    ): ButtonColors = ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    elevation: ButtonElevation? = null,
    shape: Shape = RoundedCornerShape(4.dp),
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit
) {
    CompositionLocalProvider(LocalContentColor provides colors.contentColor(enabled)) {
        // Unlike Compose Material, elevation is ignored here, and no shadow, minimum size or
        // button text style is applied.
        Row(
            modifier = modifier
                .background(colors.backgroundColor(enabled), shape)
                .clickable(enabled = enabled, onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            content = content
        )
    }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    val shape = MaterialTheme.shapes.small
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colors.primary) {
        Row(
            modifier = modifier
                .border(1.dp, MaterialTheme.colors.onSurface.copy(alpha = 0.12f), shape)
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            content = content
        )
    }
}
