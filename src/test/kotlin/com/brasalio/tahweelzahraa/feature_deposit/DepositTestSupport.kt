package com.brasalio.tahweelzahraa.feature_deposit

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.user2.UserProfile
import app.user2.UserRole
import app.user2.UserStatus
import common.ServerConfig
import dagger.hilt.android.internal.modules.ApplicationContextModule
import org.robolectric.Shadows.shadowOf
import server.Account
import server.StandInServer

/** The stand-in server, started for one test, with the app pointed at it. */
fun startServer(): StandInServer = StandInServer().also {
    it.start(0)
    ServerConfig.baseUrl = it.baseUrl
}

/**
 * The app's component after [mobile] signed in: the token goes where the app reads it
 * ("shared_pref"/"token_key"), before the component builds its APIs.
 */
fun StandInServer.componentSignedInAs(mobile: String): AppComponent {
    val app = ApplicationProvider.getApplicationContext<Application>()
    val token = data.newToken(data.accountByMobile(mobile)!!)
    app.getSharedPreferences("shared_pref", 0).edit().putString("token_key", token).commit()
    return AppComponent(ApplicationContextModule(app))
}

/** The profile the user picker hands over for a server account. */
fun Account.profile() = UserProfile(
    id, name, email.orEmpty(), mobile, UserRole.CustomerRole.INSTANCE, address, UserStatus.ActivatedStatus.INSTANCE,
    null, null, null, balance, null, null, 256,
)

/** Runs the main looper (the view models' scope) until [done] holds. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
