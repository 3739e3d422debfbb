/*
 * Builds one Roboto font family from four bundled font resources and a Material typography whose
 * thirteen styles all use it. Text styled through MaterialTheme.typography therefore takes its
 * face from this family by weight, with sizes running from 30 sp for h1 down to 12 sp for caption
 * and overline.
 */
package com.albenia.framework.composables.theme

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.albenia.framework.R

/**
 * Four faces keyed by weight: Light, Normal, Medium and Bold. A style that asks for another
 * weight, such as the SemiBold of body1 and caption, gets whichever of these four faces Compose's
 * font matching picks, since no SemiBold file is listed.
 */
private val Roboto = FontFamily(
    Font(R.font.roboto_light, FontWeight.Light),
    Font(R.font.roboto_regular, FontWeight.Normal),
    Font(R.font.roboto_medium, FontWeight.Medium),
    Font(R.font.roboto_bold, FontWeight.Bold)
)

/**
 * Thirteen styles from the largest heading to the smallest text. Only the size, weight and family are
 * set, except body2, which inherits its weight, and button, the only style with its own text colour.
 */
val RobotoTypography = Typography(
    h1 = TextStyle(fontSize = 30.sp, fontWeight = FontWeight.Medium, fontFamily = Roboto),
    h2 = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Medium, fontFamily = Roboto),
    h3 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium, fontFamily = Roboto),
    h4 = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Normal, fontFamily = Roboto),
    h5 = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, fontFamily = Roboto),
    h6 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, fontFamily = Roboto),
    subtitle1 = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, fontFamily = Roboto),
    subtitle2 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, fontFamily = Roboto),
    body1 = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold, fontFamily = Roboto),
    body2 = TextStyle(fontSize = 14.sp, fontFamily = Roboto),
    button = TextStyle(color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Normal, fontFamily = Roboto),
    caption = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.SemiBold, fontFamily = Roboto),
    overline = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = Roboto)
)
