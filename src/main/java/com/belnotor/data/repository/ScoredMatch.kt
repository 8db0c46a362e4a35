/*
 * Holds four integer fields as an immutable value with structural equality.
 */
package com.belnotor.data.repository

internal data class ScoredMatch(
    val tier: Int,
    val extraLength: Int,
    val demoted: Int,
    val rank: Int,
)
