/*
 * Serializable singleton with no fields, so its type alone identifies the destination.
 */
package com.belnotor.draroren.ui.navigation.destination.library

import kotlinx.serialization.Serializable

@Serializable
data object MixForYouDestination
