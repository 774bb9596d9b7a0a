package app.jarvis

import android.content.Context
import android.os.Looper
import java.time.Duration
import app.data.MessagingRepository
import app.data.SessionRepository
import kotlinx.coroutines.runBlocking
import modules.AppModules
import org.junit.After
import org.junit.Assert.assertEquals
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

/** Jarvis through its view model, signed in against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class JarvisTest {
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

    private fun ChatViewModel.now() = mutableState.value as JarvisState

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun opened(): ChatViewModel {
        val vm = koin.get<ChatViewModel>()
        InitChatEffect(vm, null).invoke(null, null)
        InitChatEffectAlt(vm, null).invoke(null, null)
        until("status") { vm.now().availability != Availability.Checking }
        return vm
    }

    @Test
    fun notSwitchedOn() {
        server.db.jarvisConfigured = false
        assertEquals(Availability.NotConfigured, opened().now().availability)
    }

    @Test
    fun asksFollowsUpAndClears() {
        val vm = opened()
        assertEquals(Availability.Available, vm.now().availability)
        vm.onDraft("How many orders do I have?")
        assertEquals("How many orders do I have?", vm.now().draft)
        vm.send(vm.now().draft)
        assertEquals("", vm.now().draft)
        until("answer") { !vm.now().asking }
        val first = vm.now().messages.map { it as ChatMessage }
        assertEquals(2, first.size)
        assertTrue(first[1].text, first[1].text.startsWith("You have") && !first[1].failed)
        vm.send("And on the desk?")
        until("second answer") { !vm.now().asking }
        assertTrue((vm.now().messages.last() as ChatMessage).text.contains("following up on 2 earlier message(s)"))
        vm.clear()
        assertTrue(vm.now().messages.isEmpty())
    }
}
