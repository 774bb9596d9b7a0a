package app.data

import android.content.Context
import kotlinx.coroutines.runBlocking
import modules.AppModules
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** The data layer as the app's DI builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val server = StandInServer()
    private lateinit var koin: Koin

    @Before
    fun setUp() {
        server.start()
        val context: Context = RuntimeEnvironment.getApplication()
        koin = koinApplication { modules(module { single { context } }, AppModules.appModule.real()) }.koin
    }

    @After
    fun tearDown() {
        koin.close()
        server.stop()
    }

    @Test
    fun signInRefreshesOn401AndListsOrders() = runBlocking {
        val session = koin.get<SessionRepository>()
        // As the sign-in form does: the Server field is kept in memory and in the store.
        session.serverUrl = server.url
        session.store.putValue("server", server.url)
        val repository = koin.get<MessagingRepository>()
        assertTrue(koin.get<app.data.AuthRepository>() === repository)

        val login = repository.logIn("ana@vebs.test", "secret1")
        assertEquals("Ana Berg", (login as SignedIn).value.name)
        // The tokens are kept encrypted: the stored text is not the token, and decrypts to it.
        val access = session.accessToken!!
        assertNotEquals(access, koin.get<DataStore>().getValue("access"))
        assertEquals(access, koin.get<SecureStore>().decrypt("access"))
        assertTrue(repository.isSignedIn())

        server.expireAccessTokens()
        val orders = LoadOrderSummariesContinuation(repository, repository, "all", null, 1)()
        assertTrue((orders as Ok).value.items.isNotEmpty())
        assertNotEquals(access, session.accessToken)

        val wrong = repository.logIn("ana@vebs.test", "nope")
        assertEquals("The e-mail or password is wrong.", (wrong as Failed).message)
    }
}
