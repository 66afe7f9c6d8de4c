package com.brasalio.tahweelzahraa.feature_deposit

import android.os.Looper
import api.ApiService
import app.deposit.DepositListings
import app.deposit.DepositUc
import app.deposit.DepositUcs
import app.deposit.DiscountUc
import app.deposit.GetDeposit
import app.deposit.usecases.DepositDataLayerUcs
import app.deposit.usecases.DepositUcDataLayer
import app.deposit.usecases.DiscountUcDataLayer
import app.deposit.usecases.GetDepositListingsUcDataLayer
import app.deposit.usecases.GetDepositUcDataLayer
import app.network.BearerAuthInterceptor
import app.user2.UserProfile
import app.user2.UserRole
import app.user2.UserStatus
import common.JsonConfig
import common.ServerConfig
import deposit.ucs.factory.DepositUseCaseProvider
import okhttp3.OkHttpClient
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.Account
import server.StandInServer

/** The stand-in server, started for one test, with the app pointed at it. */
fun startServer(): StandInServer = StandInServer().also {
    // Port 0 lets the system pick a free port.
    it.start(0)
    // Set before depositUcs(): Retrofit reads the address once, when it is built.
    ServerConfig.baseUrl = it.baseUrl
}

/**
 * DepositUcs with [token] as the bearer token, built as AppComponent's cases 28-31 build it (the
 * deposit ApiService on the address setting, the four data layers, DepositUseCaseProvider, the use
 * cases); AppComponent itself stays out of the build for now.
 */
fun depositUcs(token: String): DepositUcs {
    // Each call builds a separate client, so different users can be signed in side by side in one
    // test.
    val api = Retrofit.Builder()
        .baseUrl(ServerConfig.baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(BearerAuthInterceptor(token)).build())
        .addConverterFactory(GsonConverterFactory.create(JsonConfig.gson))
        .build()
        .create(ApiService::class.java)
    // One DepositUseCaseProvider backs all four use cases, over the same ApiService.
    val repository = DepositUseCaseProvider(
        DepositDataLayerUcs(
            DepositUcDataLayer(api), DiscountUcDataLayer(api), GetDepositListingsUcDataLayer(api), GetDepositUcDataLayer(api),
        )
    )
    return DepositUcs(DepositUc(repository), DiscountUc(repository), DepositListings(repository), GetDeposit(repository))
}

/** DepositUcs after [mobile] signed in. */
fun StandInServer.depositUcsSignedInAs(mobile: String): DepositUcs =
    depositUcs(data.newToken(data.accountByMobile(mobile)!!))

/** The profile the user picker hands over for a server account. */
fun Account.profile() = UserProfile(
    id, name, email.orEmpty(), mobile, UserRole.CustomerRole.INSTANCE, address, UserStatus.ActivatedStatus.INSTANCE,
    null, null, null, balance, null, null, 256,
)

/** Runs the main looper (the view models' scope) until [done] holds. */
fun waitUntil(done: () -> Boolean) {
    // A ten-second wall-clock limit; past it, check throws IllegalStateException("timed out").
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // idle() runs only tasks that are due now and never moves the clock, so work posted with a
        // delay does not run here.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
