package app.login

import android.content.Context
import android.os.Looper
import java.time.Duration
import app.data.GuideSection
import app.data.MessagingRepository
import app.data.SessionRepository
import kotlinx.coroutines.runBlocking
import modules.AppModules
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The guide through its view model, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    private val server = StandInServer()
    private lateinit var koin: Koin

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

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun opened(): LoginViewModel {
        val vm = koin.get<LoginViewModel>()
        ManualLoadCoroutine(vm, null).invoke(null, null)
        until("guide") { !vm.state.value.loading }
        return vm
    }

    @Test
    fun showsSectionsAndTheKeptCopyWhenTheServerIsDown() {
        val shown = opened().state.value
        assertNull(shown.error)
        assertEquals(false, shown.shownFromPhone)
        assertEquals(server.db.guide.map { it.second }, shown.data!!.sections.map { (it as GuideSection).title })
        assertEquals(listOf("Inbox"), ManualSearch.matching(shown.data!!, "unread").map { (it as GuideSection).title })

        server.stop()
        val offline = opened().state.value
        assertNull(offline.error)
        assertTrue(offline.shownFromPhone)
        assertEquals(shown.data!!.sections, offline.data!!.sections)
    }

    @Test
    fun termsReplaceTheDefaultsOnceLoaded() = runBlocking {
        val terms = koin.get<app.terms.TermsRepository>()
        // The shared terms start from the defaults (another test in this JVM may have loaded some).
        app.terms.SerializerHolder.initialized = false
        app.terms.SerializerHolder.lazySerializer.value = app.terms.Terms()
        val shown = { (app.terms.SerializerHolder.lazySerializer.value as app.terms.Terms) }
        val tripTab = app.terms.IndexedLambda(4)
        assertEquals("Trips", tripTab(shown()))
        terms.loadTerms()
        assertTrue(app.terms.FetchTermsCoroutine(terms).invoke(object : E5.C_2 { override val coroutineContext = kotlin.coroutines.EmptyCoroutineContext }))
        assertEquals("rotation", shown().wordFor("trip").one)
        assertEquals("Rotations", tripTab(shown()))
        assertEquals("Crew members", app.terms.IndexedLambda(7)(shown()))
    }
}
