// Declaration of androidx.compose.foundation.BorderStroke under a renamed name (minimal: declared by
// the runtime helper for the Card of d.b_2; the graphics helper owns p).
package p;

public abstract class p_2 {
}
