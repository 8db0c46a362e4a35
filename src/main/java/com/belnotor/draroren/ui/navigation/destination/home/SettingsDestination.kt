package com.belnotor.draroren.ui.navigation.destination.home

import kotlinx.serialization.Serializable

/**
 * The settings screen; no arguments.
 */
@Serializable
data object SettingsDestination
