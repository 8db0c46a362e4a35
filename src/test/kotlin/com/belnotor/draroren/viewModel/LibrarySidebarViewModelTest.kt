/*
 * Checks LibrarySidebarViewModel against a LocalDatabase and a DataStoreManagerImpl that share one
 * temporary directory per test instance, with the player Koin module running for each test.
 * Library changes go through LibraryListViewModel over the same database. The sidebar's items and
 * collapsed flows are awaited until they reach the expected state, each wait limited to 5 s. The
 * tests cover the order of groups in the sidebar, and that a new store on the same directory reads
 * the collapsed setting back.
 */
package com.belnotor.draroren.viewModel

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.LocalDatabase
import com.belnotor.data.repository.AlbumRepositoryImpl
import com.belnotor.data.repository.ArtistRepositoryImpl
import com.belnotor.data.repository.CommonRepositoryImpl
import com.belnotor.data.repository.HomeRepositoryImpl
import com.belnotor.data.repository.LocalPlaylistRepositoryImpl
import com.belnotor.data.repository.PlaylistRepositoryImpl
import com.belnotor.data.repository.PodcastRepositoryImpl
import com.belnotor.domain.data.entities.SongEntity
import com.belnotor.draroren.di.playerModule
import com.belnotor.draroren.ui.navigation.destination.list.AlbumDestination
import com.belnotor.draroren.ui.navigation.destination.list.ArtistDestination
import com.belnotor.draroren.ui.navigation.destination.list.LocalPlaylistDestination
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class LibrarySidebarViewModelTest {
    private val dir = Files.createTempDirectory("sidebar").toString()
    /**
     * Both view models get repositories over this one database instance, so writes made through
     * one show up in the other's flows.
     */
    private val database = LocalDatabase(dir)
    private val settingsJob = Job()
    private val settings = DataStoreManagerImpl(dir, CoroutineScope(Dispatchers.IO + settingsJob))

    @BeforeTest
    fun startPlayer() {
        startKoin { modules(playerModule) }
    }

    @AfterTest
    fun stop() {
        stopKoin()
        // Cancels without joining. In collapsedSurvivesRestart the job is already cancelled and
        // joined, and cancelling a finished job does nothing.
        settingsJob.cancel()
    }

    /**
     * The settings store is a parameter, so the restart test can build a sidebar over the reopened
     * store.
     */
    private fun sidebar(settings: DataStoreManagerImpl) =
        LibrarySidebarViewModel(
            settings,
            CommonRepositoryImpl(database),
            LocalPlaylistRepositoryImpl(database),
            PlaylistRepositoryImpl(database),
            AlbumRepositoryImpl(database),
            ArtistRepositoryImpl(database),
            PodcastRepositoryImpl(database),
        )

    @Test
    fun libraryAdditionsShowInGroupOrder() =
        runBlocking {
            val screens =
                LibraryListViewModel(
                    HomeRepositoryImpl(YouTube(), settings),
                    LocalPlaylistRepositoryImpl(database),
                    PlaylistRepositoryImpl(database),
                    AlbumRepositoryImpl(database),
                    ArtistRepositoryImpl(database),
                    PodcastRepositoryImpl(database),
                )
            val sidebar = sidebar(settings)
            screens.setInLibrary(LibrarySidebarKind.ALBUM, "MPREb_stubAlbum01", "Glass Harbour", null, emptyList(), add = true)
            // Waiting for the album first keeps the later additions out of this first check.
            withTimeout(5_000) { sidebar.items.first { it.size == 1 } }
            screens.setInLibrary(LibrarySidebarKind.ARTIST, "UCaurora000000000000000a", "Aurora Vale", null, emptyList(), add = true)
            screens.addToLocalPlaylist(null, "Road mix", SongEntity("stubSong001", "Glass Harbour"), "Added")
            // trackCount == 1 on the first item waits until the playlist's song is counted, not
            // just the playlist row.
            val items = withTimeout(5_000) { sidebar.items.first { it.size == 3 && it[0].trackCount == 1 } }
            // Local playlists come first, then albums, then artists, whatever order they were
            // added in: the playlist was added last but shows first. It is the first playlist in
            // an empty database and gets id 1.
            assertEquals(
                listOf(LocalPlaylistDestination(1), AlbumDestination("MPREb_stubAlbum01"), ArtistDestination("UCaurora000000000000000a")),
                items.map { it.destination },
            )
            assertEquals(listOf("Road mix", "Glass Harbour", "Aurora Vale"), items.map { it.title })

            screens.setInLibrary(LibrarySidebarKind.ALBUM, "MPREb_stubAlbum01", "Glass Harbour", null, emptyList(), add = false)
            // Removing with add = false drops only that album and keeps the rest in order.
            assertEquals(listOf("Road mix", "Aurora Vale"), withTimeout(5_000) { sidebar.items.first { it.size == 2 } }.map { it.title })
        }

    @Test
    fun collapsedSurvivesRestart() =
        runBlocking {
            sidebar(settings).run {
                setCollapsed(true)
                withTimeout(5_000) { collapsed.first { it } }
            }
            // Joining the old store's job before opening a new store on the same directory makes
            // sure the first store has finished its work.
            settingsJob.cancelAndJoin()
            val reopened = DataStoreManagerImpl(dir, CoroutineScope(Dispatchers.IO + Job()))
            // The new store starts from what is on disk, so true here means the collapsed flag was
            // persisted.
            assertTrue(withTimeout(5_000) { sidebar(reopened).collapsed.first { it } })
        }
}
