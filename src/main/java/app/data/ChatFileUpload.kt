package app.data

import app.BuildConfig
import app.filelist.FileItem
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

internal class ChatFileUpload(
    private val auth: MessagingRepository,
    private val repository: MessagingRepository,
    private val threadId: Int,
    private val request: FileItem,
) {
    suspend operator fun invoke(): VebsApiResult<ChatMessageItem> {
        return try {
            // Read before the upload so the refresh call knows which token drew the 401.
            val requestToken = auth.currentToken
            var response = repository.api.uploadChatFile(threadId, request)
            // Retry once after a successful token refresh
            if (
                response.status == HttpStatusCode.Unauthorized &&
                auth.currentSessionId != null &&
                auth.refreshToken(requestToken)
            ) {
                // The same file is sent again, at most once; a repeated 401 ends as a failure
                // needing sign-in.
                response = repository.api.uploadChatFile(threadId, request)
            }
            if (response.status.isSuccess()) {
                VebsApiResult.Success(response.body<ChatMessageItem>())
            } else {
                VebsApiResult.Failure(
                    message = auth.messageFor(response),
                    requiresSignIn = response.status == HttpStatusCode.Unauthorized
                )
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // Every thrown exception becomes a Failure with requiresSignIn false, never a sign-in
            // prompt.
            if (ex.isTransientNetworkError()) {
                VebsApiResult.Failure(
                    "No connection to ${BuildConfig.VEBS_BASE_URL}. Check the network and try again.",
                    requiresSignIn = false
                )
            } else {
                VebsApiResult.Failure(
                    ex.message ?: "Something went wrong.",
                    requiresSignIn = false
                )
            }
        }
    }
}
