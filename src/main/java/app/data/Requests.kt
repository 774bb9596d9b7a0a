package app.data

/* The request models built under the argument names their callers use (the trailing vararg is never passed). */

fun VerifyCodeRequest(email: String, code: String, clientInfo: DeviceRequest, vararg none: Unit) = VerifyCodeRequest(email, code, clientInfo)
fun AddNoteRequest(name: String, note: Int, vararg none: Unit) = AddNoteRequest(name, note)
fun StatusChangeRequest(status: String, vararg none: Unit) = StatusChangeRequest(status)
fun DeviceRequest(deviceId: String, platform: String, deviceModel: String?, osVersion: String?, appVersion: String?, pushToken: String?, vararg none: Unit) =
    DeviceRequest(deviceId, platform, deviceModel, osVersion, appVersion, pushToken)
fun DeviceRequest(deviceId: String, platform: String, model: String?, osVersion: String?, appVersion: String?, pushToken: String?, vararg none: Byte) =
    DeviceRequest(deviceId, platform, model, osVersion, appVersion, pushToken)
