package app.data

/** The signed-in user's time zone, set from the profile when the session is stored; file lists show times in it. */
object FileListUi {
    @JvmStatic
    @Volatile
    var timeZoneId: String? = null
}
