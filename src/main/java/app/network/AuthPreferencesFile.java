/*
 * A no-argument function that, on each invoke, builds a File under the files directory, named from
 * the parts "datastore/", "AUTH_PREFERENCES" and ".preferences_pb".
 */
package app.network;

import android.content.Context;

import cd.Intrinsics;
import cd.Lambda;

import java.io.File;

import bd.Function0;

public final class AuthPreferencesFile extends Lambda implements Function0 {
    public final Context $this_authPreferencesFile;

    public AuthPreferencesFile(Context context) {
        super(0);
        this.$this_authPreferencesFile = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.$this_authPreferencesFile;
        Intrinsics.g(context, "<this>");
        String fileName = Intrinsics.l("AUTH_PREFERENCES", ".preferences_pb");
        Intrinsics.g(fileName, "fileName");
        // The directory comes from getApplicationContext(), not from the captured context, so any
        // Context of the app yields the same location.
        return new File(context.getApplicationContext().getFilesDir(), Intrinsics.l("datastore/", fileName));
    }
}
