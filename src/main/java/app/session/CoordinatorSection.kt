package app.session

/** The coordinator app's sections. */
enum class CoordinatorSection { Overview, Trips, Whereabouts, Requests }
