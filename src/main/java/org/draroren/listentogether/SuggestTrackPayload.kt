package org.draroren.listentogether

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * A guest's track suggestion, passed on to the host.
 */
@Serializable
data class SuggestTrackPayload(
    @ProtoNumber(1) val trackInfo: TrackInfo? = null
)
