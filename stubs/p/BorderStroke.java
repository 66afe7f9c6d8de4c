// Declaration of androidx.compose.foundation.BorderStroke under a readable alias; stubs/remap.txt
// maps it (build/Remap.java).
package p;

public abstract class BorderStroke extends p_2 {
}
