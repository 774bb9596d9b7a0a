package app.jarvis

import testing.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignedInTest

/** Jarvis through its view model, signed in against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class JarvisTest : SignedInTest() {
    private fun ChatViewModel.now() = mutableState.value as JarvisState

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
