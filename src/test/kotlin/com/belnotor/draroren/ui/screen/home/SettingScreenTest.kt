/*
 * Drives the lyrics-offset setting through SettingScreen against a real DataStoreManagerImpl in a
 * temporary directory. An invalid entry must show the error text and leave the stored value at 0.
 * A valid entry is written, and a second store opened on the same directory reads it back. Each
 * store runs on its own Job, and the first is cancelled and joined before the second opens the
 * directory, so the first store's work is finished before the reread.
 */
package com.belnotor.draroren.ui.screen.home

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.belnotor.data.dataStore.DataStoreManagerImpl
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change
import draroren.composeapp.generated.resources.lyrics_offset
import draroren.composeapp.generated.resources.lyrics_offset_invalid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import java.nio.file.Files
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals

class SettingScreenTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun lyricsOffsetIsCheckedThenStoredAcrossRestart() {
        Locale.setDefault(Locale.ENGLISH)
        val dir = Files.createTempDirectory("settings").toString()
        val job = Job()
        val store = DataStoreManagerImpl(dir, CoroutineScope(Dispatchers.IO + job))
        // Fetches the three strings once, with the same resource lookup the screen uses. The
        // destructuring depends on the list order: label, invalid, change.
        val (label, invalid, change) = runBlocking { listOf(Res.string.lyrics_offset, Res.string.lyrics_offset_invalid, Res.string.change).map { getString(it) } }
        rule.setContent { SettingScreen(onBack = {}, dataStoreManager = store) }

        // The offset row can sit below the visible part of the settings list, so the scrollable
        // container is scrolled to it before the click.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(label))
        rule.onNodeWithText(label).performClick()
        rule.onNodeWithTag("settingInput").performTextReplacement("1.5")
        rule.onNodeWithText(change).performClick()
        // 1.5 is not a whole number, so pressing Change must show the invalid message and keep the
        // stored offset at its default of 0.
        rule.onNodeWithText(invalid).assertExists()
        assertEquals(0, runBlocking { store.lyricsOffsetMs.first() })

        rule.onNodeWithTag("settingInput").performTextReplacement("-250")
        rule.onNodeWithText(change).performClick()
        // The write happens on the IO scope after the click, so the test polls the store's flow
        // for up to 5 s instead of reading it once.
        rule.waitUntil(5_000) { runBlocking { store.lyricsOffsetMs.first() } == -250 }
        runBlocking { job.cancelAndJoin() }

        val restarted = Job()
        // A fresh DataStoreManagerImpl on the same directory must read -250. That shows the value
        // reached disk and was not only held in memory.
        assertEquals(-250, runBlocking { DataStoreManagerImpl(dir, CoroutineScope(Dispatchers.IO + restarted)).lyricsOffsetMs.first() })
        runBlocking { restarted.cancelAndJoin() }
    }
}
