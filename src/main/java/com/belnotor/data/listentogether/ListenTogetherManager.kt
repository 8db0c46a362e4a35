/*
 * Turns the listen-together client's event stream into one room state and ties it to the local
 * player. Events are collected from construction on; onEvent and onMessage reduce each one into
 * room, and guests call follow to move the player. Three coroutines started in init watch room and
 * player state to publish the host's track and play/pause and to answer buffer barriers. Public
 * actions forward to the client and often change room at once without waiting for the server. The
 * private functions at the end convert between the player's Track and the wire TrackInfo in both
 * directions.
 */
package com.belnotor.data.listentogether

import com.belnotor.data.mediaservice.MediaServiceHandlerImpl
import com.belnotor.domain.data.model.browse.album.Album
import com.belnotor.domain.data.model.browse.album.Artist
import com.belnotor.domain.data.model.browse.album.Thumbnail
import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.data.model.listentogether.ListenTogetherRoom
import com.belnotor.domain.data.model.listentogether.ListenTogetherStatus
import com.belnotor.domain.data.model.listentogether.RoomMember
import com.belnotor.domain.manager.DataStoreManager
import com.belnotor.domain.mediaservice.handler.SimpleMediaState
import com.belnotor.domain.utils.connectArtists
import com.belnotor.domain.utils.toListName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.draroren.listentogether.BufferCompletePayload
import org.draroren.listentogether.BufferWaitPayload
import org.draroren.listentogether.ErrorPayload
import org.draroren.listentogether.HostChangedPayload
import org.draroren.listentogether.JoinApprovedPayload
import org.draroren.listentogether.JoinRejectedPayload
import org.draroren.listentogether.JoinRequestPayload
import org.draroren.listentogether.KickedPayload
import org.draroren.listentogether.ListenTogetherClient
import org.draroren.listentogether.ListenTogetherEvent
import org.draroren.listentogether.PendingJoin
import org.draroren.listentogether.PendingSuggestion
import org.draroren.listentogether.PlaybackActionPayload
import org.draroren.listentogether.ReconnectedPayload
import org.draroren.listentogether.RoomCreatedPayload
import org.draroren.listentogether.SuggestionApprovedPayload
import org.draroren.listentogether.SuggestionReceivedPayload
import org.draroren.listentogether.SuggestionRejectedPayload
import org.draroren.listentogether.SyncStatePayload
import org.draroren.listentogether.TrackInfo
import org.draroren.listentogether.UserJoinedPayload
import org.draroren.listentogether.UserLeftPayload

/**
 * Keeps the listen-together [room] from [client]'s events and joins it to [player]: the host
 * publishes its track and its play/pause, a guest follows the room's playback, an approved
 * suggestion plays for every member, and each member answers the room's buffer barrier once the
 * track has loaded. With auto-approve on, the host lets join requests in itself.
 */
