package app.company

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import app.company.api.CompanyServiceApi
import app.company.data.SimConfigPreferences
import app.company.data2.*
import app.data.factory.DataLayerProvider
import app.network.BearerAuthInterceptor
import app.pricing.PriceLookup
import app.withdraw2.WithdrawUc
import app.withdraw2.WithdrawUcs
import common.JsonConfig
import common.ServerConfig
import company.usecase.*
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
import withdraw.usecase.WithdrawUcDataLayer
import withdrawapi.WithdrawApi
import withdrawrepo.WithdrawDataSource

/**
 * Test support for the company, SIM-config and withdraw jobs (not a test): the stand-in server and
 * the use-case bundles built as AppComponent's cases 16-20 and 32-35 build them, for a signed-in
 * account (its token where the app reads it).
 */
class CompanyTestEnv : ExternalResource() {
    val server = StandInServer()
    lateinit var app: Application
    /**
     * Lazy because app is set only in before(). DataStore allows one active instance per file in a
     * process, so every companyUcs call reuses this one.
     */
    private val dataStore by lazy {
        PreferenceDataStoreFactory.create { app.preferencesDataStoreFile("settings") }
    }

    override fun before() {
        // Order matters: the base URL must be set before any api() call reads it.
        server.start(0)
        ServerConfig.baseUrl = server.baseUrl
        app = ApplicationProvider.getApplicationContext()
    }

    override fun after() {
        server.stop()
    }

    /**
     * Throws if no seeded account has this mobile. Each call mints a new token.
     */
    fun tokenOf(mobile: String): String = server.data.newToken(server.data.accountByMobile(mobile)!!)

    /**
     * Each api gets its own client that sends the given token as a bearer header; nothing is
     * shared between calls.
     */
    private fun <T> api(token: String, type: Class<T>): T = Retrofit.Builder()
        .baseUrl(ServerConfig.baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(BearerAuthInterceptor(token)).build())
        .addConverterFactory(GsonConverterFactory.create(JsonConfig.gson))
        .build().create(type)

    /** Cases 16-20: the company use cases over DataLayerProvider. */
    fun companyUcs(mobile: String): CompanyUcs {
        val api = api(tokenOf(mobile), CompanyServiceApi::class.java)
        val preferences = SimConfigPreferences(dataStore, JsonConfig.gson)
        // Every api-backed data layer here shares the one token minted for this mobile.
        val repository = DataLayerProvider(
            CompanyUcsDataLayer(
                ForbiddenCompaniesFetcher(api), SimConfigCompaniesInvoker(), GetForbiddenCompaniesDataLayer(api),
                StoreForbiddenCompaniesDataLayer(api), GetCitiesInvoke(), SaveCompanySimConfigDataLayer(preferences),
                GetCompanySimConfigDataLayer(preferences), GetSimCompanyIdsDataLayer(preferences),
                GetDisabledCompaniesDataLayer(api), StoreDisabledCompaniesDataLayer(api), GetCompanyServicesDataLayer(api),
                StoreCompanyServiceDataLayer(api), DeleteCompanyServiceDataLayer(api), PriceLookup()
            )
        )
        // All sixteen use cases wrap the same repository instance.
        return CompanyUcs(
            GetHeaderCompanies(repository), GetAllCompanies(repository), GetCities(repository),
            GetOtherCompanies(repository), GetCompaniesForSimConfig(repository), SaveCompanySimConfig(repository),
            GetCompanySimConfig(repository), GetSimCompanyIds(repository), GetForbiddenCompanies(repository),
            StoreForbiddenCompanies(repository), GetDisabledCompanies(repository), StoreDisabledCompanies(repository),
            GetCompanyServices(repository), StoreCompanyService(repository), DeleteCompanyService(repository),
            GetCompanyPrice(repository)
        )
    }

    /** Cases 32-35: the withdraw use case over WithdrawDataSource. */
    fun withdrawUcs(mobile: String): WithdrawUcs =
        WithdrawUcs(WithdrawUc(WithdrawDataSource(WithdrawUcDataLayer(api(tokenOf(mobile), WithdrawApi::class.java)))))

    /** Runs the main looper (the view models' scope) until the condition holds. */
    fun awaitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        // With the 10 000 ms default and 5 ms sleeps, the condition is polled roughly 2000 times
        // before check fails.
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Robolectric's main looper is paused. idle() runs what the view models posted to it;
            // without it the condition never changes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // One more idle, so work queued by the step that made the condition true also runs.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Everything the flow emits from now on, collected on the main thread. */
    fun <T> collect(flow: Flow<T>): List<T> {
        // Synchronized because the collector appends on the main thread while the test thread
        // reads.
        val items = java.util.Collections.synchronizedList(ArrayList<T>())
        // Launched, not awaited: the list fills only as the main looper runs, for example inside
        // awaitUntil.
        CoroutineScope(Dispatchers.Main).launch { flow.collect { items += it } }
        // The returned list is live, so callers read it after driving the looper.
        return items
    }
}
