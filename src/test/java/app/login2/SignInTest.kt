package app.login2

import android.content.Context
import android.content.ContextWrapper
import app.assistant.screens.AuthState
import app.assistant.screens.SessionViewModel
import app.data.DataStore
import app.data.DefaultServerUrl
import app.data.SecureStore
import app.data.SessionRepository
import cloud.bralenor.vebs.MainActivity
import cloud.bralenor.vebs.VebsApp
import compose.Screen
import helpers.ViewModelHelpers
import intrinsics.ClassRefs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import resolver.ViewModelResolver
import scopes.ScopeLocals
import server.StandInServer
import testing.offMain

/** Sign-in from MainActivity against the stand-in server, as a user does it: the form, the code step, a restart. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = StandInServer().apply { start(0) }
    private var app: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        app?.pause()?.stop()?.destroy()
        offMain { koin<SessionRepository>().clearSession(); koin<DataStore>().removeValue("server") }
        stopKoin()
        server.stop()
    }

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /** Starts the app (a new VebsApp unless first) and MainActivity; waits until the stored session is read. */
    private fun start(fresh: Boolean): Pair<Screen, AuthState> {
        app?.pause()?.stop()?.destroy()
        if (fresh) {
            stopKoin()
            val next = VebsApp()
            ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
                .apply { isAccessible = true }.invoke(next, RuntimeEnvironment.getApplication().baseContext)
            next.onCreate()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { app = it }.get()
        val session = ViewModelResolver.resolveViewModel(ClassRefs.of(SessionViewModel::class.java), activity.viewModelStore,
            ViewModelHelpers.defaultExtras(activity), ScopeLocals.currentScope(null)) as SessionViewModel
        val screen = Screen.of(activity)
        val end = System.currentTimeMillis() + 10_000
        while ((session.authState.value as AuthState).loading && System.currentTimeMillis() < end) Thread.sleep(20).also { screen.settle() }
        return screen.settle() to (session.authState.value as AuthState)
    }

    private fun Screen.field(label: String) = nodes("field").single { it.label == label }
    /** The field's text once it is [value] (the form reads the stored server after it shows). */
    private fun Screen.fieldText(label: String, value: String): String? {
        val end = System.currentTimeMillis() + 10_000
        while (settle().field(label).text != value && System.currentTimeMillis() < end) Thread.sleep(20)
        return field(label).text
    }
    private fun Screen.signInEnabled() = nodes("button").single { it.label() == "Sign in" }.enabled
    private fun Screen.waitGone(text: String) = apply {
        val end = System.currentTimeMillis() + 10_000
        while (settle().shows(text) && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun signInWithAndWithoutTheCodeStepAndStaySignedIn() {
        // A clean store: the tests of this process share the app's DataStore.
        offMain { koin<SessionRepository>().clearSession(); koin<DataStore>().removeValue("server") }
        var (screen, state) = start(fresh = false)
        assertFalse(state.signedIn)
        assertEquals(DefaultServerUrl, screen.waitFor("Use the same account", 10_000).click("Use another server").fieldText("Server", DefaultServerUrl))

        // An empty e-mail is refused: the button stays off. A wrong password shows the server's message on the form.
        screen.type("Password", "wrong")
        assertFalse(screen.signInEnabled())
        screen.type("Work e-mail", "ana@vebs.test").type("Server", server.url + "/").click("Sign in")
        screen.waitFor("The e-mail or password is wrong.", 10_000)
        assertEquals("ana@vebs.test", screen.field("Work e-mail").text)

        // Started again, the Server field (behind "Use another server") shows the stored server (kept even though sign-in failed).
        start(fresh = true).let { screen = it.first; state = it.second }
        assertEquals(server.url, screen.waitFor("Use the same account", 10_000).click("Use another server").fieldText("Server", server.url))

        // Ben has the e-mail code step: a wrong code, a new code, back to the form, then the right code.
        screen.type("Work e-mail", "ben@vebs.test").type("Password", "secret2").click("Sign in")
        screen.waitFor("Enter the code we sent to b***@vebs.test", 10_000)
        val wrong = if (server.lastCode("ben@vebs.test") == "000000") "111111" else "000000"
        screen.type("Sign-in code", wrong).click("Sign in").waitFor("The code is not right.", 10_000)
        screen.click("Send me a new code").waitFor("A new code was sent to b***@vebs.test.", 10_000)
        screen.click("Back to sign in").waitFor("Use the same account", 10_000)
        assertEquals("ben@vebs.test", screen.field("Work e-mail").text)
        screen.type("Password", "secret2").click("Sign in").waitFor("Enter the code we sent to", 10_000)
        screen.type("Sign-in code", server.lastCode("ben@vebs.test")!!).click("Sign in").waitGone("Enter the code we sent to")
        assertTrue(screen.nodes("field").isEmpty())

        // The session is stored with the tokens encrypted by SecureStore.
        val session = koin<SessionRepository>()
        val access = session.accessToken!!
        runBlocking {
            assertNotEquals(access, koin<DataStore>().getValue("access"))
            assertEquals(access, koin<SecureStore>().decrypt("access"))
        }

        // A new VebsApp and MainActivity on the same storage open signed in, as Ben.
        start(fresh = true).let { screen = it.first; state = it.second }
        assertTrue(state.signedIn)
        assertEquals("Ben Dahl", (state.profile as app.data.Profile).name)
        assertFalse(screen.shows("Use the same account"))

        // The main screen; from the account screen (the initials on the dashboard), Sign out ends the session on the
        // server and shows the form again. Ana, who has no code step, then signs in straight to the main screen.
        assertTrue(screen.nodes("tab").isNotEmpty())
        val ended = koin<SessionRepository>().accessToken!!
        screen.waitFor("BD", 10_000).click("BD").click("Sign out").waitFor("Use the same account", 10_000)
        assertEquals(401, status(ended))
        assertEquals(null, runBlocking { koin<DataStore>().getValue("access") })
        screen.type("Work e-mail", "ana@vebs.test").type("Password", "secret1").click("Sign in").waitGone("Use the same account")
        assertTrue(screen.nodes("tab").isNotEmpty())
        assertEquals(200, status(koin<SessionRepository>().accessToken!!))
    }

    /** The server's answer to api/v1/me with this access token. */
    private fun status(token: String) = (java.net.URL(server.url + "/api/v1/me").openConnection() as java.net.HttpURLConnection)
        .apply { setRequestProperty("Authorization", "Bearer $token") }.responseCode
}
