package app.filelist

import app.assistant.screens.ReloadTask
import app.assistant.screens.SessionReloadJob

internal class BooleanCache(
    val api: ReloadTask,
    val store: SessionReloadJob,
) {
    /**
     * Null means no answer yet. If api throws, it stays null and the next call asks again.
     */
    private var cached: Boolean? = null

    /** Asks [api] only once and reuses its answer afterwards. */
    suspend fun load(): Boolean = cached ?: api.invoke().also { cached = it }
}
