/*
 * Registers this device with the server and reports the outcome as a Result. The POST carries the
 * createDeviceInfo payload and a bearer token. It goes through AuthRepository.registerDevice, so a
 * 401 gets one refresh and retry.
 */
package app.session

import config.AppInfo
import app.data.NetworkErrors
import app.data.ApiResult as Result
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

class RegisterDeviceFlow(
    private val authRepository: AuthRepository,
    private val deviceName: String?,
) {
    suspend operator fun invoke(): Result<Unit> =
        try {
            val registerResponse =
                authRepository.registerDevice {
                    // The URL, token and body are built inside the block so a retry after a
                    // refresh sends the new token.
                    authRepository.httpClient.post(authRepository.config.getServer() + "/api/v1/client/device") {
                        // Without an access token the request is sent with no Authorization
                        // header.
                        authRepository.session.accessToken?.let { token ->
                            header(HttpHeaders.Authorization, "Bearer $token")
                        }
                        contentType(ContentType.Application.Json)
                        setBody(authRepository.createDeviceInfo(deviceName))
                    }
                }

            if (registerResponse.status.isSuccess()) {
                Result.Ok(Unit)
            } else {
                val message = authRepository.toUserMessage(registerResponse)
                // The flag is true only when the response is still 401 after any refresh attempt.
                Result.Failed(message, registerResponse.status == HttpStatusCode.Unauthorized)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Thrown errors never set the unauthorized flag. Transient network errors get a fixed
            // connection message, and others use the exception message or a fallback.
            Result.Failed(
                if (NetworkErrors.isTransientError(e)) {
                    "No connection to " + AppInfo.appName + ". Check the network and try again."
                } else {
                    e.message ?: "Something went wrong."
                },
                false,
            )
        }
}
