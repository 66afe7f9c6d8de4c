// Stand-in for Firebase Messaging (com.google.firebase:firebase-messaging): its push service needs
// Google Play services on the device and a real Firebase project, which no machine here has, so
// its token request could only fail. Kept class (no class line in stubs/remap.txt) with only the
// members the app calls: the token task completes with this installation's token, made once (a
// random id) and kept in the app's own preferences, as Firebase keeps its installation's token.
package com.google.firebase.messaging;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    /**
     * The task completes at once with a stored random UUID, where Firebase fetches a registration
     * token from its servers.
     */
    public Task<String> getToken() {
        SharedPreferences store = application().getSharedPreferences("firebase_messaging", 0);
        String token = store.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            store.edit().putString("token", token).apply();
        }
        return Tasks.forResult(token);
    }

    // Firebase reaches the application through FirebaseApp; this stand-in has no FirebaseApp.
    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
