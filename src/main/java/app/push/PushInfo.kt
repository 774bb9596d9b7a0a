package app.push

import push.PushTokenStore

/** The device's current push token, null until the push service hands one over; held by push.PushTokenStore. */
object PushInfo {
    @JvmStatic
    var token: String?
        get() = PushTokenStore.token
        set(value) { PushTokenStore.token = value }
}
