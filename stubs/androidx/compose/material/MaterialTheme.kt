// Stand-in for Compose Material's MaterialTheme (androidx.compose.material:material, not served): the
// theme's typography, the default one.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    private val defaultTypography = Typography()

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = defaultTypography
}
