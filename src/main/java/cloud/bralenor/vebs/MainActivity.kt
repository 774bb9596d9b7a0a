package cloud.bralenor.vebs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.assistant.screens.ObserveStateEffect
import app.assistant.screens.ScreenContentLambda
import app.assistant.screens.SessionViewModel
import app.focus.dispatch.ComposeHostView
import helpers.ViewModelHelpers
import intrinsics.ClassRefs
import resolver.ViewModelResolver
import scopes.ScopeLocals

/** The launcher: shows the app's root (loading, signed out or signed in) in a Compose host; it keeps the view models. */
class MainActivity : Activity(), ViewModelStoreOwner, ActivityResultRegistryOwner {
    override val viewModelStore = ViewModelStore()

    /** Activity results (the file picker): launched with startActivityForResult, delivered by onActivityResult. */
    override val activityResultRegistry = object : ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) =
            startActivityForResult(contract.createIntent(this@MainActivity, input), requestCode)
    }

    @Deprecated("Results go through activityResultRegistry")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    /** Back goes to the screens' handlers first (the NavHost pops its back stack), then closes the activity. */
    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    @Deprecated("Back is dispatched through onBackPressedDispatcher")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = ViewModelResolver.resolveViewModel(
            ClassRefs.of(SessionViewModel::class.java), viewModelStore, ViewModelHelpers.defaultExtras(this),
            ScopeLocals.currentScope(null),
        ) as SessionViewModel
        val host = ComposeHostView(this)
        val root = ScreenContentLambda(session, 1, session.authState)
        // The session check (ObserveStateEffect starts RefreshJob while the session is checking), then the root.
        host.setContent(object : s5.e_2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                (composer as T.p_2).launchedEffect(Unit, ObserveStateEffect(session, null))
                return root.invoke(composer, changed)
            }
        })
        setContentView(host)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModelStore.clear()
    }
}
