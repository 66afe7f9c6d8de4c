// Declaration of kotlin.NoWhenBranchMatchedException under a renamed name (R8 merged it into a
// class of androidx.startup's package); stubs/remap.txt maps it (build/Remap.java).
package t3;

public class c_2 extends RuntimeException {
    public c_2() {
    }
}
