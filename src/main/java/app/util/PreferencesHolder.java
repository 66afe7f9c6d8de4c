/*
 * The constructor takes a SharedPreferences and a SyncRemoteService and stores neither, so
 * instances carry no state.
 */
package app.util;

import android.content.SharedPreferences;

import sync.SyncRemoteService;

public final class PreferencesHolder {
    public static y0.c_2 cachedIcon;

    public PreferencesHolder(final SharedPreferences sharedPreferences, final SyncRemoteService syncRemoteService) {
    }
}
