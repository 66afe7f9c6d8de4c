package app.auth

import android.app.Application
import android.content.SharedPreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.room.RoomDatabase
import auth.api.AuthRemoteService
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
import app.network.AuthPreferencesFile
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
import auth.AuthUcsRepository
import authprefs.AuthPreferences
import com.brasalio.tahweelzahraa.core.data.local.LocalDatabase
import com.brasalio.tahweelzahraa.feature_auth.presentation.forget_password.ForgetPasswordViewModel
import com.brasalio.tahweelzahraa.feature_auth.presentation.login.LoginScreenViewModel
import com.brasalio.tahweelzahraa.feature_auth.presentation.register.RegisterScreenViewModel
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen.MainCustomerScreenViewModel
import com.brasalio.tahweelzahraa.feature_public.presentation.drawer_screen.DrawerScreenViewModel
import com.brasalio.tahweelzahraa.feature_user.presentation.user_change_password.ChangePasswordViewModel
import com.brasalio.tahweelzahraa.feature_user.presentation.user_profile.UserProfileScreenViewModel
import com.brasalio.tahweelzahraa.feature_auth.presentation.splash.SplashScreenViewModel
import app.management.api.ManagementApi
import app.util.Resource
import company.usecase.CompanyUcs
import company.usecase.GetCompanyServices
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import com.google.gson.Gson
import common.JsonConfig
import common.ServerConfig
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Test support (not a test): the auth and user bindings of app/di/AppComponent.java (cases 0-8 and
 * 13-15 of SwitchingProvider, and the view-model cases of this area), built here the way those
 * cases build them while AppComponent is left out of the build. Each binding is one instance, as
 * the component's scoped providers give.
 */
class AuthTestComponent(private val app: Application) {
    /**
     * SupervisorJob, so one failing child does not cancel the DataStore's scope. close() cancels
     * it.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Built on the first get() and then shared, so every later get() returns the same instance.
     * lazy is synchronized by default, so this also holds across threads.
     */
    private fun <T> single(make: () -> T): Provider<T> {
        val value by lazy(make)
        return Provider { value }
    }

    // Case 3: the auth API, Retrofit on the address setting, no token.
    val authApiProvider = single {
        // No OkHttp client is given, so this API sends no bearer token.
        Retrofit.Builder().baseUrl(ServerConfig.baseUrl)
            .addConverterFactory(GsonConverterFactory.create(JsonConfig.gson))
            .build().create(AuthRemoteService::class.java)
    }
    // Case 4.
    val sharedPreferencesProvider: Provider<SharedPreferences> = single { app.getSharedPreferences("shared_pref", 0) }
    // Case 6: the DataStore on files/datastore/AUTH_PREFERENCES.preferences_pb.
    val dataStoreProvider = single {
        // No corruption handler and no migrations. Only one DataStore may be active per file in a
        // process, and single keeps it to one.
        PreferenceDataStoreFactory.create(null, emptyList(), scope) { AuthPreferencesFile(app).invoke() as java.io.File }
    }
    // Case 7.
    val gsonProvider = single { Gson() }
    // Case 5.
    val authPreferencesProvider = single { AuthPreferences(dataStoreProvider.get(), gsonProvider.get()) }
    // Case 8.
    // (Room's builder on LocalDatabase, whose supertype the tests see under its renamed name.)
    private val roomDatabase by lazy {
        // AuthTestEnv deletes "localdb.db" before each test, so every component starts from an
        // empty database.
        Room.databaseBuilder(app, LocalDatabase::class.java as Class<*> as Class<RoomDatabase>, "localdb.db").build()
    }
    /**
     * The same instance close() closes.
     */
    val localDatabaseProvider = single { roomDatabase as Any as LocalDatabase }
    // Case 2.
    val authDataLayerProvider = single {
        // The api and both preference stores are fetched once here, so all seven data layers share
        // the same instances.
        val api = authApiProvider.get()
        val preferences = sharedPreferencesProvider.get()
        val authPreferences = authPreferencesProvider.get()
        // The arguments are positional, so their order must match the constructor's.
        AuthUcsDataLayer(
            ProfileSessionRepository(api, preferences, authPreferences),
            AuthRepository(api, preferences, authPreferences),
            LogoutDataLayer(api, preferences, authPreferences, localDatabaseProvider.get()),
            AuthSession(api, preferences),
            AuthenticateDataLayer(api),
            RememberInfoDataLayer(authPreferences),
            UserDataLayer(authPreferences),
        )
    }
    // Case 1.
    val authRepositoryProvider = single { AuthUcsRepository(authDataLayerProvider.get()) }
    // Case 0.
    val authUseCasesProvider = single {
        val repository = authRepositoryProvider.get()
        AuthUcs(
            LoginUseCase(repository), RegisterUseCase(repository), GetUserRememberInfoUcs(repository),
            GetUserRememberInfoDiUcs(repository), SaveUserRememberInfoUcs(repository), ClearUserRememberInfoUcs(repository),
            LogoutUcs(repository), PasswordForgetUseCase(repository), AuthenticateUseCase(repository),
        )
    }

