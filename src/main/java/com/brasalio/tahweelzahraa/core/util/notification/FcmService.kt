package com.brasalio.tahweelzahraa.core.util.notification

import com.google.firebase.messaging.FirebaseMessagingService
import fcm.FcmUpdateFlags

/**
 * The app's Firebase messaging service (MainCustomerScreenViewModel creates one; the first commit
 * has none): a new push token must reach the server again, so it raises FcmUpdateFlags.
 */
class FcmService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        // The token argument is not kept here. Only the flag records that an update is due.
        FcmUpdateFlags.needsFcmUpdate = true
    }
}
