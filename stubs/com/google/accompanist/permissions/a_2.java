// Declaration of com.google.accompanist.permissions.MultiplePermissionsState under a renamed name:
// a = getAllPermissionsGranted, b = launchMultiplePermissionRequest; stubs/remap.txt maps them.
package com.google.accompanist.permissions;

public interface a_2 extends MultiplePermissionsState {
    boolean a();

    void b();
}