    // AppComponent.createUserRemoteApi: the token stored when the API is built, as a bearer token.
    private fun createUserRemoteApi(): UserRemoteApi {
        sharedPreferencesProvider.get()
        // The token is read only when the API is built. A sign-in after that does not reach this
        // client.
        val token = app.getSharedPreferences("shared_pref", 0).getString("token_key", "") ?: " "
        val client = OkHttpClient.Builder().addInterceptor(BearerAuthInterceptor(token)).build()
        return Retrofit.Builder().baseUrl(ServerConfig.baseUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create(JsonConfig.gson))
            .build().create(UserRemoteApi::class.java)
    }

    // Case 15.
    val userDataLayerProvider = single {
        // userDataLayerProvider is single, so its API keeps the token stored at its first get(). A
        // test must sign in before anything first gets the user use cases.
        val api = createUserRemoteApi()
        val database = localDatabaseProvider.get()
        UserUcsDataLayer(
            GetUsers(api, database), GetUser(database), UpdateUser(api, database), GetUserProfile(api, database),
            UpdateFcm(api), TokenStore(api, sharedPreferencesProvider.get()), DeleteUser(api, database),
        )
    }
    // Case 14.
    val userRepositoryProvider = single { data.UserRepository(userDataLayerProvider.get()) }
    // Case 13.
    val userUseCasesProvider = single {
        val repository = userRepositoryProvider.get()
        // The use cases and ChangePassword share one repository.
        UserUseCases(repository, ChangePassword(repository))
    }

    /** The view-model cases of this area (ViewModelSwitchingProvider), each get a new view model. */
    inner class ViewModels {
        /**
         * These providers are not single, so each get() builds a new view model, while the use
         * cases inside are shared.
         */
        val changePasswordViewModelProvider = Provider { ChangePasswordViewModel(userUseCasesProvider.get()) }
        val drawerScreenViewModelProvider = Provider { DrawerScreenViewModel(authUseCasesProvider.get(), userUseCasesProvider.get()) }
        val forgetPasswordViewModelProvider = Provider { ForgetPasswordViewModel(authUseCasesProvider.get()) }
        val loginScreenViewModelProvider = Provider { LoginScreenViewModel(authUseCasesProvider.get()) }
        val mainCustomerScreenViewModelProvider = Provider {
            MainCustomerScreenViewModel(authUseCasesProvider.get(), userUseCasesProvider.get(), sharedPreferencesProvider.get())
        }
        val registerScreenViewModelProvider = Provider { RegisterScreenViewModel(authUseCasesProvider.get()) }
        val userProfileScreenViewModelProvider = Provider { UserProfileScreenViewModel(authUseCasesProvider.get(), userUseCasesProvider.get()) }
        /**
         * The splash gets the company stub below, not the company area's real use cases.
         */
        val splashScreenViewModelProvider = Provider { SplashScreenViewModel(authUseCasesProvider.get(), companyUseCases) }
    }

    /**
     * The company use cases (case 16, the company area's) as far as the splash uses them: the
     * company services, here an empty list (the company data layer is not built yet).
     */
    private val companyUseCases by lazy {
        // The proxy answers only getCompanyServices; any other method fails the check with its own
        // name as the message. It emits Loading(true), Success(empty) and Loading(false), in that
        // order.
        val management = Proxy.newProxyInstance(ManagementApi::class.java.classLoader, arrayOf(ManagementApi::class.java)) { _, method, _ ->
            check(method.name == "getCompanyServices") { method.name }
            flowOf(Resource.Loading<List<Any>>(true), Resource.Success(emptyList<Any>()), Resource.Loading<List<Any>>(false))
        } as ManagementApi
        // Only the 13th of 16 arguments is set and the rest are null. The splash must touch
        // nothing but the company services.
        CompanyUcs(null, null, null, null, null, null, null, null, null, null, null, null, GetCompanyServices(management), null, null, null)
    }

    fun viewModels() = ViewModels()

    /**
     * The scope is cancelled first, so the DataStore stops before the database closes.
     */
    fun close() {
        scope.cancel()
        // Reading roomDatabase here builds it if no test used it. runCatching keeps a failing
        // close from hiding the test's own result.
        runCatching { roomDatabase.close() }
    }
}
