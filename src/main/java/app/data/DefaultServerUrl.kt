package app.data

/** The server used until the sign-in form stores another one (DataStore key "server"). */
const val DefaultServerUrl = "https://vebs.bralenor.cloud"
