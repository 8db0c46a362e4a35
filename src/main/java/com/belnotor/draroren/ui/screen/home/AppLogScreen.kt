/*
 * Shows the logger's entries as a live, scrollable log. The shared entries flow is collected as
 * state, so each new entry recomposes the list. Each row pairs a fixed-width level label, coloured
 * by the private mapping below, with the tag and message.
 */
package com.belnotor.draroren.ui.screen.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.logger.LogEntry
import com.belnotor.logger.Logger
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.app_log
import draroren.composeapp.generated.resources.log_empty
import org.jetbrains.compose.resources.stringResource

/** The App log: the recent [Logger] entries, newest first, each with its level. */
@Composable
fun AppLogScreen() {
    val entries by Logger.entries.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(Res.string.app_log), style = typo().headlineMedium)
        // An empty log shows the placeholder text, and the empty LazyColumn is still composed
        // beneath it.
        if (entries.isEmpty()) {
            Text(stringResource(Res.string.log_empty), style = typo().bodyMedium, modifier = Modifier.padding(top = 16.dp))
        }
        LazyColumn(Modifier.padding(top = 8.dp)) {
            items(entries) { entry ->
                Row(Modifier.padding(vertical = 4.dp)) {
                    // The fixed 64 dp width keeps the messages aligned whatever the length of the
                    // level's name.
                    Text(entry.level.name, color = entry.level.color(), style = typo().labelSmall, modifier = Modifier.width(64.dp))
                    Text("${entry.tag}: ${entry.message}", style = typo().bodySmall)
                }
            }
        }
    }
}

/**
 * Maps each level to a colour. The when has no else branch, so adding a level to LogEntry.Level
 * requires a branch here.
 */
@Composable
private fun LogEntry.Level.color(): Color =
    when (this) {
        LogEntry.Level.ERROR -> MaterialTheme.colorScheme.error
        // WARN uses a fixed colour literal rather than a theme colour, so it does not follow the
        // colour scheme.
        LogEntry.Level.WARN -> Color(0xFFFFB74D)
        LogEntry.Level.INFO -> MaterialTheme.colorScheme.primary
        LogEntry.Level.DEBUG -> MaterialTheme.colorScheme.onSurfaceVariant
    }
