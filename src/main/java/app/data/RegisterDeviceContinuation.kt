/*
 * Builds a DeviceRequest from the stored device id, the device and build details and the given
 * push token. It attaches the request to a builder for api/v1/me/device and executes it with the
 * api's client. Nothing is caught here, so failures reach the caller.
 */
package app.data

import app.build.BuildConfig
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/** Sends this device's details and push token to the server. */
class RegisterDeviceContinuation(
    private val repository: MessagingRepository,
    private val pushToken: String
) {
    suspend operator fun invoke(): W3.b_2 {
        val api = repository.api
        val deviceId = repository.store.getOrCreateDeviceId()
        val request = DeviceRequest(
            deviceId = deviceId,
            platform = "Android",
            model = DeviceInfo.deviceModel,
            osVersion = DeviceInfo.osVersion,
            appVersion = BuildConfig.VERSION_NAME,
            pushToken = pushToken
        )
        val builder = A3.c_2.b(api.urlFor("api/v1/me/device"), api)
        B5.l_2.x(builder, Z3.e_2.a)
        builder.d = request
        // If typeOf throws, A3.c_2.p receives null together with the DeviceRequest class.
        val bodyType: KType? = try {
            typeOf<DeviceRequest>()
        } catch (e: Throwable) {
            null
        }
        A3.c_2.p(DeviceRequest::class, bodyType, builder)
        builder.b(Z3.v_2.c)
        return W3.h_2(builder, api.client).b()
    }
}
