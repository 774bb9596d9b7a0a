package cloud.bralenor.vebs

import android.app.Activity
import android.os.Bundle
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.assistant.screens.ScreenContentLambda
import app.assistant.screens.SessionViewModel
import app.focus.dispatch.ComposeHostView
import helpers.ViewModelHelpers
import intrinsics.ClassRefs
import resolver.ViewModelResolver
import scopes.ScopeLocals

/** The launcher: shows the app's root (loading, signed out or signed in) in a Compose host; it keeps the view models. */
class MainActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()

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
        host.setContent(ScreenContentLambda(session, 1, session.authState))
        setContentView(host)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) viewModelStore.clear()
    }
}
