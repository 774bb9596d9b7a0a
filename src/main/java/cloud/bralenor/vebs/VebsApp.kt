package cloud.bralenor.vebs

import android.app.Application
import app.handlers.CallbackDispatcher
import app.di.ModuleInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import push.PushTokenStore

/** The application: starts the DI container with the Android context and the app's bindings. */
class VebsApp : Application() {
    /** The app-wide scope of the push-token registration. */
    private val scope = J5.c_2(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        startKoin { ModuleInitializer(7, this@VebsApp).invoke(E6.a_2(this)) }
        // Each new push token is registered for this device (app.handlers.CallbackDispatcher case 5: TokenSignIn).
        PushTokenStore.listener = CallbackDispatcher(scope, 5, this)
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    companion object {
        /** Read by the push-token callback (app.handlers.CallbackDispatcher 5); nothing sets it. */
        @JvmField
        var appState: Int = 0
    }
}
