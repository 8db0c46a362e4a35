/*
 * Serializable singleton with no fields, so its type alone identifies the destination.
 */
package com.belnotor.draroren.ui.navigation.destination.home

import kotlinx.serialization.Serializable

@Serializable
data object ListenTogetherSettingsDestination
