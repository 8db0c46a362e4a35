package com.belnotor.draroren.ui.navigation.destination.home

import kotlinx.serialization.Serializable

/**
 * The fullscreen lyrics of the playing song; no arguments.
 */
@Serializable
data object FullscreenLyricsDestination
