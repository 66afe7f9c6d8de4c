package com.brasalio.tahweelzahraa.core.util

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The USSD side of carrying out a request: the phone's USSD dialog reaches the app through
// USSDService only after the app itself asked for a code (the flag PerformEventViewModel sets
// before dialing), once.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class USSDServiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val received = mutableListOf<String?>()

    private fun dialog(text: String) = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
        className = "android.app.AlertDialog"
        this.text.add(text)
    }

    private fun serviceListening(): USSDService {
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                received += intent.getStringExtra("message")
            }
        }, IntentFilter("custom-action-local-broadcast"))
        return Robolectric.setupService(USSDService::class.java)
    }

    @Test
    fun dialogTextIsForwardedOnceWhenTheAppAskedForIt() {
        val service = serviceListening()
        Holder.isRequestUssdFromThisApp = true

        service.onAccessibilityEvent(dialog("تمت العملية بنجاح باقي في رصيدك 5000 ليرة OK"))
        service.onAccessibilityEvent(dialog("second"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("تمت العملية بنجاح  "), received)
        assertFalse(Holder.isRequestUssdFromThisApp)
    }

    @Test
    fun dialogsTheAppDidNotAskForAreIgnored() {
        val service = serviceListening()
        Holder.isRequestUssdFromThisApp = false

        service.onAccessibilityEvent(dialog("balance"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<String?>(), received)
    }
}
