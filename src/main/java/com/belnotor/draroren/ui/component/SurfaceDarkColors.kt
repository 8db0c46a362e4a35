/*
 * Supplies one fixed set of dark sheet colours: a single opaque container colour and white at four
 * alphas for handle, text, subtitle and disabled parts.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** The colours of a dark sheet surface: its body, drag handle, text and greyed parts. */
@Immutable
data class SurfaceDarkColors(
    val container: Color,
    val handle: Color,
    val content: Color,
    val subtitle: Color,
    val disabled: Color,
)

/**
 * remember has no keys, so each call site builds the object once and gets the same instance while
 * it stays in composition.
 */
@Composable
fun rememberSurfaceDarkColors(): SurfaceDarkColors =
    remember {
        SurfaceDarkColors(
            container = Color(0xFF1C1B1F),
            handle = Color.White.copy(alpha = 0.4f),
            content = Color.White,
            subtitle = Color.White.copy(alpha = 0.7f),
            disabled = Color.White.copy(alpha = 0.38f),
        )
    }
