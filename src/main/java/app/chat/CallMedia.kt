package app.chat

/** The devices a call can switch on. */
enum class DeviceKind { MICROPHONE }

/**
 * The call's media room (the media host, e.g. LiveKit, has no server here): joining checks the grant's url and token and
 * keeps the room open; devices are only switched on and off. No audio flows.
 */
class RoomClient {
    var room: String? = null
        private set
    val media = Media()

    suspend fun join(roomId: String, token: String) {
        require(roomId.startsWith("ws") || roomId.startsWith("http")) { "Not a media room: $roomId" }
        require(token.isNotBlank()) { "No token for $roomId" }
        room = roomId
    }

    fun leave() {
        room = null
        media.on.clear()
    }

    class Media {
        val on = mutableSetOf<DeviceKind>()
        fun enable(kind: DeviceKind, enabled: Boolean) {
            if (enabled) on += kind else on -= kind
        }
    }
}

/** The thread screen's call manager (chat.CallManager): its one media room. */
class OrderNoteRequest {
    @JvmField val room = RoomClient()
}
