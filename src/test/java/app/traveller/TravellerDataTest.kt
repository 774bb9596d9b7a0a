/*
 * Tests the traveller and client data layers as Koin wires them, against a local test server. The
 * server's URL is stored under "t_server" before each test. signIn posts an e-mail and password as
 * JSON to the login route of the app named in the path and decodes the reply into the requested
 * type, and signInTraveller stores Tom's tokens. Most tests then take TripsViewModel from Koin,
 * and awaitState drives the main looper until its state matches. The last test registers a device
 * through RegisterDeviceFlow, first while signed out and then as a signed-in client.
 */
package app.traveller

import android.os.Looper
import app.data.DataStore
import app.data.Failed
import app.data.Ok
import app.session.CoordinatorRequest
import app.session.RegisterDeviceFlow
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import app.session.SessionRepository as ClientSessionRepository

/** The traveller and client data layers, as the app's DI builds them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TravellerDataTest {
    private val server = StandInServer()
    private val koin get() = GlobalContext.get()

    @Before
    fun start() {
        server.start()
        // The URL goes into DataStore before any view model is built, and the first test later
        // checks that state.server equals it.
        runBlocking { koin.get<DataStore>().putValue("t_server", server.url) }
    }

    @After
    fun stop() = server.stop()

    /**
     * The reified type lets one helper decode both TravellerAuth and CoordinatorRequest. The app
     * segment ("traveller" or "client") picks the login route.
     */
    private suspend inline fun <reified T> signIn(app: String, email: String, password: String): T =
        koin.get<HttpClient>().post("${server.url}/api/v1/$app/auth/login") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("email", email); put("password", password) })
        }.body()

    private fun signInTraveller() = runBlocking {
        koin.get<SessionRepository>().saveTokens(signIn<TravellerAuth>("traveller", "tom@vebs.test", "secret4"))
    }

    /** Runs the main looper until the view model's state passes [done]. */
    private fun TripsViewModel.awaitState(done: (TravellerState) -> Boolean): TravellerState {
        // Polls for up to 15 seconds. Each round idles the main looper so that posted state
        // updates run, then sleeps 20 ms so background work can move on. On timeout it throws with
        // the last state.
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = state.value
            if (done(now)) return now
            Thread.sleep(20)
        }
        throw AssertionError("state not reached: ${state.value}")
    }

    /**
     * Counts the orders whose paxIds include 1.
     */
    private fun expectedTrips() = server.db.orders.count { 1 in it.paxIds }

    @Test
    fun signedInTravellerGetsTripsAndConfig() {
        signInTraveller()
        // Waits until both starting and refreshing are false, config is set and trips is not
        // empty, so none of the values checked below is a partial result.
        val s = koin.get<TripsViewModel>().awaitState { !it.starting && !it.refreshing && it.config != null && it.trips.isNotEmpty() }
        assertEquals("Tom Hansen", s.profile.name)
        assertEquals(expectedTrips(), s.trips.size)
        assertEquals("VEBS", s.config.systemName)
        assertEquals("Book online", s.config.onlineBooking.label)
        assertEquals(server.url, s.server)
        assertTrue(s.trips.any { (it as TravellerTrip).segments.isNotEmpty() })
        // The trips in the state equal what the repository returns when asked again.
        assertEquals(s.trips, runBlocking { koin.get<SessionRepository>().getTrips() })
    }

    @Test
    fun expiredTokenIsRefreshedOnce() {
        signInTraveller()
        val before = koin.get<SessionRepository>().accessToken
        // With every access token expired, the load must still succeed. Tom ends with exactly one
        // server session, whose access token differs from the old one and matches the token now
        // stored, so one refresh replaced the token.
        server.expireAccessTokens()
        val s = koin.get<TripsViewModel>().awaitState { !it.starting && !it.refreshing && it.config != null && it.trips.isNotEmpty() }
        assertEquals(null, s.error)
        assertEquals(expectedTrips(), s.trips.size)
        val sessions = server.db.sessions.filter { it.user.email == "tom@vebs.test" }
        assertEquals(1, sessions.size)
        assertNotEquals(before, sessions.single().access)
        assertEquals(sessions.single().access, koin.get<SessionRepository>().accessToken)
    }

    @Test
    fun endedSessionReportsTheServersMessage() {
        signInTraveller()
        // Clearing all server sessions makes the next request fail. The state shows the server's
        // message and drops the profile and trips, and the repository's stored profile is null.
        server.db.sessions.clear()
        val s = koin.get<TripsViewModel>().awaitState { it.notice != null }
        assertEquals("Your session has ended. Sign in again.", s.notice)
        assertEquals(null, s.profile)
        assertTrue(s.trips.isEmpty())
        assertEquals(null, runBlocking { koin.get<SessionRepository>().getProfile() })
    }

    @Test
    fun clientRegistersThisDevice() {
        // With no client session stored yet, registration fails with unauthorised set and the
        // sign-in message.
        val refused = runBlocking { koin.get<RegisterDeviceFlow> { parametersOf("push-1") }() }
        assertEquals("Sign in to continue.", (refused as Failed).message)
        assertTrue(refused.unauthorised)
        runBlocking { koin.get<ClientSessionRepository>().saveSession(signIn<CoordinatorRequest>("client", "cora@client.test", "secret5")) }
        // The tokens expire right after sign-in, so this registration succeeds only if the flow
        // refreshes first.
        server.expireAccessTokens()
        val done = runBlocking { koin.get<RegisterDeviceFlow> { parametersOf("push-1") }() }
        assertTrue(done is Ok<*>)
        val device = server.devices("cora@client.test").single()
        // The stored pushToken is a JSON element whose text keeps its quotes, so they are trimmed
        // before comparing.
        assertEquals("push-1", device["pushToken"].toString().trim('"'))
    }
}
