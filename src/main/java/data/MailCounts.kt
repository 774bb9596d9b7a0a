package data

import kotlinx.serialization.Serializable

/** The inbox tab counts (api/v1/inbox/counts); also named app.data.InboxCounts. */
@Serializable
data class MailCounts(val unread: Int = 0, val mine: Int = 0, val overdue: Int = 0, val unrouted: Int = 0, val all: Int = 0)
