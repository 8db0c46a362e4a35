package org.draroren.listentogether

/**
 * A pending join request from a user.
 */
data class PendingJoin(
    val userId: String,
    val username: String
)
