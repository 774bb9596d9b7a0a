/*
 * Fetches up to limit PNR rows with at most one retry after a refreshed session, and converts
 * status codes and exceptions into an ApiResult.
 */
package app.data

import app.config.serverHost
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun MessagingRepository.fetchPnrRows(limit: Int): ApiResult<List<PnrRow>> = try {
  val startedWithToken = store.accessToken
  var response = api.getOrderPnrs(limit)
  // After a 401, retry once if the session could be refreshed.
  if (response.status == HttpStatusCode.Unauthorized && store.session != null) {
	// With no stored session no refresh is tried, so the first 401 goes straight to Failed.
	if (refreshSession(startedWithToken)) {
	  response = api.getOrderPnrs(limit)
	}
  }
  if (response.status.isSuccess()) ApiResult.Success(response.body<List<PnrRow>>())
  else ApiResult.Failed(errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
} catch (cause: CancellationException) {
  throw cause
} catch (cause: Exception) {
  // Thrown exceptions always set the unauthorized flag to false, because no 401 status was
  // received.
  ApiResult.Failed(
	if (NetworkErrors.isTransientError(cause)) {
	  "No connection to $serverHost. Check the network and try again."
	} else {
	  cause.message ?: "Something went wrong."
	},
	false,
  )
}
