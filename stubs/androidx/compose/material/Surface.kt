// Stand-in for Compose Material's Surface (androidx.compose.material:material, not served): its content on
// a plain background.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    color: Color = Color.White,
    content: @Composable () -> Unit
) {
    // Provides no LocalContentColor for the content, unlike Material's Surface.
    Box(modifier = modifier.background(color)) {
        content()
    }
}
