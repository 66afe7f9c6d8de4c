package management.domain

import admin.statistics.CustomerStatisticItems
import admin.statistics.NoteRecords
import admin.statistics.RecordStatisticItems
import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.auth.forget.AuthRepository
import app.auth.forget.AuthSession
import app.auth.forget.AuthUcsDataLayer
import app.auth.forget.AuthenticateDataLayer
import app.auth.forget.LogoutDataLayer
import app.auth.forget.ProfileSessionRepository
import app.auth.forget.RememberInfoDataLayer
import app.auth.forget.UserDataLayer
import app.auth.usecase.AuthUcs
import app.auth.usecase.AuthenticateUseCase
import app.auth.usecase.ClearUserRememberInfoUcs
import app.auth.usecase.GetUserRememberInfoDiUcs
import app.auth.usecase.GetUserRememberInfoUcs
import app.auth.usecase.LoginUseCase
import app.auth.usecase.LogoutUcs
import app.auth.usecase.PasswordForgetUseCase
import app.auth.usecase.RegisterUseCase
import app.auth.usecase.SaveUserRememberInfoUcs
import auth.AuthUcsRepository
import auth.api.AuthRemoteService
import authprefs.AuthPreferences
import com.brasalio.tahweelzahraa.core.data.local.LocalDatabase
import app.management.data.ManagementUcsDataLayer
import app.management.data.ManagementUcsProvider
import app.network.BearerAuthInterceptor
import app.usecase.CreateNoteRecord
import app.usecase.DeleteNoteRecord
import app.usecase.GetCustomerStatisticItems
import app.usecase.GetNoteRecord
import app.usecase.GetNoteRecords
import app.usecase.GetRecordStatisticItems
import app.usecase.SendTopicNotification
import app.usecase.UpdateNoteRecord
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.CreateNoteRecordDataLayer
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.DeleteNoteRecordDataLayer
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.SendTopicNotificationDataLayer
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.UpdateNoteRecordDataLayer
import common.JsonConfig
import common.ServerConfig
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import remote.api.AdminApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.StandInServer

/** The stand-in server, started for one test, with the app pointed at it. */
fun startServer(): StandInServer = StandInServer().also {
    // ServerConfig.baseUrl is a global setting. It is set only after start so that the Retrofit
    // clients built from it reach this server, and each startServer call overwrites it.
    it.start(0)
    ServerConfig.baseUrl = it.baseUrl
}

/**
 * ManagementUcs for [mobile] signed in, built as AppComponent's cases 21-23 build it (AdminApi on
 * the address setting with the bearer token, the data layer, ManagementUcsProvider, the use cases).
 */
fun StandInServer.managementUcsSignedInAs(mobile: String): ManagementUcs {
    // The mobile must belong to an account on the server, or the !! throws. Every call creates a
    // fresh token for that account.
    val token = data.newToken(data.accountByMobile(mobile)!!)
    // The interceptor adds this token to every AdminApi request, so the calls run as the signed-in
    // account.
    val api = Retrofit.Builder()
        .baseUrl(ServerConfig.baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(BearerAuthInterceptor(token)).build())
        .addConverterFactory(GsonConverterFactory.create(JsonConfig.gson))
        .build()
        .create(AdminApi::class.java)
    val dataLayer = ManagementUcsDataLayer(
        CustomerStatisticItems(api), RecordStatisticItems(api), NoteRecords(api), statistics.GetNoteRecord(api),
        CreateNoteRecordDataLayer(api), UpdateNoteRecordDataLayer(api), DeleteNoteRecordDataLayer(api),
        SendTopicNotificationDataLayer(api),
    )
    val repository = ManagementUcsProvider(dataLayer)
    return ManagementUcs(
        GetCustomerStatisticItems(repository), GetRecordStatisticItems(repository), GetNoteRecords(repository),
        GetNoteRecord(repository), CreateNoteRecord(repository), UpdateNoteRecord(repository),
        DeleteNoteRecord(repository), SendTopicNotification(repository),
    )
}

/**
 * The auth use cases as AppComponent's cases 0-8 build them (the auth API without a token, the
 * "shared_pref" preferences, the DataStore's AuthPreferences, Room), and those AuthPreferences.
 */
fun authUcs(app: Application): Pair<AuthUcs, AuthPreferences> {
    // No interceptor is added: the auth API is called without a token.
    val api = Retrofit.Builder().baseUrl(ServerConfig.baseUrl)
        .addConverterFactory(GsonConverterFactory.create(JsonConfig.gson)).build()
        .create(AuthRemoteService::class.java)
    // Mode 0 is Context.MODE_PRIVATE; "shared_pref" is the name the data layers below read and
    // write.
    val preferences = app.getSharedPreferences("shared_pref", 0)
    val authPreferences = AuthPreferences(
        PreferenceDataStoreFactory.create { app.preferencesDataStoreFile("AUTH_PREFERENCES") }, JsonConfig.gson,
    )
    @Suppress("UNCHECKED_CAST") // LocalDatabase extends RoomDatabase under its renamed name (as in AppComponent)
    val database = Room.inMemoryDatabaseBuilder(app, LocalDatabase::class.java as Class<androidx.room.RoomDatabase>).build() as LocalDatabase
    val repository = AuthUcsRepository(
        AuthUcsDataLayer(
            ProfileSessionRepository(api, preferences, authPreferences), AuthRepository(api, preferences, authPreferences),
            LogoutDataLayer(api, preferences, authPreferences, database), AuthSession(api, preferences),
            AuthenticateDataLayer(api), RememberInfoDataLayer(authPreferences), UserDataLayer(authPreferences),
        )
    )
    // The AuthPreferences are returned as well, so a test reads the same DataStore instance that
    // the use cases write.
    return AuthUcs(
        LoginUseCase(repository), RegisterUseCase(repository), GetUserRememberInfoUcs(repository),
        GetUserRememberInfoDiUcs(repository), SaveUserRememberInfoUcs(repository), ClearUserRememberInfoUcs(repository),
        LogoutUcs(repository), PasswordForgetUseCase(repository), AuthenticateUseCase(repository),
    ) to authPreferences
}

/** Runs the main looper (the view models' scope) until [done] holds. */
fun waitUntil(done: () -> Boolean) {
    // After 10 seconds check throws IllegalStateException("timed out") instead of waiting forever.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Tasks queued on the main looper run when it is idled here, so done() can see their
        // results.
        shadowOf(Looper.getMainLooper()).idle()
        // A short pause lets work on other threads, such as HTTP calls, progress between checks.
        Thread.sleep(5)
    }
}
