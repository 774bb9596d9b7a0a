package app.data

import kotlinx.serialization.json.Json

/** The shared Json of the live hubs: unknown keys are skipped, so newer payloads still decode. */
object HashUtils {
    val json = Json { ignoreUnknownKeys = true }

    /** A request to [url] carrying the service's Bearer token. */
    fun newRequest(url: String, api: Any) = helpers.HashUtils.newRequest(url, api).real
}
