// Declaration of com.google.android.gms.common.internal.zzr (the marker of connections that
// ConnectionTracker does not record) under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package la;

public interface v0_2 {
}
