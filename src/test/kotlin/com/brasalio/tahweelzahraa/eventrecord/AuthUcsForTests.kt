package com.brasalio.tahweelzahraa.eventrecord

import androidx.room.Room
import androidx.room.RoomDatabase
import app.auth.forget.AuthRepository
import app.auth.forget.AuthSession
import app.auth.forget.AuthUcsDataLayer
import app.auth.forget.AuthenticateDataLayer
import app.auth.forget.LogoutDataLayer
import app.auth.forget.ProfileSessionRepository
import app.auth.forget.RememberInfoDataLayer
import app.auth.forget.UserDataLayer
import app.auth.usecase.*
import auth.AuthUcsRepository
import auth.api.AuthRemoteService
import authprefs.AuthPreferences
import com.brasalio.tahweelzahraa.core.data.local.LocalDatabase
import common.JsonConfig
import common.ServerConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The remembered session where the app keeps it (AuthPreferences over the settings DataStore). */
fun EventRecordFixture.authPreferences() = AuthPreferences(dataStore, JsonConfig.gson)

/**
 * Covers the unchecked cast of the database class below.
 */
@Suppress("UNCHECKED_CAST")
/** The auth use cases the listings view model takes, built as AppComponent's cases 0-8 build them. */
fun EventRecordFixture.authUcs(): AuthUcs {
    val api = Retrofit.Builder().baseUrl(ServerConfig.baseUrl)
        .addConverterFactory(GsonConverterFactory.create(JsonConfig.gson)).build()
        .create(AuthRemoteService::class.java)
    // Mode 0 is MODE_PRIVATE; the same preferences file the app uses.
    val preferences = app.getSharedPreferences("shared_pref", 0)
    val authPreferences = authPreferences()
    // A second handle to the database file, built here rather than taken from the app.
    val database = Room.databaseBuilder(app, LocalDatabase::class.java as Class<RoomDatabase>, "localdb.db").build()
    // Every data layer shares one api, preferences and authPreferences.
    val repository = AuthUcsRepository(
        AuthUcsDataLayer(
            ProfileSessionRepository(api, preferences, authPreferences), AuthRepository(api, preferences, authPreferences),
            LogoutDataLayer(api, preferences, authPreferences, database as LocalDatabase), AuthSession(api, preferences),
            AuthenticateDataLayer(api), RememberInfoDataLayer(authPreferences), UserDataLayer(authPreferences),
        )
    )
    // Positional: the argument order must match AuthUcs's constructor.
    return AuthUcs(
        LoginUseCase(repository), RegisterUseCase(repository), GetUserRememberInfoUcs(repository),
        GetUserRememberInfoDiUcs(repository), SaveUserRememberInfoUcs(repository), ClearUserRememberInfoUcs(repository),
        LogoutUcs(repository), PasswordForgetUseCase(repository), AuthenticateUseCase(repository),
    )
}
