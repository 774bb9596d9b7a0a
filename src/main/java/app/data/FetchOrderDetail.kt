/*
 * Fetches one order's detail by id, refreshing the session and retrying once on a 401, then
 * returns Success on a 2xx status and Failed otherwise.
 */
package app.data

import app.config.serverHost
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun MessagingRepository.fetchOrderDetail(orderId: Int): ApiResult<OrderDetail> = try {
  val startedWithToken = store.accessToken
  var response = api.getOrder(orderId)
  // After a 401, retry once if the session could be refreshed.
  if (response.status == HttpStatusCode.Unauthorized && store.session != null) {
	if (refreshSession(startedWithToken)) {
	  response = api.getOrder(orderId)
	}
  }
  // Failed's flag is true only when the final response is still 401. For example, a 401 followed
  // by a successful refresh and a second 401 yields Failed with true.
  if (response.status.isSuccess()) ApiResult.Success(response.body<OrderDetail>())
  else ApiResult.Failed(errorMessageFor(response), response.status == HttpStatusCode.Unauthorized)
} catch (cause: CancellationException) {
  throw cause
} catch (cause: Exception) {
  ApiResult.Failed(
	if (NetworkErrors.isTransientError(cause)) {
	  "No connection to $serverHost. Check the network and try again."
	} else {
	  cause.message ?: "Something went wrong."
	},
	false,
  )
}
