/*
 * Serializable singleton without fields, declared as plain object, so toString is not overridden.
 */
package com.belnotor.draroren.ui.navigation.destination.home

import kotlinx.serialization.Serializable

@Serializable
object WrappedDestination
