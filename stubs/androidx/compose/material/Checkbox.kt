// Stand-in for Compose Material's Checkbox (androidx.compose.material:material, not served): a box, filled
// in the theme's secondary colour with a white tick when checked; a click hands on the new state.
package androidx.compose.material

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    val color = if (checked) MaterialTheme.colors.secondary else MaterialTheme.colors.onSurface.copy(alpha = 0.6f)
    val toggleModifier = if (onCheckedChange != null) {
        Modifier.toggleable(value = checked, role = Role.Checkbox, onValueChange = onCheckedChange)
    } else {
        Modifier
    }
    Canvas(modifier.then(toggleModifier).padding(2.dp).size(20.dp)) {
        val stroke = 2.dp.toPx()
        val corner = CornerRadius(2.dp.toPx())
        if (checked) {
            drawRoundRect(color, cornerRadius = corner)
            val w = size.width
            // The tick is always white here, while Compose Material draws it in the theme's
            // surface colour, so the two differ under a theme whose surface is not white.
            drawLine(Color.White, Offset(w * 0.2f, w * 0.5f), Offset(w * 0.42f, w * 0.72f), stroke)
            drawLine(Color.White, Offset(w * 0.42f, w * 0.72f), Offset(w * 0.8f, w * 0.3f), stroke)
        } else {
            drawRoundRect(color, cornerRadius = corner, style = Stroke(stroke))
        }
    }
}
