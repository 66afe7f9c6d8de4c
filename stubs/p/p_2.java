// Declaration of androidx.compose.foundation.BorderStroke (a final class) under a renamed name; the
// stubs that take a border should declare it as p.p_2 (p.BorderStroke extends it);
// stubs/remap.txt maps it (build/Remap.java).
package p;

public abstract class p_2 {
}
