package app.chat

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState

/** Connects to the room once the app has the credentials to join it. */
class CallJoiner(
    private val request: ActiveCall,
    private val onFailure: (String) -> Unit,
    private val roomClient: RoomClient,
    private val onJoined: () -> Unit,
    private val status: MutableState<String>,
) {
    suspend fun run(): Unit {
        val roomId = request.url
        val token = request.token
        // Checked before any network call; a blank value counts as missing.
        if (roomId.isNullOrBlank() || token.isNullOrBlank()) {
            onFailure("The call had no room to join.")
            return
        }

        try {
            // Any exception other than cancellation from joining or enabling the microphone reaches
            // onFailure, leaving status unchanged.
            roomClient.join(roomId = roomId, token = token)
            roomClient.media.enable(DeviceKind.MICROPHONE, true)
            status.value = "Connected"
            // Called only after the status reads "Connected".
            onJoined()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.w("LiveCall", "Could not join the room: ${error.message}")
            onFailure("The call could not connect. Try again, or take it at the desk.")
        }
    }
}
