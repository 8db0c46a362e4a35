package com.belnotor.draroren.branding

import kotlinx.serialization.Serializable

/** The branding JSON; every field is optional, and a missing one keeps the app's own. */
@Serializable
data class RemoteBrandingData(
    val appName: String? = null,
    val logoUrl: String? = null,
    val seedColor: String? = null,
    val supportUrl: String? = null,
    val resellerUrl: String? = null,
    val homeMessage: String? = null,
)
