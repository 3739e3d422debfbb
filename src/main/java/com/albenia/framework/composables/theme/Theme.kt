package com.albenia.framework.composables.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Errors show in RedErrorDark, with Black2 for the text on surfaces.
private val LightThemeColors = lightColors(
    primary = Black1,
    primaryVariant = Black1,
    secondary = Blue300,
    secondaryVariant = Blue300,
    background = Grey1,
    surface = Color.White,
    error = RedErrorDark,
    onPrimary = Color.White,
    onSecondary = Blue300,
    onBackground = Color.Black,
    onSurface = Black2,
    onError = RedErrorLight
)

/**
 * The light palette with the Roboto typography and the app's shapes, for the Compose screens of my
 * account and the specs report.
 */
@Composable
fun MyAccountTheme(content: @Composable () -> Unit) {
    // MaterialTheme hands these colors, typography and shapes to every Material composable inside
    // content.
    MaterialTheme(
        colors = LightThemeColors,
        typography = RobotoTypography,
        shapes = AppShapes,
        content = content
    )
}
