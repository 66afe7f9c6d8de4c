// Declaration of androidx.compose.ui.platform.ViewConfiguration under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package androidx.compose.ui.platform;

public interface a2_2 extends ViewConfiguration {
}
