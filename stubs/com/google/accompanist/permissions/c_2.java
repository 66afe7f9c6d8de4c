// Declaration of com.google.accompanist.permissions.MultiplePermissionsStateKt under a renamed
// name: a = rememberMultiplePermissionsState without a result callback ($changed and the defaults
// mask removed); stubs/remap.txt maps it.
package com.google.accompanist.permissions;

public final class c_2 {
    public static native a_2 a(java.util.List permissions, androidx.compose.runtime.Composer composer);
}
