package app.publicapi

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.api.PublicApiService
import app.network.BearerAuthInterceptor
import app.ralvaro.fetch.DataLayerUcs
import common.JsonConfig
import common.ServerConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.StandInServer
import userdata.ucs.factory.UserUseCaseFactory

/**
 * Test support for the public jobs (not a test): the stand-in server, and PublicUcs built as
 * AppComponent's cases 12 (PublicApiService on the stored token), 11 (DataLayerUcs), 10
 * (UserUseCaseFactory) and 9 (PublicUcs) build it.
 */
class PublicTestEnv : ExternalResource() {
    val server = StandInServer()
    lateinit var app: Application

    override fun before() {
        // The base URL is known only once the server has started, so ServerConfig is set after.
        server.start(0)
        ServerConfig.baseUrl = server.baseUrl
        app = ApplicationProvider.getApplicationContext()
    }

    override fun after() {
        server.stop()
    }

    /** Signs the account in by putting a token of it where the app reads it ("shared_pref"/"token_key"). */
    fun signIn(mobile: String) {
        // The !! fails the test at once on a mobile the seed doesn't hold.
        val token = synchronized(server.data) { server.data.newToken(server.data.accountByMobile(mobile)!!) }
        // commit, not apply, so the token is written when signIn returns.
        app.getSharedPreferences("shared_pref", 0).edit().putString("token_key", token).commit()
    }

    fun publicUcs(): PublicUcs {
        // The token is read once and fixed in the interceptor: sign in before building, since a
        // later signIn never reaches an existing PublicUcs.
        val token = app.getSharedPreferences("shared_pref", 0).getString("token_key", "") ?: " "
        val client = OkHttpClient.Builder().addInterceptor(BearerAuthInterceptor(token)).build()
        val api = Retrofit.Builder().baseUrl(ServerConfig.baseUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create(JsonConfig.gson)).build()
            .create(PublicApiService::class.java)
        val repository = UserUseCaseFactory(DataLayerUcs(api))
        return PublicUcs(
            DorraRelUc(repository), GetBankInfos(repository), AddOrUpdateBankInfoUc(repository), DeleteBankInfo(repository),
            GetAgents(repository), AddOrUpdateAgentUc(repository), DeleteAgent(repository), GetAdminNotifications(repository),
        )
    }

    /** Runs the main looper until the condition holds. */
    fun awaitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        // The default is 10 seconds; past it, check throws "timed out".
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Runs what coroutines posted to the main thread; the sleep gives the server's threads
            // time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Once more after the condition holds, to flush work its last step posted.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Everything the flow emits from now on, collected on the main thread (as a screen collects events). */
    fun <T> collect(flow: Flow<T>): List<T> {
        // The list is live and fills only as the main looper is idled, so read it after an
        // awaitUntil.
        val items = java.util.Collections.synchronizedList(ArrayList<T>())
        CoroutineScope(Dispatchers.Main).launch { flow.collect { items += it } }
        return items
    }
}
