// Stand-in for Firebase Messaging's service base (see FirebaseMessaging.java in this folder): the
// app's FcmService extends it and overrides onNewToken; no push service delivers anything here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
