/*
 * Checks the library repositories over LocalDatabase in a temporary directory. Liked albums,
 * followed artists and local playlists show up through the flows and are still there after the
 * database is opened again. It also checks that unliking and liking again keeps the first
 * inLibrary value, that a song added twice to a playlist is listed once, and that a new cover
 * replaces the old file. The repositories in each test share one LocalDatabase, so a write through
 * one is seen by another. Reopening means building a second LocalDatabase over the same directory.
 */
package com.belnotor.data.repository

import com.belnotor.data.db.LocalDatabase
import com.belnotor.domain.data.entities.AlbumEntity
import com.belnotor.domain.data.entities.ArtistEntity
import com.belnotor.domain.data.entities.SongEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class LibraryRepositoriesTest {
    private val dir = Files.createTempDirectory("library").toString()

    @Test
    fun libraryAdditionsShowAndSurviveRestart() =
        runBlocking {
            val db = LocalDatabase(dir)
            val albums = AlbumRepositoryImpl(db)
            // The flow is taken before any write, and its later first() shows the album liked
            // afterwards, so it reflects changes made after it was created.
            val liked = albums.getLikedAlbums()
            assertEquals(emptyList(), liked.first())
            albums.likeAlbum(AlbumEntity("MPREb_1", "Album", artistName = listOf("A")))
            ArtistRepositoryImpl(db).followArtist(ArtistEntity("UC1", "Artist"))
            val id = LocalPlaylistRepositoryImpl(db).createLocalPlaylist("Mine")
            assertEquals(listOf("MPREb_1"), liked.first().map { it.browseId })
            // The overview counts the one artist followed through the other repository.
            assertEquals(1, CommonRepositoryImpl(db).getLibraryOverview().first().followedArtists)

            val reopened = LocalDatabase(dir)
            assertEquals(listOf("Album"), AlbumRepositoryImpl(reopened).getLikedAlbums().first().map { it.title })
            assertEquals(listOf("UC1"), ArtistRepositoryImpl(reopened).getFollowedArtists().first().map { it.channelId })
            val local = LocalPlaylistRepositoryImpl(reopened)
            assertEquals(listOf(id to "Mine"), local.getAllLocalPlaylists().first().map { it.id to it.title })
            // Ids go on from the stored playlists after a restart.
            assertEquals(id + 1, local.createLocalPlaylist("Second"))
        }

    @Test
    fun unlikeRemovesAndRelikeKeepsFirstAddition() =
        runBlocking {
            val db = LocalDatabase(dir)
            val albums = AlbumRepositoryImpl(db)
            albums.likeAlbum(AlbumEntity("MPREb_1", "Album", inLibrary = 5))
            albums.unlikeAlbum("MPREb_1")
            assertEquals(emptyList(), albums.getLikedAlbums().first())
            albums.likeAlbum(AlbumEntity("MPREb_1", "Album", inLibrary = 9))
            // The second like passes inLibrary 9, but 5 from the first addition is what comes
            // back.
            assertEquals(listOf(5L), albums.getLikedAlbums().first().map { it.inLibrary })
        }

    @Test
    fun songAddedTwiceIsListedOnce() =
        runBlocking {
            val local = LocalPlaylistRepositoryImpl(LocalDatabase(dir))
            val id = local.createLocalPlaylist("Mine")
            val other = local.createLocalPlaylist("Other")
            local.addSongToLocalPlaylist(id, SongEntity("v1", "One"))
            local.addSongToLocalPlaylist(id, SongEntity("v2", "Two"))
            local.addSongToLocalPlaylist(id, SongEntity("v1", "One again"))
            // v1 added again keeps its first title and its place, and is not listed a second time.
            assertEquals(listOf("One", "Two"), local.getLocalPlaylistSongs(id).first().map { it.title })
            // Songs belong to one playlist only, so the other playlist stays empty.
            assertEquals(emptyList(), local.getLocalPlaylistSongs(other).first())
        }

    @Test
    fun newCoverReplacesOldFile() =
        runBlocking {
            val local = LocalPlaylistRepositoryImpl(LocalDatabase(dir))
            val id = local.createLocalPlaylist("Mine")
            local.setLocalPlaylistCover(id, byteArrayOf(1, 2))
            // The cover is written to a file, and its path becomes the playlist's thumbnail.
            val first = File(local.getAllLocalPlaylists().first().single().thumbnail!!)
            local.setLocalPlaylistCover(id, byteArrayOf(3))
            val second = File(local.getAllLocalPlaylists().first().single().thumbnail!!)
            // Setting a new cover deletes the previous file, and the new file holds exactly the
            // new bytes.
            assertFalse(first.exists())
            assertTrue(second.exists())
            assertContentEquals(byteArrayOf(3), second.readBytes())
        }
}
