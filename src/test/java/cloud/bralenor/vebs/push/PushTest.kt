package cloud.bralenor.vebs.push

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.data.DataStore
import app.data.DeviceInfo
import app.data.MessagingRepository
import app.data.SessionRepository
import cloud.bralenor.vebs.VebsApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/** A push message reaches BrandMessagingService as FCM delivers it: an intent whose extras are the message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(NotificationManager::class.java)

    private fun deliver(vararg extras: Pair<String, String>) {
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.packageName)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        // startCommand(0, 1) passes no flags and start id 1, so each call is one fresh delivery to
        // a new service instance.
        Robolectric.buildService(BrandMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    private fun posted(): List<Notification> = shadowOf(manager).allNotifications

    @Test
    fun notificationPayloadIsPostedOnTheAlertsChannel() {
        // The gcm.n.e, gcm.n.title and gcm.n.body keys form a notification payload, so title and
        // body come from these extras.
        deliver("gcm.n.e" to "1", "gcm.n.title" to "Flight moved", "gcm.n.body" to "LH 400 now leaves at 10:40")
        val shown = posted().single()
        assertEquals("itinerary_alerts", shown.channelId)
        assertEquals("Flight moved", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("LH 400 now leaves at 10:40", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertTrue(shadowOf(manager).notificationChannels.any { it.id == "itinerary_alerts" })
    }

    @Test
    fun titleInTheDataAloneIsPosted() {
        // Only a plain data key carries the title here, and the post still goes to the alerts
        // channel.
        deliver("title" to "New message")
        val shown = posted().single()
        assertEquals("New message", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("itinerary_alerts", shown.channelId)
    }

    @Test
    fun messageWithoutTitleIsDropped() {
        // A body and other data without any title must post nothing.
        deliver("body" to "no title here", "orderId" to "7")
        assertTrue(posted().isEmpty())
    }

    @Test
    fun nothingIsPostedWithNotificationsTurnedOff() {
        // With the shadow reporting notifications as disabled, even a full notification payload
        // posts nothing.
        shadowOf(manager).setNotificationsEnabled(false)
        deliver("gcm.n.e" to "1", "gcm.n.title" to "Flight moved", "gcm.n.body" to "x")
        assertTrue(posted().isEmpty())
    }

    @Test
    @Config(application = VebsApp::class)
    fun newTokenWhileSignedInIsRegisteredForThisDevice() = runBlocking {
        val server = StandInServer().apply { start() }
        try {
            val koin = GlobalContext.get()
            val session = koin.get<SessionRepository>()
            // The Server setting, read as the app reads it on start; then a sign-in through the app's repository.
            koin.get<DataStore>().putValue("server", server.url)
            session.loadAuthTokens()
            koin.get<MessagingRepository>().logIn("ana@vebs.test", "secret1")
            assertTrue(session.accessToken != null)

            // The registration does not finish inside startCommand, so the server's device list is
            // polled below.
            val intent = Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-42")
            Robolectric.buildService(BrandMessagingService::class.java, intent).create().startCommand(0, 1)

            // The device id the session keeps, created here if absent, must equal the one the
            // server stored with the token.
            val deviceId = session.getOrCreateDeviceId()
            val device = withTimeout(10_000) {
                var found: Map<String, Any?>? = null
                // Polls every 100 ms for one of ana's devices that carries the new token;
                // withTimeout ends the wait with an exception after ten seconds.
                while (found == null) {
                    found = server.devices("ana@vebs.test").firstOrNull { (it["pushToken"] as? JsonPrimitive)?.content == "fcm-token-42" }
                    if (found == null) delay(100)
                }
                found
            }
            assertEquals(deviceId, (device["deviceId"] as JsonPrimitive).content)
            assertEquals(DeviceInfo.deviceModel, (device["model"] as JsonPrimitive).content)
        } finally {
            // The DataStore is one per process: sign out so later tests start signed out.
            GlobalContext.get().get<SessionRepository>().clearSession()
            GlobalContext.get().get<DataStore>().removeValue("server")
            server.stop()
        }
    }
}
