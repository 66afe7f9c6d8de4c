package com.brasalio.tahweelzahraa.eventrecord

import android.app.Application
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import app.network.BearerAuthInterceptor
import com.brasalio.tahweelzahraa.eventrecord.usecase.EventUcs
import common.JsonConfig
import common.ServerConfig
import event_record.remote.api.EventRecordApi
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import repository.EventRecordDataLayers
import repository.UserRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.RecordStatus
import server.Seed
import server.StandInServer
import server.EventRecord as ServerRecord
import java.time.Duration
import java.time.LocalDateTime

/**
 * The event-record jobs' test setting: the stand-in server on a free port, the app pointed at it,
 * a signed-in account whose token sits where the app reads it ("shared_pref"/"token_key"), and the
 * event use cases built as AppComponent's cases 24-27 build them (EventRecordApi on the address
 * setting with the bearer token and JsonConfig.gson, its data layers, the repository, EventUcs).
 */
class EventRecordFixture(mobile: String) {
    /**
     * Port 0 lets the system pick a free port; baseUrl is read only after start, so it carries the
     * real port.
     */
    val server = StandInServer().also { it.start(0) }
    val app: Application = ApplicationProvider.getApplicationContext()
    val me = server.data.accountByMobile(mobile)!!
    val ucs: EventUcs

    init {
        // This must come before eventUcs(): Retrofit reads ServerConfig.baseUrl once, when it is
        // built.
        ServerConfig.baseUrl = server.baseUrl
        val token = server.data.newToken(me)
        // commit() writes before returning, so eventUcs() on the next line reads this token and
        // not an older one.
        app.getSharedPreferences("shared_pref", 0).edit().putString("token_key", token).commit()
        // ucs keeps the token read at this moment; after storing a different token, call
        // eventUcs() again for a client that sends it.
        ucs = eventUcs()
    }

    /** EventUcs as AppComponent case 24 gives it, over case 27's EventRecordApi. */
    fun eventUcs(): EventUcs {
        val stored = app.getSharedPreferences("shared_pref", 0).getString("token_key", "")
        // A missing key reads as "", not null, so the " " fallback applies only when the stored
        // value itself is null.
        val client = OkHttpClient.Builder().addInterceptor(BearerAuthInterceptor(stored ?: " ")).build()
        val api = Retrofit.Builder().baseUrl(ServerConfig.baseUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create(JsonConfig.gson)).build()
            .create(EventRecordApi::class.java)
        return EventUcs(UserRepository(EventRecordDataLayers(api)))
    }

    fun customer(mobile: String = Seed.CUSTOMER_MOBILE) = server.data.accountByMobile(mobile)!!

    fun request(
        customerMobile: String, amount: Double, companyId: Int = 1, daysAgo: Long = 0,
        keyword: String? = null, status: String = RecordStatus.PENDING,
    ) = server.request(customerMobile, amount, companyId, daysAgo, keyword, status)

    /** Runs the main looper (the view models' scope, its clock moving for their delays) until [done] holds. */
    fun waitUntil(done: () -> Boolean) {
        // A ten-second wall-clock limit; past it, check throws IllegalStateException("timed out").
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // idleFor moves the paused main looper's clock by 50 ms, so tasks posted with a delay
            // come due. The sleep gives OkHttp's own threads time to deliver the answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /** The app's settings DataStore (AuthPreferences and SimConfigPreferences share it), one per file in the process. */
    val dataStore: DataStore<Preferences>
        get() {
            val file = app.preferencesDataStoreFile("settings")
            // DataStore allows one active instance per file in a process, and a second one for the
            // same file fails. The cache is keyed by path in the companion, so fixtures in the
            // same process share one instance.
            return dataStores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
        }

    fun stop() = server.stop()

    private companion object {
        val dataStores = HashMap<String, DataStore<Preferences>>()
    }
}

/** A customer's withdraw request as withdraw/store records it, [daysAgo] days old. */
fun StandInServer.request(
    customerMobile: String, amount: Double, companyId: Int = 1, daysAgo: Long = 0,
    keyword: String? = null, status: String = RecordStatus.PENDING,
): ServerRecord {
    // The record is written straight into the server's data, with no HTTP call. Its time is now
    // minus daysAgo days, so daysAgo = 2 makes it two days old.
    val record = ServerRecord(
        data.nextId("event"), data.accountByMobile(customerMobile)!!.id, companyId, 15, amount,
        LocalDateTime.now().minusDays(daysAgo), "note", keyword, null, "prepaid",
        "0933123456", null, null, null,
    )
    record.status = status
    // The caller gets the same object the server holds, so later server-side changes show on it.
    data.eventRecords[record.id] = record
    return record
}
