package app.data

import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse

internal class MarkInboxItemRead(
    private val auth: AuthRepository,
    private val inboxId: Int,
) {
    /**
     * Returns the raw response; no 401 refresh or retry happens here.
     */
    suspend operator fun invoke(): HttpResponse {
        return auth.api
            .patch(
                auth.api.urlFor("api/v1/inbox/$inboxId/read")
            ) {
                parameter("isRead", false)
            }
    }
}
