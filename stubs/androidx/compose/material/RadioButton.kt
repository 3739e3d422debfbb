// Stand-in for Compose Material's RadioButton (androidx.compose.material:material, not served): a ring,
// with a dot in the theme's secondary colour when selected; a click calls onClick.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    val color = if (selected) MaterialTheme.colors.secondary else MaterialTheme.colors.onSurface.copy(alpha = 0.6f)
    val clickModifier = if (onClick != null) Modifier.clickable(role = Role.RadioButton, onClick = onClick) else Modifier
    Box(modifier.then(clickModifier).padding(2.dp).size(20.dp).border(2.dp, color, CircleShape), Alignment.Center) {
        // The dot appears at once here, unlike Material's RadioButton, which animates its radius.
        if (selected) {
            Box(Modifier.size(10.dp).background(color, CircleShape))
        }
    }
}
