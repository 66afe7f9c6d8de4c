package app.auth

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import common.ServerConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * Test support for the auth and session jobs (not a test): the stand-in server, the app's
 * component built on it as the app builds it, its view models, and the main looper the view
 * models' coroutines run on.
 */
class AuthTestEnv : ExternalResource() {
    val server = StandInServer()
    lateinit var app: Application
    lateinit var component: AuthTestComponent

    override fun before() {
        // Port 0 takes any free port. baseUrl is set before the component is built, because the
        // Retrofit instances read it when they are first got.
        server.start(0)
        ServerConfig.baseUrl = server.baseUrl
        app = ApplicationProvider.getApplicationContext()
        // A fresh install: no remembered session or cached users left by an earlier test.
        java.io.File(app.filesDir, "datastore/AUTH_PREFERENCES.preferences_pb").delete()
        app.deleteDatabase("localdb.db")
        // A new component per test, made only after the old files are deleted.
        component = AuthTestComponent(app)
    }

    override fun after() {
        component.close()
        server.stop()
    }

    /** The view-model providers, as a screen's hiltViewModel() gets them. */
    fun viewModels() = component.viewModels()

    /** The stored token ("shared_pref"/"token_key"). */
    val token: String? get() = app.getSharedPreferences("shared_pref", 0).getString("token_key", "")

    fun rememberInfo(): UserRememberInfo = runBlocking { component.authPreferencesProvider.get().getUserRememberInfo() }

    /** Signs in through the app's login use case (remember me on), as the login screen does. */
    fun signIn(mobile: String, password: String) = runBlocking {
        // An empty collect runs the flow through, so the login request has finished before the
        // token check.
        component.authUseCasesProvider.get().login(mobile, password, true).result.collect {}
        check(!token.isNullOrBlank()) { "not signed in" }
    }

    /** Runs the main looper until the condition holds. */
    fun awaitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Runs the main-looper tasks already queued. The sleep lets work on other threads move
            // on, and the check stops the loop after 10 s by default.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // One more idle after the condition holds, so tasks posted by the last step also run.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Everything the flow emits from now on, collected on the main thread. */
    fun <T> collect(flow: Flow<T>): List<T> {
        // Synchronized, because the test thread reads the list while the main thread adds to it.
        val items = java.util.Collections.synchronizedList(ArrayList<T>())
        // The job is never cancelled, so the list keeps growing while the flow emits.
        CoroutineScope(Dispatchers.Main).launch { flow.collect { items += it } }
        return items
    }

    /** A suspending call run on the main thread, waited for. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
        val result = CoroutineScope(Dispatchers.Main).async(block = block)
        // async on Main runs only when the looper is pumped, which awaitUntil does. getCompleted
        // rethrows the block's exception.
        awaitUntil { result.isCompleted }
        return result.getCompleted()
    }
}
