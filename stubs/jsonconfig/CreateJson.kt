// Stand-in for kotlinx.serialization.json.Json(builderAction) (invented name).
package jsonconfig

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import serialization.JsonHolder

fun createJson(builderAction: JsonBuilder.() -> Unit): JsonHolder = JsonHolder(Json(builderAction = builderAction))
