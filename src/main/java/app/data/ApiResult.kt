package app.data

/**
 * Outcome of a server call: [Ok] with the decoded value, or [Failed] with a message and whether
 * the session has ended. The jobs name it five ways; each name below builds the same two classes.
 */
interface ApiResult<out T> : MessageResult<T>, VebsApiResult<T>, MessagingRepository.LoadResult<T> {
    typealias Ok<T> = app.data.Ok<T>
    typealias Success<T> = app.data.Ok<T>

    /** Implemented by [Failed]. Not sealed: the implementing classes are Java. */
    interface Failed : ApiResult<Nothing> {
        companion object {
            operator fun invoke(message: String, isAuthFailure: Boolean = false) = app.data.Failed(message, isAuthFailure)
            @JvmName("invokeUnauthorized")
            operator fun invoke(message: String, isUnauthorized: Boolean, vararg none: Unit) = app.data.Failed(message, isUnauthorized)
        }
    }

    object Error {
        operator fun invoke(message: String) = app.data.Failed(message, false)
    }
}

sealed interface MessageResult<out T> {
    typealias Ok<T> = app.data.Ok<T>

    object Failed {
        operator fun invoke(message: String, authExpired: Boolean = false) = app.data.Failed(message, authExpired)
    }
}

sealed interface VebsApiResult<out T> {
    typealias Success<T> = app.data.Ok<T>

    object Failure {
        operator fun invoke(message: String, requiresSignIn: Boolean) = app.data.Failed(message, requiresSignIn)
    }
}
