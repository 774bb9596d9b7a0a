/*
 * Tests the guide and the shared terms. opened() gets ManualViewModel from Koin, starts its load
 * and waits until loading ends. The first test opens the guide twice, once with the server up and
 * once after stopping it, and expects the second load to show the same sections with
 * shownFromPhone set. The second test resets the shared terms to their defaults, loads the
 * server's terms, and checks that labels read through IndexedLambda change from the default words
 * to the server's.
 */
package app.login

import testing.until
import app.data.GuideSection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SignedInTest

/** The guide through its view model, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class GuideTest : SignedInTest() {
    /**
     * Returns once loading has ended, whether the load produced data or an error.
     */
    private fun opened(): ManualViewModel {
        val vm = koin.get<ManualViewModel>()
        ManualLoadCoroutine(vm, null).invoke(null, null)
        // Waits for the loading flag only, so the assertions after this must tell success from
        // failure themselves.
        until("guide") { !vm.state.value.loading }
        return vm
    }

    @Test
    fun showsSectionsAndTheKeptCopyWhenTheServerIsDown() {
        val shown = opened().state.value
        assertNull(shown.error)
        assertEquals(false, shown.shownFromPhone)
        assertEquals(server.db.guide.map { it.second }, shown.data!!.sections.map { (it as GuideSection).title })
        // The search for "unread" matches only the section titled "Inbox".
        assertEquals(listOf("Inbox"), ManualSearch.matching(shown.data!!, "unread").map { (it as GuideSection).title })

        // With the server stopped, the next load must come from the copy kept on the phone, with
        // no error and the same sections.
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
        // The fetch is invoked directly with an empty coroutine context and must report success
        // before the new words are checked.
        assertTrue(app.terms.FetchTermsCoroutine(terms).invoke(object : E5.C_2 { override val coroutineContext = kotlin.coroutines.EmptyCoroutineContext }))
        assertEquals("rotation", shown().wordFor("trip").one)
        assertEquals("Rotations", tripTab(shown()))
        assertEquals("Crew members", app.terms.IndexedLambda(7)(shown()))
    }
}
