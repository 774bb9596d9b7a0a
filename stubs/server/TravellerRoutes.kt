// Stand-in of the app's server: the traveller app's device registration (its push token).
package server

import io.ktor.http.HttpMethod.Companion.Post
import io.ktor.http.HttpMethod.Companion.Put
import io.ktor.server.routing.Route

internal fun StandInServer.travellerRoutes(r: Route) = with(r) {
    for (m in listOf(Put, Post)) on(m, "traveller/device", App.TRAVELLER) { u.register(body); o("message" to "Device registered.") }
}
