package testing

import android.content.Context
import android.os.Looper
import app.data.MessagingRepository
import app.data.SessionRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import modules.AppModules
import org.junit.After
import org.junit.Before
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The app's own DI, signed in as ana against a fresh stand-in server. */
abstract class SignedInTest {
    protected val server = StandInServer()
    protected lateinit var koin: Koin

    @Before
    fun setUp() {
        server.start()
        val context: Context = RuntimeEnvironment.getApplication()
        koin = koinApplication { modules(module { single { context } }, AppModules.appModule.real()) }.koin
        koin.get<SessionRepository>().serverUrl = server.url
        runBlocking { koin.get<MessagingRepository>().logIn("ana@vebs.test", "secret1") }
    }

    @After
    fun tearDown() {
        koin.close()
        server.stop()
    }

    protected fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }
}
