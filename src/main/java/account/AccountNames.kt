package account

/** The stored account that CollectorAdapter's kind 11 decodes is the signed-in profile, kept by the session repository. */
typealias AccountInfo = app.data.Profile
typealias AccountStore = app.data.SessionRepository
