package app.text

import android.app.Application

/**
 * Strings for code that has no Context, read from the running application's resources (the app's
 * MainApplication, or the test's application under Robolectric).
 */
object StringProvider {
    fun getString(id: Int): String = application().resources.getString(id)

    /**
     * The application is reached by reflection on ActivityThread. Before the application exists,
     * the null result fails this cast.
     */
    private fun application(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
