/*
 * Fetches notes for an order relative to beforeId, retrying once after a session refresh on a 401,
 * and maps the response or any thrown exception to an ApiResult.
 */
package app.data

import app.config.serverHost
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun MessagingRepository.fetchOrderNotes(orderId: Int, beforeId: Int): ApiResult<List<OrderNote>> = try {
  val startedWithToken = store.accessToken
  var response = api.getOrderNotes(orderId, beforeId)
  // After a 401, retry once if the session could be refreshed.
  if (response.status == HttpStatusCode.Unauthorized && store.session != null) {
	if (refreshSession(startedWithToken)) {
	  response = api.getOrderNotes(orderId, beforeId)
	}
  }
  if (response.status.isSuccess()) ApiResult.Success(response.body<List<OrderNote>>())
  else ApiResult.Failed(errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
} catch (cause: CancellationException) {
  // Rethrown so that coroutine cancellation propagates instead of being reported as a Failed
  // result.
  throw cause
} catch (cause: Exception) {
  ApiResult.Failed(
	if (NetworkErrors.isTransientError(cause)) {
	  "No connection to $serverHost. Check the network and try again."
	} else {
	  // Non-transient exceptions show their own message and fall back to generic text when the
	  // message is null.
	  cause.message ?: "Something went wrong."
	},
	false,
  )
}
