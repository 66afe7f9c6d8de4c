// Declaration of com.google.android.gms.common.wrappers.PackageManagerWrapper under a renamed name
// (its name is a guess: the code reaches it only through Wrappers), getApplicationInfo renamed a;
// stubs/remap.txt maps both (build/Remap.java).
package ra;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public abstract class b_2 {
    public abstract ApplicationInfo a(String packageName, int flags) throws PackageManager.NameNotFoundException;
}
