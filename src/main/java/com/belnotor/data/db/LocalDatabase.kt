package com.belnotor.data.db

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.domain.data.entities.AlbumEntity
import com.belnotor.domain.data.entities.ArtistEntity
import com.belnotor.domain.data.entities.LocalPlaylistEntity
import com.belnotor.domain.data.entities.PlayHistoryEntity
import com.belnotor.domain.data.entities.PlaylistEntity
import com.belnotor.domain.data.entities.PodcastsEntity
import com.belnotor.domain.data.entities.SongEntity
import com.belnotor.domain.data.model.taste.TasteProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File
import kotlin.time.Clock
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * Everything the local store holds. Maps are keyed by the entity's id and keep insertion order.
 * A new kind of record joins as another field with a default, so files written before still read.
 */
@Serializable
data class LocalData(
    val songs: Map<String, SongEntity> = emptyMap(),
    val albums: Map<String, AlbumEntity> = emptyMap(),
    val artists: Map<String, ArtistEntity> = emptyMap(),
    val playlists: Map<String, PlaylistEntity> = emptyMap(),
    val podcasts: Map<String, PodcastsEntity> = emptyMap(),
    val localPlaylists: List<LocalPlaylistEntity> = emptyList(),
    val playHistory: List<PlayHistoryEntity> = emptyList(),
    val tasteProfile: TasteProfile? = null,
)

/**
 * The local library: one JSON file, `library.json`, in the data folder, read once at creation and
 * rewritten after each [update]. Every repository reads it through [select], whose flows emit again
 * when an update changes what they select.
 */
class LocalDatabase(
    val dataDir: String = DataStoreManagerImpl.defaultDataDir(),
) {
    private val file = File(dataDir, "library.json")
    /**
     * Unknown fields are skipped, so a file holding fields this LocalData lacks still decodes.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()
    /**
     * Read once, synchronously, at construction; a file that is not valid LocalData JSON throws
     * here.
     */
    private val state =
        MutableStateFlow(if (file.exists()) json.decodeFromString<LocalData>(file.readText()) else LocalData())

    /**
     * distinctUntilChanged compares with equals, so an update that leaves the selection equal
     * emits nothing.
     */
    fun <T> select(selector: (LocalData) -> T): Flow<T> = state.map(selector).distinctUntilChanged()

    /** Applies [transform] to the stored data and writes the result to the file before returning. */
    suspend fun update(transform: (LocalData) -> LocalData) {
        // The lock makes each transform start from the last written state, so concurrent updates
        // are not lost.
        mutex.withLock {
            val next = transform(state.value)
            withContext(Dispatchers.IO) {
                file.parentFile.mkdirs()
                val temp = File(dataDir, "library.json.tmp")
                temp.writeText(json.encodeToString(next))
                // Writing a temp file and then moving it over the old one means a failed write
                // leaves library.json as it was.
                Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
            // Set only after the file is written; if writing throws, readers keep the previous
            // data.
            state.value = next
        }
    }

    /**
     * Puts under [key], in the map that [entries] reads and [put] writes, what [change] makes of
     * the entry stored there (null when there is none); a null result leaves the data as it was.
     */
    suspend fun <T : Any> updateEntry(
        entries: (LocalData) -> Map<String, T>,
        put: LocalData.(Map<String, T>) -> LocalData,
        key: String,
        change: (T?) -> T?,
    ) = update { data ->
        val entry = change(entries(data)[key]) ?: return@update data
        // Map + replaces an existing key in its place; a new key goes last.
        data.put(entries(data) + (key to entry))
    }
}

/** The current time in epoch milliseconds, as the entities keep it. */
internal fun nowMillis(): Long = Clock.System.now().toEpochMilliseconds()
