package chat

import app.chat.UnreadMarker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The chat thread's view model under the name CollectorAdapter's else kind uses. */
typealias ChatThreadViewModel = app.chat.ChatViewModel

/** The refresh on reconnect is [UnreadMarker], in the launch-block form (scope, continuation) the collector starts. */
class ChatThreadRefresh(private val viewModel: ChatThreadViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { UnreadMarker(viewModel).run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The thread's image loader as MessageList takes it (id, continuation): [app.chat.AttachmentDownloader] fetches the bytes. */
class ChatSuspendAction(private val viewModel: ChatThreadViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    s5.e_2<Long, Continuation<ByteArray?>, Any?> {
    override fun invoke(id: Long, completion: Continuation<ByteArray?>): Any? =
        suspend { app.chat.AttachmentDownloader(viewModel).run(id) }.startCoroutineUninterceptedOrReturn(completion)
}
