package app.assistant.screens

import app.data.ApiResult
import app.data.MessagingRepository
import app.data.WriteHelpRequest

/** Asks the server whether the AI write helper is available (GET api/v1/ai/status); any failure reads as no. */
class ReloadTask(private val repository: MessagingRepository) {
    suspend operator fun invoke(): Boolean = repository.isVerified()
}

/** Sends one AI write request (POST api/v1/ai/write) and gives the server's text. */
class SessionReloadJob(private val repository: MessagingRepository) {
    suspend operator fun invoke(request: WriteHelpRequest): ApiResult<String> = repository.register(request)
}
