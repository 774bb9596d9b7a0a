package cloud.bralenor.vebs.realtime

/** A live-feed event from the inbox hub, named by its hub method. */
data class LiveEvent(val name: String)
