/*
 * Checks that a cold start with no stored session ends signed out. The test first requires VebsApp
 * to be the application and the global Koin context to exist, then builds MainActivity and
 * resolves SessionViewModel from the activity's own ViewModelStore. It polls that model's auth
 * state for up to ten seconds, prints the first screen, and requires that loading has ended
 * without a signed-in session.
 */
package cloud.bralenor.vebs

import app.assistant.screens.AuthState
import app.assistant.screens.SessionViewModel
import compose.Screen
import helpers.ViewModelHelpers
import intrinsics.ClassRefs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resolver.ViewModelResolver
import scopes.ScopeLocals

/** Starts the app as Android does (VebsApp, then MainActivity) and prints what its first screen shows. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsSignedOut() {
        assertTrue(RuntimeEnvironment.getApplication() is VebsApp)
        assertTrue(GlobalContext.getOrNull() != null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val session = ViewModelResolver.resolveViewModel(
            ClassRefs.of(SessionViewModel::class.java), activity.viewModelStore,
            ViewModelHelpers.defaultExtras(activity), ScopeLocals.currentScope(null),
        ) as SessionViewModel
        val screen = Screen.of(activity)
        val end = System.currentTimeMillis() + 10_000
        // Sleeping, then settling, lets work on other threads finish while the main looper runs
        // its posts; the deadline ends the loop even if loading never stops, so the asserts below
        // report it.
        while ((session.authState.value as AuthState).loading && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            screen.settle()
        }
        println("First screen (" + session.authState.value + "):\n" + screen.dump() + "texts: " + screen.texts())
        val state = session.authState.value as AuthState
        assertFalse("still loading", state.loading)
        assertFalse("signed in without a stored session", state.signedIn)
    }
}
