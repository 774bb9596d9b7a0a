package app.data

import io.ktor.client.statement.HttpResponse

/**
 * The Java screens' name for [MessagingRepository]: the app's DI makes one instance and binds it
 * under both names. Adds the static forms the Java resume frames call.
 */
class AuthRepository(api: ApiService, store: SessionRepository) : MessagingRepository(api, store) {
    /** Signs out (the logout call); the frames name it so. */
    suspend fun ensureValidToken() = signOut()

    companion object {
        @JvmStatic
        suspend fun buildClientInfo(owner: AuthRepository) = owner.buildClientInfo()

        @JvmStatic
        suspend fun errorMessageFor(owner: AuthRepository, response: HttpResponse) = owner.errorMessageFor(response)
    }
}
