package org.draroren.listentogether

/**
 * Private to this file, so other files cannot use this tag.
 */
private const val TAG = "ListenTogetherClient"
