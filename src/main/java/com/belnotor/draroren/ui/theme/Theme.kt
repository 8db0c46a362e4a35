/*
 * Sets the app's colours and type. The accent comes from remote branding when it supplies one, or
 * from a built-in default. AppTheme feeds that accent into a dark Material scheme together with
 * Poppins and monospace styles. typo reads the styles back from the nearest MaterialTheme.
 * ForceDarkContent changes only the default content colour for whatever it wraps.
 */
package com.belnotor.draroren.ui.theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.belnotor.draroren.branding.RemoteBranding
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.poppins_bold
import draroren.composeapp.generated.resources.poppins_medium
import draroren.composeapp.generated.resources.poppins_regular
import draroren.composeapp.generated.resources.space_mono_regular
import org.jetbrains.compose.resources.Font

/**
 * Used when RemoteBranding gives no colour. seed re-reads the branding on each access and parses
 * its string by dropping the first character and forcing full alpha: "#336699" becomes 0xFF336699.
 */
private val DEFAULT_SEED = Color(0xFF8E6CEF)

/** The accent colour: the remote branding's "#RRGGBB" seed when it gives one, else the app's own. */
val seed: Color
    get() = RemoteBranding.seedColor?.let { Color(0xFF000000 or it.drop(1).toLong(16)) } ?: DEFAULT_SEED

/** The dimming laid over artwork behind focused text. */
val overlay = Color.Black.copy(alpha = 0.55f)

/**
 * Returns whichever typography the nearest MaterialTheme holds. That is the styles below only
 * under AppTheme, and Material's defaults outside it.
 */
@Composable
fun typo(): Typography = MaterialTheme.typography

/**
 * Composable because resource Font is, so the font families are built during composition.
 */
@Composable
private fun appTypography(): Typography {
    val poppins =
        FontFamily(
            Font(Res.font.poppins_regular, FontWeight.Normal),
            Font(Res.font.poppins_medium, FontWeight.Medium),
            Font(Res.font.poppins_bold, FontWeight.Bold),
        )
    val mono = FontFamily(Font(Res.font.space_mono_regular, FontWeight.Normal))
    // Material's default styles supply every size, line height and letter spacing kept below.
    val base = Typography()
    // Keeps everything in the style except family and weight.
    fun TextStyle.poppins(weight: FontWeight) = copy(fontFamily = poppins, fontWeight = weight)
    // Styles not listed here, such as titleSmall used by the mini player, keep Material's default
    // font. labelSmall keeps its default weight but switches to the monospace family.
    return Typography(
        headlineMedium = base.headlineMedium.poppins(FontWeight.Bold),
        titleLarge = base.titleLarge.poppins(FontWeight.Bold),
        titleMedium = base.titleMedium.poppins(FontWeight.Medium),
        bodyLarge = base.bodyLarge.poppins(FontWeight.Normal),
        bodyMedium = base.bodyMedium.poppins(FontWeight.Normal),
        bodySmall = base.bodySmall.poppins(FontWeight.Normal),
        labelLarge = base.labelLarge.poppins(FontWeight.Medium),
        labelMedium = base.labelMedium.poppins(FontWeight.Medium),
        labelSmall = base.labelSmall.copy(fontFamily = mono),
    )
}

/** The app's dark theme, its primary colour from [seed]. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // The same seed fills primary and secondary, and every other role keeps darkColorScheme's
    // defaults, so the app is always dark.
    MaterialTheme(
        colorScheme = darkColorScheme(primary = seed, secondary = seed),
        typography = appTypography(),
        content = content,
    )
}

/** Content drawn over dark artwork: light text and icons whatever the theme. */
@Composable
fun ForceDarkContent(content: @Composable () -> Unit) {
    // Only the default changes. Text and icons with an explicit colour, such as the
    // primary-coloured labels in the track info dialog, keep it.
    CompositionLocalProvider(LocalContentColor provides Color.White, content = content)
}
