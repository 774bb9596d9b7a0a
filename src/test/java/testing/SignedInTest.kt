package testing

import android.content.Context
import app.data.MessagingRepository
import app.data.SessionRepository
import kotlinx.coroutines.runBlocking
import modules.AppModules
import org.junit.After
import org.junit.Before
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** The app's own DI, signed in as ana against a fresh stand-in server. */
abstract class SignedInTest {
    protected val server = StandInServer()
    protected lateinit var koin: Koin

    @Before
    fun setUp() {
        server.start()
        val context: Context = RuntimeEnvironment.getApplication()
        // koinApplication builds a standalone Koin rather than the global one, so closing it in
        // tearDown leaves GlobalContext untouched.
        koin = koinApplication { modules(module { single { context } }, AppModules.appModule.real()) }.koin
        koin.get<SessionRepository>().serverUrl = server.url
        runBlocking { koin.get<MessagingRepository>().logIn("ana@vebs.test", "secret1") }
    }

    @After
    fun tearDown() {
        koin.close()
        server.stop()
    }
}
