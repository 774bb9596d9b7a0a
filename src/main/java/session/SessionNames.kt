package session

/** The session whose accountId CollectorAdapter's kind 11 sets is the root's session state. */
typealias SessionState = app.assistant.screens.SessionState
