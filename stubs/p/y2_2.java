// Declaration of androidx.compose.foundation.ScrollState (a final class) under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package p;

public abstract class y2_2 {
}
