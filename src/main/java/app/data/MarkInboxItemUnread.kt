package app.data

import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse

internal class MarkInboxItemUnread(
    private val auth: AuthRepository,
    private val inboxId: Int,
) {
    /**
     * Sets the item unread (isRead=false) and returns the raw response; no 401 refresh or retry happens here.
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
