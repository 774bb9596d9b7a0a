/*
 * Gives one check several names, as extensions and plain functions: every function here returns
 * ErrorClassifier.isTransientError for the given exception.
 */
package app.data

/** Its callers' name for [ErrorClassifier]. */
typealias NetworkErrors = ErrorClassifier

fun Exception.isTransientError() = ErrorClassifier.isTransientError(this)
@JvmName("isTransientErrorOf")
fun isTransientError(e: Exception) = ErrorClassifier.isTransientError(e)
fun isNetworkError(e: Exception) = ErrorClassifier.isTransientError(e)
fun isConnectionFailure(e: Exception) = ErrorClassifier.isTransientError(e)
fun Exception.isTransientNetworkError() = ErrorClassifier.isTransientError(this)
