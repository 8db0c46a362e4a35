package com.belnotor.draroren.ui.navigation.destination.home

import kotlinx.serialization.Serializable

/**
 * The home screen, where the app starts.
 */
@Serializable
data object HomeDestination
