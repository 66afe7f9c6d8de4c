// Declaration of com.google.android.gms.common.wrappers.Wrappers under a renamed name,
// packageManager renamed a; stubs/remap.txt maps both (build/Remap.java).
package ra;

import android.content.Context;

public abstract class c_2 {
    public static native b_2 a(Context context);
}
