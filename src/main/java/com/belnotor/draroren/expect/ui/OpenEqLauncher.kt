package com.belnotor.draroren.expect.ui

/**
 * Opens the app's equalizer. On desktop there is no system equalizer to hand the audio session to:
 * [launch] runs [onLaunch], which shows the in-app equalizer dialog.
 */
class OpenEqLauncher(private val onLaunch: () -> Unit) {
    /**
     * Runs the callback on every call; the launcher keeps no state of its own.
     */
    fun launch() = onLaunch()
}
