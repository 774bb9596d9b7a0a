package modules

import android.content.Context
import app.assistant.screens.SessionViewModel
import app.data.ApiService
import app.data.AuthRepository
import app.data.DataStore
import app.data.HashUtils
import app.data.KeyValueStore
import app.data.MessagingRepository
import app.data.PreferenceStorage
import app.data.SecureStore
import app.data.SessionRepository
import cloud.bralenor.vebs.realtime.ChatClient
import cloud.bralenor.vebs.realtime.KtorChatClient
import cloud.bralenor.vebs.realtime.KtorRealtimeClient
import cloud.bralenor.vebs.realtime.RealtimeClient
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import kotlinx.coroutines.flow.first
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import signin.SignInViewModel

// The app's bindings (Koin): the data layer, the clients and the view models that the screens resolve.
object AppModules {
    @JvmField
    val appModule = K6.a_2(module {
        // The data layer: one HTTP client, the device store, the token store, the session and the server calls.
        single {
            HttpClient(OkHttp) {
                install(ContentNegotiation) { json(HashUtils.json) }
                install(WebSockets)
                install(HttpTimeout) { requestTimeoutMillis = 30_000; connectTimeoutMillis = 15_000 }
            }
        }
        single { PreferenceStorage(get()) } binds arrayOf(KeyValueStore::class, DataStore::class)
        single {
            security.secretKeyFile = File(get<Context>().filesDir, "token.key")
            SecureStore(get())
        }
        single { SessionRepository(get(), get()) }
        single { ApiService(get(), get()) }
        single { AuthRepository(get(), get()) } bind MessagingRepository::class
        // The traveller and client (coordinator) data layers.
        single { app.traveller.SessionRepository(get(), get()) }
        single { app.traveller.AuthRepository(get(), get()) }
        single { app.session.SessionRepository(get(), get()) }
        single { app.session.AuthRepository(get(), get(), get()) }
        single { app.session.Session(get(), get()) }
        factory { (pushToken: String?) -> app.session.RegisterDeviceFlow(get(), pushToken) }
        factory { app.traveller.TripsViewModel(get(), get(), get()) }
        // The live hubs: one chat connection and one inbox feed for the whole app.
        single<ChatClient> { KtorChatClient(get(), get()) }
        single<RealtimeClient> { KtorRealtimeClient(get(), get()) }

        // The root's session gate: signed in when a profile is stored (tokens are loaded first).
        factory {
            val session = get<SessionRepository>()
            SessionViewModel({ session.loadAuthTokens(); session.profileFlow.first() }, get(), get(), get())
        }
        // The signed-out screen's view model: app.login2's form, also named SignInViewModel.
        factory { app.login2.LoginViewModel(get(), get()) } bind SignInViewModel::class
        // Jarvis, the guide and passengers.
        factory { app.jarvis.ChatViewModel(get()) } bind jarvis.JarvisViewModel::class
        factory { app.login.ManualViewModel(get()) }
        // The account route (SignedOutRoute): the signed-in profile.
        factory { app.update.UpdateViewModel(get()) }
        factory { ui.passengers.PassengersViewModel(get()) }
        // The agency's terms: fetched from the server set at sign-in, kept under "terms".
        single {
            val session = get<SessionRepository>()
            app.terms.TermsRepository(H3.d_2(get<HttpClient>()), get(), suspend { session.serverUrl })
        }
        // The inbox and mail detail (routes inbox, inbox/{mailId}).
        factory { app.inbox.InboxViewModel(get(), get()) }
        factory { app.inbox.MailDetailViewModel(get()) }
        // The orders list and the order detail (routes orders, orders/{orderId}).
        factory { app.notes.OrdersViewModel(get()) }
        factory { app.notes.OrderViewModel(get()) }
        // The dashboard (route dashboard).
        factory { app.dashboard.DashboardViewModel(get(), get(), get()) }
        // The chat list and thread (routes chat, chat/{conversationId}).
        factory { app.chat.ChatListViewModel(get(), get()) }
        factory { app.chat.ChatViewModel(get(), get(), get()) }
    })
}
