// Stand-in for Compose Material's Text (androidx.compose.material:material, not served): draws the text
// with the foundation's BasicText, the given colour, size and weight laid over the style (the colour
// falls back to the style's, then to the content colour of the theme or button around it).
package androidx.compose.material

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle = TextStyle.Default
) {
    // The content colour is used without LocalContentAlpha, unlike Material's Text.
    BasicText(
        text = text,
        modifier = modifier,
        style = style.merge(
            TextStyle(
                color = color.takeOrElse { style.color.takeOrElse { LocalContentColor.current } },
                fontSize = fontSize,
                fontWeight = fontWeight
            )
        )
    )
}
