package app.data

import io.ktor.client.statement.HttpResponse

/* The repository's members and jobs under the names and forms their callers use. */

val MessagingRepository.client get() = api
val MessagingRepository.sessionRepository get() = store
val MessagingRepository.session get() = store
val MessagingRepository.currentToken get() = store.accessToken
val MessagingRepository.currentSessionId get() = store.refreshToken
suspend fun MessagingRepository.getDeviceInfo() = buildClientInfo()
suspend fun MessagingRepository.errorMessage(response: HttpResponse) = errorMessageFor(response)
suspend fun MessagingRepository.messageFor(response: HttpResponse) = errorMessageFor(response)
suspend fun MessagingRepository.refreshToken(sentToken: String?) = refreshSession(sentToken)

suspend fun MessagingRepository.fetchOlderNotes(orderId: Int, beforeId: Int) = fetchOrderNotes(orderId, beforeId)
suspend fun MessagingRepository.fetchIds(orderId: Int, noteIds: List<Int>) = fetchFileList(orderId, noteIds)
suspend fun MessagingRepository.fetchFile(orderId: Int, noteId: Int, fileId: Int) = fetchFileBytes(orderId, noteId, fileId)
suspend fun MessagingRepository.fetchUrgencies() = LookupFetchJob(this, this).run()
suspend fun MessagingRepository.attachment(messageId: Long) = ByteArrayLoader(this, api, messageId)()
suspend fun MessagingRepository.sendAttachment(chatId: Int, file: app.filelist.FileItem) = ChatFileUpload(this, this, chatId, file)()
suspend fun MessagingRepository.requestCode(challengeId: String) = ResendCodeCall(this, this, challengeId)() as ApiResult<MessageResponse>

/** Verifies the e-mail code; a verified code signs in, so the session is stored as after a login. */
suspend fun MessagingRepository.submitCode(challengeId: String, code: String): ApiResult<AuthResponse> =
    authFlow(this, this, challengeId, code).also { if (it is Ok) store.saveAuthResponse(it.value) }

/** The shared Json for decoding server answers. */
object ApiJson {
    val decoder get() = HashUtils.json
}
