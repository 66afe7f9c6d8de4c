// Declaration of dagger.hilt.android.internal.managers.ComponentSupplier under a renamed name,
// without its get(), which the app's one (decompiled empty) does not implement; stubs/remap.txt
// maps it (build/Remap.java).
package dagger.hilt.android.internal.managers;

public interface e_2 {
}
