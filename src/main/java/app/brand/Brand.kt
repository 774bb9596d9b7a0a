package app.brand

object Brand {
    /** The name the app gives its server in messages; every other name for it reads this one. */
    const val serverName = "VEBS"
}
