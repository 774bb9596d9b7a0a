package cloud.bralenor.vebs

import android.app.Application
import app.auth.TokenSignIn
import app.di.ModuleInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import push.PushTokenStore

/** The application: starts the DI container with the Android context and the app's bindings. */
class VebsApp : Application() {
    /** The app-wide scope of the push-token registration. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        startKoin { ModuleInitializer(7, this@VebsApp).invoke(E6.a_2(this)) }
        // Each new push token is registered for this device (the body of app.handlers.CallbackDispatcher case 5).
        PushTokenStore.listener = s5.c_2<String, Unit> { token -> E5.F_2.x(scope, null, null, TokenSignIn(this, token, null), 3) }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    companion object {
        /** Read by the push-token callback (app.handlers.CallbackDispatcher); nothing sets it. */
        @JvmField
        var appState: Int = 0
    }
}
