package logging

import android.util.Log

/** The app's log: messages and errors go to Android's log under the tag "AppLog". */
object AppLog {
    private const val TAG = "AppLog"

    /**
     * Both names give Java callers the same single object.
     */
    @JvmField val instance: AppLog = this
    @JvmField val logger: AppLog = this

    @JvmStatic
    fun log(message: Any?) {
        // A null message is logged as "null"; nothing throws.
        Log.d(TAG, message.toString())
    }

    @JvmStatic
    fun error(message: Any?) {
        Log.e(TAG, message.toString())
    }

    /**
     * Same as error.
     */
    @JvmStatic
    fun e(message: Any?) = error(message)
}
