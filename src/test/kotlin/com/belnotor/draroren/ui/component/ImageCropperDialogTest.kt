/*
 * Checks that ImageCropperDialog, given bytes that do not decode as an image, calls onDismiss by
 * itself exactly once, with no user action.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.runComposeUiTest
import kotlin.test.Test
import kotlin.test.assertEquals

class ImageCropperDialogTest {
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun fileThatIsNotAnImageClosesTheCropper() =
        runComposeUiTest {
            var dismissed = 0
            setContent {
                ImageCropperDialog("not an image".toByteArray(), "Crop", "Save", "Cancel", onDismiss = { dismissed++ }, onCropped = {})
            }
            // waitForIdle lets composition and its effects settle before the count is read. A
            // count of 0 means no dismissal, and a count of 2 means the dismissal ran twice.
            waitForIdle()
            assertEquals(1, dismissed)
        }
}
