/*
 * Callers match on the three cases. Failure and Loading carry Nothing as T, and since T is
 * covariant they fit a result of any data type.
 */
package app.repository

/** The outcome of a repository call: its data, or the message of what went wrong. */
sealed class RepositoryResult<out T> {
    data class Success<out T>(val data: T) : RepositoryResult<T>()
    data class Failure(val message: String) : RepositoryResult<Nothing>()
    object Loading : RepositoryResult<Nothing>()
}
