package ui.passengers

import android.content.Context
import android.os.Looper
import java.time.Duration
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

/** Passengers through its view model, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PassengersTest {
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

    private fun PassengersViewModel.now() = _passengersState.value as PassengersState

    private fun PassengersViewModel.names() = now().passengers.map { (it as app.data.PassengerSummary).fullName }

    @Test
    fun listsSearchesAndPages() {
        val vm = koin.get<PassengersViewModel>()
        LoadPassengersCoroutine(vm, null).invoke(null, null)
        until("page 1") { !vm.now().loading && vm.now().passengers.isNotEmpty() }
        val first = vm.names()
        assertNull(vm.now().error)
        assertTrue(vm.now().hasMore)
        vm.loadMore()
        until("page 2") { !vm.now().loadingMore }
        assertEquals(2, vm.now().page)
        assertTrue(vm.names().size > first.size && vm.names().take(first.size) == first)

        val name = first[0]
        vm.onSearch(name)
        until("search") { vm.now().passengers.size < first.size && !vm.now().loading }
        assertTrue(vm.names().isNotEmpty() && vm.names().all { it == name })
        assertEquals(false, vm.now().hasMore)
    }
}
