/*
 * Reads alert dialogs shown by com.android.phone and, only when a shared TypedHolder flag says
 * this app made the request, sends the cleaned text in an intent.
 */
package com.brasalio.tahweelzahraa.core.util

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import j3.a_2
import logging.AppLog
import lottie.cache.TypedHolder
import java.util.Hashtable
import java.util.regex.Pattern

class USSDService : AccessibilityService() {
    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        // Strips list brackets and commas from the toString of event.text, plus the OK label and
        // its Arabic forms wherever they appear in the text.
        val str = event.text.toString().replace("[", "").replace("]", "").replace("OK", "")
            .replace(",", "").replace("حسناً", "")
            .replace("موافق", "")
        // The match is greedy, so it drops everything from the first باقي في through the last
        // ليرة: "A باقي في 500 ليرة B" becomes "A  B".
        val p = Pattern.compile("باقي في(.*)ليرة")
        val string = p.matcher(str).replaceAll("")
        if (event.className == "android.app.AlertDialog") {
            if (TypedHolder.instance == null) {
                TypedHolder.instance = TypedHolder(7)
            }
            val holder = TypedHolder.instance
            // the flag is read once and then cleared
            val readFromTypedHolder = (holder.value as Hashtable<String, Any?>)["isRequestUssdFromThisApp"]
            (holder.value as Hashtable<String, Any?>).remove("isRequestUssdFromThisApp")
            // A missing or false flag skips sending; because the flag was removed above, later
            // dialogs need it set again.
            if (readFromTypedHolder != null && readFromTypedHolder as Boolean) {
                val intent = Intent("custom-action-local-broadcast")
                intent.putExtra("message", string)
                a_2.a(this@USSDService).c(intent)
                AppLog.log("USSDService Send From Service: $string")
            }
        }
    }

    override fun onInterrupt() {

    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        val info = AccessibilityServiceInfo()
        info.flags = AccessibilityServiceInfo.DEFAULT
        info.packageNames = arrayOf("com.android.phone")
        // Limits events to window-state changes from the phone app, replacing the service's
        // configuration.
        info.eventTypes = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
        info.feedbackType = AccessibilityServiceInfo.FEEDBACK_GENERIC
        serviceInfo = info
    }
}
