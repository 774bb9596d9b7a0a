package app.collect

import app.chat.ChatListState
import app.chat.ChatThreadState
import app.chat.ChatListViewModel
import app.data.Profile
import cloud.bralenor.vebs.realtime.ChatConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/* CollectorAdapter's calls in the forms and under the names the app's classes have. */

/** FlowCollector.emit, which the collector calls as j(value). */
internal suspend fun <T> H5.h_2<T>.j(value: T) = emit(value)

/** The obfuscated emit(value, continuation) runs the collector's suspend j(value). */
@Suppress("UNCHECKED_CAST")
internal fun CollectorAdapter.emitFrom(value: Any?, completion: i5.d_2<*>?): Any? =
    suspend { j(value) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** Json.decodeFromString(serializer, text), called (text, serializer). */
internal fun <T> Json.b(text: String, serializer: KSerializer<T>): T = decodeFromString(serializer, text)

/** Kind 11: the account id is the stored profile's user id. */
internal val Profile.id: String get() = userId

/** Kind 12, the chat list: its state and its reload. */
@Suppress("UNCHECKED_CAST")
internal val ChatListViewModel.uiState get() = state as H5.Z_2<ChatListState>
internal fun ChatListViewModel.reload(loading: Boolean) = setLoading(loading)
internal fun ChatListState.copy(connection: ChatConnection) =
    ChatListState.copy(this, false, null, null, null, connection, null, null, false, false, 495)

/** The else kind, the chat thread: a copy with only the connection changed. */
internal fun ChatThreadState.copy(connection: ChatConnection) =
    ChatThreadState.copy(this, false, null, null, null, null, null, connection, false, null, null, null, false, false, 8127)
