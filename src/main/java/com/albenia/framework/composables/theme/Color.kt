package com.albenia.framework.composables.theme

import androidx.compose.ui.graphics.Color

// The palette of the account and report screens: two near-blacks, two blues, a grey and the error reds.
val Black1 = Color(0xFF000000)
/**
 * Black2 is the text colour on surfaces and the base of the faded upload texts.
 */
val Black2 = Color(0xFF24272C)
val Blue300 = Color(0xFF64B5F6)
val Blue700 = Color(0xFF1976D2)
val Grey1 = Color(0xFFF5F5F5)
val RedErrorDark = Color(0xFFB00020)
val RedErrorLight = Color(0xFFEF5350)
