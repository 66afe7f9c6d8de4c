// Declaration of androidx.compose.material.ColorsKt under a renamed name: its composition local
// (a private field in the library, read through its getter).
package b0;

public final class c0_2 {
    /**
     * Null in this stub, unlike LocalColors, which is never null.
     */
    public static e0.m2_2 a_5;
}
