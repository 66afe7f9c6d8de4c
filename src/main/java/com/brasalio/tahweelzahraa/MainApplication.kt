/*
 * Starts the application: after base setup it requests the Firebase Messaging token, ignoring the
 * result, and stores the app Resources globally.
 */
package com.brasalio.tahweelzahraa

import android.content.res.Resources
import com.google.firebase.messaging.FirebaseMessaging
import app.di.BaseInjectableApplication

class MainApplication : BaseInjectableApplication() {
    companion object {
        lateinit var appResources: Resources
    }

    override fun onCreate() {
        super.onCreate()
        FirebaseMessaging.getInstance().token.addOnCompleteListener { }
        appResources = resources
    }
}
