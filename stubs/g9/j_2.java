// Declaration of dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
// under a renamed name, provideApplication renamed a; stubs/remap.txt maps both (build/Remap.java).
package g9;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public abstract class j_2 {
    public static native Application a(ApplicationContextModule module);
}
