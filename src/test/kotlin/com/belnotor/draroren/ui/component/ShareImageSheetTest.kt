/*
 * Checks that tapping the save action of ShareImageSheet writes the rendered LyricsCard as a PNG
 * file into Pictures/Draroren under user.home. The test points user.home at a fresh temporary
 * directory, so the folder starts empty and single() finds the one saved file. It restores the old
 * value in finally, even when an assertion fails.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.share_lyrics_save
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import java.io.File
import java.nio.file.Files
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertContentEquals

class ShareImageSheetTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun saveWritesThePngOfTheLyricsCard() {
        // Fixes the locale so that the label getString returns matches the label the sheet
        // renders, because the click is found by that text.
        Locale.setDefault(Locale.ENGLISH)
        val home = System.getProperty("user.home")
        System.setProperty("user.home", Files.createTempDirectory("home").toString())
        try {
            val save = runBlocking { getString(Res.string.share_lyrics_save) }
            rule.setContent {
                ShareImageSheet("Share", Color(0xFF3A4A8B), "lyrics", onDismiss = {}) { capture ->
                    LyricsCard(capture, listOf("kimi no na ha"), null)
                }
            }
            rule.onNodeWithText(save).performClick()
            val folder = File(System.getProperty("user.home"), "Pictures/Draroren")
            // The test does not assume the file is written when the click returns. It polls for up
            // to 10 s until a .png larger than the 8 header bytes it reads next exists.
            rule.waitUntil(10_000) { folder.listFiles().orEmpty().any { it.name.endsWith(".png") && it.length() > 8 } }
            val png = folder.listFiles()!!.single()
            // Compares the first eight bytes with the fixed PNG file signature, so a file with the
            // right name but other content fails.
            assertContentEquals(byteArrayOf(-119, 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10), png.readBytes().copyOf(8))
        } finally {
            System.setProperty("user.home", home)
        }
    }
}
