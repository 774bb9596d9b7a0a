package app.traveller

/** The traveller app's sections. */
enum class Section { Trips, Chat, Documents, Help, Profile }
