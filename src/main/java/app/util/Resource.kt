package app.util

import uistate.ErrorInfo

/**
 * What a use case emits while it runs: Loading(true), then Success with the data or a Failure
 * with its ErrorInfo, then Loading(false). Error is the failure's other name; a Failure is also an
 * Error. Idle is the state before anything ran, Completed the last emission of a finished flow.
 */
sealed class Resource<T>(val data: T? = null, val errorInfo: ErrorInfo? = null) {
    /**
     * error, errorType and message all return errorInfo. They are extra names for the same value
     * and never hold anything of their own.
     */
    val error: ErrorInfo? get() = errorInfo
    val errorType: ErrorInfo? get() = errorInfo
    val message: ErrorInfo? get() = errorInfo

    class Loading<T>(val isLoading: Boolean = true) : Resource<T>() {
        /**
         * This is the same flag as isLoading under a second name.
         */
        val loading: Boolean get() = isLoading
    }

    class Success<T>(data: T?) : Resource<T>(data)

    open class Error<T>(data: T? = null, errorInfo: ErrorInfo? = null) : Resource<T>(data, errorInfo)

    class Failure<T>(data: T? = null, errorInfo: ErrorInfo? = null) : Error<T>(data, errorInfo) {
        /**
         * A Failure built from an ErrorInfo alone has null data.
         */
        constructor(error: ErrorInfo?) : this(null, error)
    }

    class Idle<T> : Resource<T>()

    class Completed<T> : Resource<T>()
}
