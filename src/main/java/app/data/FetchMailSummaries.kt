/*
 * Loads mail summaries, up to limit items and optionally since a given point, and wraps the
 * outcome in an ApiResult. A 401 with a stored session leads to one session refresh and one repeat
 * of the request. Other HTTP errors and thrown exceptions become Failed values with a readable
 * message.
 */
package app.data

import app.config.serverHost
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

suspend fun MessagingRepository.fetchMailSummaries(limit: Int, since: String?): ApiResult<List<MailSummary>> = try {
  // Read before the first request so that refreshSession receives the token that was in use when
  // this call started.
  val startedWithToken = store.accessToken
  var response = api.getOrderMail(limit, since)
  // After a 401, retry once if the session could be refreshed.
  if (response.status == HttpStatusCode.Unauthorized && store.session != null) {
	if (refreshSession(startedWithToken)) {
	  response = api.getOrderMail(limit, since)
	}
  }
  if (response.status.isSuccess()) ApiResult.Success(response.body<List<MailSummary>>())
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
