package com.brasalio.tahweelzahraa.feature_user

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.test.core.app.ApplicationProvider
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
import app.data.source.ItemDataSource
import app.management.api.ManagementApi
import app.network.BearerAuthInterceptor
import app.remote.UserRemoteApi
import app.update.fcm.DeleteUser
import app.update.fcm.GetUser
import app.update.fcm.GetUserProfile
import app.update.fcm.GetUsers
import app.update.fcm.TokenStore
import app.update.fcm.UpdateFcm
import app.update.fcm.UpdateUser
import app.update.fcm.UserUcsDataLayer
import app.user.usecase.ChangePassword
import app.user.usecase.UserUseCases
import com.brasalio.tahweelzahraa.core.data.local.LocalDatabase
import com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings.UserListingsDialogModelView
import com.brasalio.tahweelzahraa.feature_user.presentation.user_edit.UserEditScreenViewModel
import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView
import common.JsonConfig
import common.ServerConfig
import company.usecase.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.StandInServer
import java.lang.reflect.Proxy

/**
 * Test support for the admin's user jobs (not a test): the stand-in server, an admin's token where
 * the app reads it, and the user use cases built as AppComponent's cases 8 and 13-15 build them
 * (AppComponent itself is not built yet). The auth and company use cases the users list also
 * takes belong to other areas and are not built here: they answer with empty flows.
 */
class UserJobsEnv(private val mobile: String = "0911000001") : ExternalResource() {
    /**
     * The server belongs to one rule instance, so each test has its own.
     */
    val server = StandInServer()
    lateinit var app: Application
    private lateinit var room: RoomDatabase

    override fun before() {
        // Port 0 lets the system pick a free port. The base URL is then taken from the server.
        server.start(0)
        // This must be set before any API is built, since the Retrofit builder reads it.
        ServerConfig.baseUrl = server.baseUrl
        app = ApplicationProvider.getApplicationContext()
        // The token is written with commit, not apply, so it is on disk before userUseCases reads
        // it lazily.
        val token = server.data.newToken(server.data.accountByMobile(mobile)!!)
        app.getSharedPreferences("shared_pref", 0).edit().putString("token_key", token).commit()
    }

    override fun after() {
        // room exists only if userUseCases was used, hence the guard.
        if (::room.isInitialized) room.close()
        server.stop()
    }

    /** Case 13 over 14 over 15 (with 8's database and AppComponent.createUserRemoteApi's API). */
    val userUseCases: UserUseCases by lazy {
        val preferences = app.getSharedPreferences("shared_pref", 0)
        // The token is read once, when the use cases are first built. The interceptor keeps that
        // value, so later changes to the preference do not reach the API.
        val token = preferences.getString("token_key", "") ?: " "
        val api = Retrofit.Builder()
            .baseUrl(ServerConfig.baseUrl)
            .client(OkHttpClient.Builder().addInterceptor(BearerAuthInterceptor(token)).build())
            .addConverterFactory(GsonConverterFactory.create(JsonConfig.gson))
            .build().create(UserRemoteApi::class.java)
        // LocalDatabase's Kotlin supertype is the renamed RoomDatabase (n3.o_2), which tests can't
        // see: the class goes to Room by name, as AppComponent passes it raw.
        @Suppress("UNCHECKED_CAST")
        val databaseClass = Class.forName("com.brasalio.tahweelzahraa.core.data.local.LocalDatabase") as Class<RoomDatabase>
        // Built on first use of userUseCases, in the file "localdb.db".
        room = Room.databaseBuilder(app, databaseClass, "localdb.db").build()
        val database = room as LocalDatabase
        val dataLayer = UserUcsDataLayer(
            GetUsers(api, database), GetUser(database), UpdateUser(api, database), GetUserProfile(api, database),
            UpdateFcm(api), TokenStore(api, preferences), DeleteUser(api, database),
        )
        val repository = data.UserRepository(dataLayer)
        UserUseCases(repository, ChangePassword(repository))
    }

    /**
     * Every method whose JVM return type is Object or a Flow answers an empty flow. Any other
     * method answers null.
     */
    private inline fun <reified T> emptyFlows(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method, _ -> if (method.returnType == Any::class.java || Flow::class.java.isAssignableFrom(method.returnType)) emptyFlow<Any>() else null } as T

    private val authUcs: AuthUcs by lazy {
        val source = emptyFlows<ItemDataSource>()
        AuthUcs(
            LoginUseCase(source), RegisterUseCase(source), GetUserRememberInfoUcs(source), GetUserRememberInfoDiUcs(source),
            SaveUserRememberInfoUcs(source), ClearUserRememberInfoUcs(source), LogoutUcs(source), PasswordForgetUseCase(source),
            AuthenticateUseCase(source),
        )
    }

    private val companyUcs: CompanyUcs by lazy {
        val repository = emptyFlows<ManagementApi>()
        CompanyUcs(
            GetHeaderCompanies(repository), GetAllCompanies(repository), GetCities(repository), GetOtherCompanies(repository),
            GetCompaniesForSimConfig(repository), SaveCompanySimConfig(repository), GetCompanySimConfig(repository),
            GetSimCompanyIds(repository), GetForbiddenCompanies(repository), StoreForbiddenCompanies(repository),
            GetDisabledCompanies(repository), StoreDisabledCompanies(repository), GetCompanyServices(repository),
            StoreCompanyService(repository), DeleteCompanyService(repository), GetCompanyPrice(repository),
        )
    }

    // The view models as AppComponent.ViewModelCImpl's cases build them.
    fun usersList() = UserListingsModelView(userUseCases, authUcs, companyUcs)

    /**
     * A null id means an empty handle, which is the create form. Otherwise the id is passed under
     * "id".
     */
    fun userEdit(id: Int?) = UserEditScreenViewModel(userUseCases, SavedStateHandle(if (id == null) emptyMap() else mapOf("id" to id)))

    fun userPicker() = UserListingsDialogModelView(userUseCases)

    /**
     * Runs the main looper (the view models' scope) until the condition holds; its clock moves on
     * 20 ms a round, so the views' one-second search debounce passes.
     */
    fun awaitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(5)
        }
        // A last idle runs what the final round posted.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Everything the flow emits from now on, collected on the main thread. */
    fun <T> collect(flow: Flow<T>): List<T> {
        // The list is synchronized because the test reads it while the collector may be appending.
        val items = java.util.Collections.synchronizedList(ArrayList<T>())
        // The collector runs on Dispatchers.Main, so items arrive only while the main looper is
        // driven, for example by awaitUntil.
        CoroutineScope(Dispatchers.Main).launch { flow.collect { items += it } }
        return items
    }
}
