// Stand-in for activity-compose's PredictiveBackHandler OnBackInstance (invented name): the channel of back events.
package app.events

import androidx.activity.BackEventCompat
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class ProgressEvents {
    val channel = Channel<BackEventCompat>(Channel.BUFFERED, BufferOverflow.SUSPEND)
}
