/*
 * Holds one fetch result, where body is null for non-success statuses.
 */
package com.belnotor.kotlinytmusicscraper.cipher

import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode

internal data class RestrictedTextResponse(
    val status: HttpStatusCode,
    val headers: Headers,
    val body: String?,
)
