package app.chat

import app.data.Failed
import app.data.Ok
import app.filelist.FileItem
import kotlinx.coroutines.flow.update

/**
 * Sends each file in turn, showing progress as a notice, and puts the saved
 * message into the thread, replacing one with the same id if it is there.
 */
class MessageSender(private val viewModel: ChatViewModel) {
    suspend fun run(files: List<FileItem>): Unit {
        for (file in files) {
            // A failure notice stays only until the next file's progress notice replaces it.
            viewModel.state.update { it.copy(notice = "Sending ${file.name}…") }
            // Read for each file, so a chatId changed mid-loop sends later files to the new chat.
            val chatId = viewModel.chatId
            when (val delivered = viewModel.repository.sendAttachment(chatId = chatId, file = file)) {
                is Ok -> {
                    viewModel.state.update { state ->
                        val saved = delivered.value.copy(sent = true)
                        // A matching id is replaced where it stands; otherwise the message goes at
                        // the end.
                        val messages = if (state.messages.any { it.messageId == saved.messageId }) {
                            state.messages.map { if (it.messageId == saved.messageId) saved else it }
                        } else {
                            state.messages + saved
                        }
                        state.copy(
                            messages = messages,
                            notice = null,
                        )
                    }
                }
                is Failed -> viewModel.state.update { it.copy(notice = "${file.name}: ${delivered.message}") }
            }
        }
    }
}
