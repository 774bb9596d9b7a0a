package testing

import android.os.Looper
import app.data.AuthRepository
import app.data.SessionRepository
import app.data.SignedIn
import compose.Screen
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Signs ana in through the started app's own Koin, as the sign-in form does it: the server, then the account. */
fun signInAna(server: StandInServer) {
    val koin = GlobalContext.get()
    val session = koin.get<SessionRepository>()
    session.serverUrl = server.url
    offMain {
        session.store.putValue("server", server.url)
        assertTrue(koin.get<AuthRepository>().logIn("ana@vebs.test", "secret1") is SignedIn)
    }
}

/** Runs the screen until [ok] holds, for work on other threads; fails with the node tree after [ms]. */
fun Screen.until(ms: Long = 10_000, ok: Screen.() -> Boolean): Screen {
    val end = System.currentTimeMillis() + ms
    while (!settle().ok() && System.currentTimeMillis() < end) Thread.sleep(20)
    assertTrue(dump(), ok())
    return this
}

/** Runs the main looper (its clock moving on) until [check] holds; fails naming [what] after 10 s. */
fun until(what: String, check: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!check()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }
}

/**
 * Runs [block] on another thread while the main looper runs. The app's DataStore writes run their transforms in the
 * caller's context, often the main thread: a write that waits behind one of those would never end on a blocked main thread.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun <T> offMain(block: suspend () -> T): T {
    val job = GlobalScope.async(Dispatchers.IO) { block() }
    while (!job.isCompleted) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
        Thread.sleep(5)
    }
    return runBlocking { job.await() }
}
