/*
 * Draws the library sidebar: a header with a collapse toggle and a refresh button, then one row
 * per library item. The items, the collapsed flag and the id of the playing queue all come from
 * view-model state flows. The buttons only call the view model, and the column redraws when those
 * flows change. Each row compares its item's context id with the playing queue id to decide its
 * highlight, and a click navigates to the item's destination.
 */
package com.belnotor.draroren.ui.screen.library

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.belnotor.draroren.ui.icon.QueueMusic
import com.belnotor.draroren.ui.icon.SimpIcons
import com.belnotor.draroren.ui.icon.Sync
import com.belnotor.draroren.ui.theme.typo
import com.belnotor.draroren.viewModel.LibrarySidebarItem
import com.belnotor.draroren.viewModel.LibrarySidebarKind
import com.belnotor.draroren.viewModel.LibrarySidebarViewModel
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.album
import draroren.composeapp.generated.resources.artist
import draroren.composeapp.generated.resources.collapse_your_library
import draroren.composeapp.generated.resources.library
import draroren.composeapp.generated.resources.playlist
import draroren.composeapp.generated.resources.podcast
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The desktop library sidebar: the library's items in the view model's group order, the one whose
 * queue is playing marked, a click opening the item's screen. Collapsed, it keeps only the pictures.
 */
@Composable
fun LibrarySidebar(
    navController: NavController,
    modifier: Modifier = Modifier,
    viewModel: LibrarySidebarViewModel = koinViewModel(),
) {
    // These flows are collected without an initial value, so the view model supplies their current
    // values.
    val items by viewModel.items.collectAsState()
    val collapsed by viewModel.collapsed.collectAsState()
    val playingQueueId by viewModel.playingQueueId.collectAsState()
    // Collapsed, the column is 72 dp wide: exactly a 48 dp thumbnail plus the row's 12 dp padding
    // on each side.
    Column(modifier.fillMaxHeight().width(if (collapsed) 72.dp else 280.dp).background(MaterialTheme.colorScheme.surfaceContainer)) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The flag is held by the view model, so the width changes only when its collapsed
            // flow emits the new value.
            IconButton(onClick = { viewModel.setCollapsed(!collapsed) }) {
                // The icon's description names the action: "library" when clicking would expand
                // the sidebar, "collapse your library" when it would collapse it.
                val label = if (collapsed) Res.string.library else Res.string.collapse_your_library
                Icon(SimpIcons.QueueMusic, contentDescription = stringResource(label))
            }
            // Collapsed, the header keeps only the toggle, and refresh is unreachable until the
            // sidebar is expanded again.
            if (!collapsed) {
                Text(stringResource(Res.string.library), style = typo().titleMedium, modifier = Modifier.weight(1f))
                IconButton(onClick = viewModel::refresh) { Icon(SimpIcons.Sync, contentDescription = null) }
            }
        }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // Rows are keyed by item id, so the view model must not emit two items with the same
            // id, because LazyColumn throws on duplicate keys.
            items(items, key = { it.id }) { item ->
                SidebarRow(item, collapsed, playing = item.contextId != null && item.contextId == playingQueueId) {
                    // Each item carries its own navigation destination, so this sidebar does not
                    // need to know how a kind maps to a screen.
                    navController.navigate(item.destination)
                }
            }
        }
    }
}

/**
 * One sidebar entry: a picture always, plus a title and a kind line when expanded; playing changes
 * the row background and the title colour.
 */
@Composable
private fun SidebarRow(
    item: LibrarySidebarItem,
    collapsed: Boolean,
    playing: Boolean,
    onClick: () -> Unit,
) {
    // Read once so that the playing and idle colours below come from the same scheme.
    val colors = MaterialTheme.colorScheme
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .background(if (playing) colors.secondaryContainer else colors.surfaceContainer)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Artists get a circular picture and every other kind a rounded square.
        Thumbnail(
            item.thumbnails,
            Modifier.size(48.dp).clip(if (item.kind == LibrarySidebarKind.ARTIST) CircleShape else RoundedCornerShape(6.dp)),
        )
        // Returning early leaves only the thumbnail, which is what lets the row fit the 72 dp
        // collapsed column.
        if (collapsed) return@Row
        Column(Modifier.padding(start = 12.dp)) {
            Text(
                item.title,
                style = typo().bodyLarge,
                color = if (playing) colors.primary else colors.onSurface,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // An exhaustive when over the enum, so adding a new sidebar kind fails to build until
            // it is given a label here.
            val kind =
                when (item.kind) {
                    LibrarySidebarKind.PLAYLIST -> Res.string.playlist
                    LibrarySidebarKind.ALBUM -> Res.string.album
                    LibrarySidebarKind.ARTIST -> Res.string.artist
                    LibrarySidebarKind.PODCAST -> Res.string.podcast
                }
            // The kind label, then the subtitle if present, joined by " • "; a null subtitle
            // leaves the kind label alone with no separator.
            Text(
                listOfNotNull(stringResource(kind), item.subtitle).joinToString(" • "),
                style = typo().bodySmall,
                color = colors.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