class ListenTogetherManager(
    private val client: ListenTogetherClient,
    private val player: MediaServiceHandlerImpl,
    private val dataStore: DataStoreManager,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {
    /**
     * Inside this class room is the MutableStateFlow backing field, so update and value writes
     * compile here; outside the class it is read-only.
     */
    val room: StateFlow<ListenTogetherRoom>
        field = MutableStateFlow(ListenTogetherRoom())

    /**
     * Filled by username() on each createRoom or joinRoom and read when RoomCreatedPayload lists
     * this user as the first member. It stays empty before either call.
     */
    private var username = ""

    init {
        // UNDISPATCHED runs the collector up to its first suspension in the constructor, so it is
        // subscribed to client.events before connect() can be called.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { client.events.collect(::onEvent) }
        // distinctUntilChanged keeps the combines below from firing again while the host flag
        // stays the same.
        val asHost = PublishCurrentStateOnJoinFlow(room).distinctUntilChanged()
        // The host's track, when it becomes host and on each change, unless the room has it already.
        scope.launch {
            // A non-host maps to null. The videoId comparison stops state-only re-emissions of the
            // same track from publishing again. The room check skips a track the room already
            // shows; for example, a guest promoted while playing the room's track publishes
            // nothing until it switches tracks.
            combine(asHost, player.nowPlaying) { host, track -> track.takeIf { host } }
                .distinctUntilChanged { old, new -> old?.videoId == new?.videoId }
                .collect { track -> if (track != null && track.videoId != room.value.currentTrack?.id) publishTrack(track) }
        }
        // Losing host emits null, so regaining host while still playing goes true, null, true and
        // publishes PLAY again.
        scope.launch {
            combine(asHost, PublishPlayPauseAsHostFlow(player.controlState)) { host, playing -> playing.takeIf { host } }
                .distinctUntilChanged()
                .collect { playing -> if (playing != null) publish(if (playing) PLAY else PAUSE) }
        }
        scope.launch {
            // Emits a track id only while this user is in the waiting list, the player holds that
            // same track, and it has loaded; in every other case it emits null.
            // distinctUntilChanged sends one ready per barrier. When BufferComplete empties the
            // list the value resets to null, so a later barrier on the same track is answered
            // again.
            combine(AnswerBufferBarrierFlow(room), player.nowPlaying, player.simpleMediaState) { (waiting, trackId), track, state ->
                val loaded = state !is SimpleMediaState.Buffering && state != SimpleMediaState.Initial
                trackId.takeIf { room.value.userId in waiting && track?.videoId == trackId && loaded }
            }.distinctUntilChanged().collect { trackId -> trackId?.let(client::sendBufferReady) }
        }
    }

    fun connect() {
        // Allowed only from DISCONNECTED. Setting CONNECTING before client.connect makes a second
        // call return early, and the Connected event later moves the status to CONNECTED.
        if (room.value.status != ListenTogetherStatus.DISCONNECTED) return
        room.update { it.copy(status = ListenTogetherStatus.CONNECTING) }
        client.connect()
    }

    /**
     * Room state is cleared only when the Disconnected event arrives, and only if that event has
     * willRetry false.
     */
    fun disconnect() = client.disconnect()

    fun createRoom() {
        // Launched because username() suspends on the data store.
        scope.launch { client.createRoom(username()) }
    }

    fun joinRoom(code: String) {
        // The code shown in room is trimmed and upper-cased, so " ab12 " shows as "AB12", while
        // client.joinRoom gets the code as passed. awaitingApproval stays true until a
        // JoinApproved, JoinRejected or Error payload arrives.
        room.update { it.copy(roomCode = code.trim().uppercase(), awaitingApproval = true, error = null) }
        scope.launch { client.joinRoom(code, username()) }
    }

    /** Leaves the room, or withdraws the join request. */
    fun leaveRoom() {
        client.leaveRoom()
        // Everything but the connection status is reset at once, without waiting for a server
        // reply.
        room.update { ListenTogetherRoom(it.status) }
    }

    /**
     * These four actions remove the pending entry locally right after telling the client.
     */
    fun approveJoin(userId: String) = client.approveJoin(userId).also { dropJoin(userId) }

    fun rejectJoin(userId: String) = client.rejectJoin(userId).also { dropJoin(userId) }

    fun approveSuggestion(suggestionId: String) = client.approveSuggestion(suggestionId).also { dropSuggestion(suggestionId) }

    fun rejectSuggestion(suggestionId: String) = client.rejectSuggestion(suggestionId).also { dropSuggestion(suggestionId) }

    /**
     * filterNot removes every entry with that userId, duplicates included.
     */
    private fun dropJoin(userId: String) =
        room.update { it.copy(pendingJoins = it.pendingJoins.filterNot { join -> join.userId == userId }) }

    private fun dropSuggestion(suggestionId: String) =
        room.update { it.copy(pendingSuggestions = it.pendingSuggestions.filterNot { s -> s.suggestionId == suggestionId }) }

    /** Suggests the track playing here to the host. */
    fun suggestCurrentTrack() {
        // Does nothing while nothing is playing.
        player.nowPlaying.value?.let { client.suggestTrack(it.toTrackInfo()) }
    }

    fun transferHost(userId: String) = client.transferHost(userId)

    fun kick(userId: String) = client.kickUser(userId)

    fun clearError() = room.update { it.copy(error = null) }

    /**
     * A blank display name, including the "" default of an unset setting, falls back to the system
     * user.name property. The chosen name is also cached in username.
     */
    private suspend fun username(): String =
        dataStore.listenTogetherDisplayName.first().ifBlank { System.getProperty("user.name") }.also { username = it }

    private suspend fun onEvent(event: ListenTogetherEvent) {
        when (event) {
            is ListenTogetherEvent.Connected -> room.update { it.copy(status = ListenTogetherStatus.CONNECTED) }
            is ListenTogetherEvent.Disconnected -> room.update {
                // With a retry pending, the room is kept and only its status goes back to
                // CONNECTING. Otherwise it is replaced by a fresh ListenTogetherRoom that carries
                // only the reason as its error.
                if (event.willRetry) it.copy(status = ListenTogetherStatus.CONNECTING) else ListenTogetherRoom(error = event.reason)
            }
            is ListenTogetherEvent.Message -> onMessage(event.payload)
            ListenTogetherEvent.ClockReady -> Unit
        }
    }

    /**
     * Payload types not listed here fall through the when and are ignored.
     */
    private suspend fun onMessage(payload: Any?) {
        when (payload) {
            is RoomCreatedPayload -> room.update {
                // The creator becomes the user, the host and the only member, named with the
                // cached username.
                ListenTogetherRoom(
                    it.status, payload.roomCode, userId = payload.userId, hostId = payload.userId,
                    members = listOf(RoomMember(payload.userId, username)),
                )
            }
            is JoinRequestPayload ->
                if (dataStore.listenTogetherAutoApproveJoins.first() == "TRUE") {
                    client.approveJoin(payload.userId)
                } else {
                    room.update { it.copy(pendingJoins = it.pendingJoins + PendingJoin(payload.userId, payload.username)) }
                }
            is JoinApprovedPayload -> room.update {
                // Joining is finished, so awaitingApproval is cleared and the server's ids are
                // taken.
                it.copy(roomCode = payload.roomCode, awaitingApproval = false, userId = payload.userId, hostId = payload.hostId)
            }
            is JoinRejectedPayload -> room.update { ListenTogetherRoom(it.status, error = payload.reason.ifBlank { JOIN_REJECTED }) }
            is KickedPayload -> room.update { ListenTogetherRoom(it.status, error = payload.reason.ifBlank { KICKED }) }
            is ReconnectedPayload -> room.update {
                // hostId changes to this user only when the server says so; otherwise the earlier
                // hostId stays.
                it.copy(roomCode = payload.roomCode, userId = payload.userId, hostId = if (payload.isHost) payload.userId else it.hostId)
            }
            is SyncStatePayload -> {
                room.update {
                    it.copy(
                        roomCode = payload.roomCode, hostId = payload.hostId, currentTrack = payload.trackInfo,
                        isPlaying = payload.isPlaying, members = payload.members.map { m -> RoomMember(m.userId, m.username) },
                    )
                }
                // isHost is read after the update, so it already reflects the hostId from this
                // payload; a sync that names this user host does not make it follow.
                if (!room.value.isHost) follow(payload.trackInfo, payload.isPlaying, payload.position, payload.serverTime)
            }
            is UserJoinedPayload -> room.update {
                // A user who joins again replaces their old entry and moves to the end of the
                // list.
                it.copy(members = it.members.filterNot { m -> m.userId == payload.userId } + RoomMember(payload.userId, payload.username))
            }
            is UserLeftPayload -> room.update { it.copy(members = it.members.filterNot { m -> m.userId == payload.userId }) }
            is HostChangedPayload -> room.update { it.copy(hostId = payload.newHostId) }
            is PlaybackActionPayload -> if (!room.value.isHost) {
                // Only play and pause change the playing flag; change_track and any other action
                // keep the room's current value.
                val playing = when (payload.action) {
                    PLAY -> true
                    PAUSE -> false
                    else -> room.value.isPlaying
                }
                // A track is taken only from change_track. Otherwise it is null, and follow then
                // seeks and sets play/pause without loading anything.
                val track = payload.trackInfo.takeIf { payload.action == CHANGE_TRACK }
                room.update { it.copy(isPlaying = playing, currentTrack = track ?: it.currentTrack) }
                follow(track, playing, payload.position, payload.serverTime)
            }
            is BufferWaitPayload -> room.update { it.copy(waitingFor = payload.waitingFor) }
            is BufferCompletePayload -> room.update { it.copy(waitingFor = emptyList()) }
            is SuggestionReceivedPayload -> room.update {
                // A suggestion without track info is still listed, with a default TrackInfo.
                val suggestion = PendingSuggestion(payload.suggestionId, payload.fromUsername, payload.trackInfo ?: TrackInfo())
                it.copy(pendingSuggestions = it.pendingSuggestions + suggestion)
            }
            is SuggestionApprovedPayload -> payload.trackInfo?.let { player.loadQueue(listOf(it.toTrack()), null) }
            is SuggestionRejectedPayload -> room.update { it.copy(error = payload.reason.ifBlank { SUGGESTION_REJECTED }) }
            is ErrorPayload -> room.update {
                val joining = it.awaitingApproval
                // If a join was pending, the room code is dropped and awaitingApproval is cleared.
                // Otherwise the code stays. A blank message shows the error code instead.
                it.copy(error = payload.message.ifBlank { payload.code }, roomCode = it.roomCode.takeUnless { joining }, awaitingApproval = false)
            }
        }
    }

    /** A guest takes the room's playback: its track, its position (now, if it plays), play or pause. */
    private fun follow(track: TrackInfo?, playing: Boolean, position: Long, serverTime: Long) {
        track?.let(::load)
        // While playing, the seek adds the server time that has passed since the message. For
        // example, position 30000, serverTime 1000000 and a current server time of 1002500 seek to
        // 32500. When paused, or when serverTime is 0, the position is used unchanged.
        player.seekTo(if (playing && serverTime > 0) position + client.serverTimeMs() - serverTime else position)
        if (playing) player.player.play() else player.player.pause()
    }

    private fun load(track: TrackInfo) {
        // Skipped when the same video is already current, so repeated syncs do not reload it.
        if (player.nowPlaying.value?.videoId != track.id) player.loadQueue(listOf(track.toTrack()), null)
    }

    private fun publishTrack(track: Track) {
        val info = track.toTrackInfo()
        // Sends change_track with the current position and the full info. Recording the info as
        // currentTrack keeps the init watcher from publishing it a second time.
        client.sendPlaybackAction(CHANGE_TRACK, info.id, player.player.currentPosition, info)
        room.update { it.copy(currentTrack = info) }
    }

    private fun publish(action: String) {
        // Without a current track the id is sent as "". Afterwards isPlaying is true only for
        // PLAY.
        client.sendPlaybackAction(action, player.nowPlaying.value?.videoId.orEmpty(), player.player.currentPosition)
        room.update { it.copy(isPlaying = action == PLAY) }
    }

    companion object {
        /** The public listen-together server, used while the address setting is empty. */
        const val DEFAULT_SERVER_URL = "wss://listen.draroren.org/listen-together"
        /**
         * These are the action strings compared in onMessage and sent by publish and publishTrack;
         * the messages below are used when the server gives a blank reason.
         */
        private const val PLAY = "play"
        private const val PAUSE = "pause"
        private const val CHANGE_TRACK = "change_track"
        private const val JOIN_REJECTED = "The host declined the request"
        private const val KICKED = "Removed from the room"
        private const val SUGGESTION_REJECTED = "The host declined the suggestion"
    }
}

/**
 * The artist text becomes a single Artist with a null id. An empty album or thumbnail gives null
 * or an empty list. Milliseconds are truncated to seconds, and non-positive results become null:
 * 1999 ms gives 1, while 999 ms gives 0 and so null.
 */
private fun TrackInfo.toTrack() =
    Track(
        videoId = id,
        title = title,
        artists = listOf(Artist(null, artist)),
        album = album.takeIf { it.isNotEmpty() }?.let { Album("", it) },
        thumbnails = listOfNotNull(thumbnailUrl.takeIf { it.isNotEmpty() }?.let(::Thumbnail)),
        durationSeconds = (durationMs / 1000).toInt().takeIf { it > 0 },
    )

/**
 * Uses the last thumbnail's URL. Missing album or duration become "" and 0, and seconds become
 * milliseconds, so 215 s goes out as 215000 and comes back through toTrack as 215.
 */
private fun Track.toTrackInfo() =
    TrackInfo(
        id = videoId,
        title = title,
        artist = artists.toListName().connectArtists(),
        album = album?.name.orEmpty(),
        durationMs = (durationSeconds ?: 0) * 1000L,
        thumbnailUrl = thumbnails.lastOrNull()?.url.orEmpty(),
    )
