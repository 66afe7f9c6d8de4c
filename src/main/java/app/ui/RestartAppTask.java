/*
 * Zero-argument callback that restarts the app by starting its launch activity and then exiting
 * the process; when no restart happens it returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import cd.Intrinsics;
import cd.Lambda;

import bd.Function0;

import kotlin.Unit;

public final class RestartAppTask extends Lambda implements Function0 {
    public final Context context;

    public RestartAppTask(Context context) {
        super(0);
        this.context = context;
    }

    // Relaunches the app from its launch activity and ends the current process
    @Override
    public final Object invoke() {
        Context context = this.context;
        // A null context, or a package without a launch intent, skips the restart and just returns
        // Unit.
        if (context != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "c.packageManager");
                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(context.getPackageName());
                if (launchIntentForPackage != null) {
                    // NEW_TASK is needed because the activity is started from the application
                    // context, not an activity; CLEAR_TOP removes activities above the target in
                    // its task.
                    launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.getApplicationContext().startActivity(launchIntentForPackage);
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
