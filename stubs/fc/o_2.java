// Kept class (no mapping in stubs/remap.txt): an R8 outline of the generated hashCode() of the
// dimension holders, one step of "result = (result + field.hashCode()) * 31".
package fc;

public final class o_2 {
    private o_2() {
    }

    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
