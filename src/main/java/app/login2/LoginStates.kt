package app.login2

/** Kotlin's named copy of the Java [LoginState] (the updaters call it so); hands on to the static copy. */
fun LoginState.copy(
    email: String = this.email, password: String = this.password, server: String = this.server, busy: Boolean = this.busy,
    error: String? = this.error, challengeId: String? = this.challengeId, sentTo: String = this.sentTo,
    code: String = this.code, notice: String? = this.notice,
): LoginState = LoginState.copy(this, email, password, server, busy, error, challengeId, sentTo, code, notice, 0)
