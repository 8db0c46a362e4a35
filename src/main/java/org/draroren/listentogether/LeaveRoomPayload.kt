/*
 * Field-less serializable payload; only its message type carries meaning when leaving.
 */
package org.draroren.listentogether

import kotlinx.serialization.Serializable

@Serializable
internal class LeaveRoomPayload
