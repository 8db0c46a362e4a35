/*
 * Opens the equalizer by handing off to the supplied launcher, with no other work before or after.
 */
package com.belnotor.draroren.ui.screen.home

import com.belnotor.draroren.expect.ui.OpenEqLauncher

internal suspend fun launchEqualizer(resultLauncher: OpenEqLauncher) {
    resultLauncher.launch()
}
