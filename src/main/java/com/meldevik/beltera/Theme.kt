/*
 * Supplies the app's Material colors: SoboTheme picks one of two fixed palettes by darkTheme and
 * hands the content to MaterialTheme unchanged.
 */
package com.meldevik.beltera

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val LightColors = lightColors(
    primary = Color(0xFF1E5AA8),
    primaryVariant = Color(0xFF0F3D73),
    secondary = Color(0xFF4FB3BF)
)

/**
 * Dark keeps the light secondary and uses the light primary as its variant; colors not set here
 * take darkColors' defaults.
 */
private val DarkColors = darkColors(
    primary = Color(0xFF90B8F0),
    primaryVariant = Color(0xFF1E5AA8),
    secondary = Color(0xFF4FB3BF)
)

// the app's Material theme, light or dark
@Composable
fun SoboTheme(darkTheme: Boolean, contentFunc: @Composable () -> Unit) {
    MaterialTheme(
        colors = if (darkTheme) DarkColors else LightColors,
        content = contentFunc
    )
}
