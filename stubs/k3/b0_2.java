// Declaration of androidx.navigation.NavType under a renamed name, its IntType renamed b and
// BoolType renamed h; stubs/remap.txt maps them (build/Remap.java).
package k3;

public abstract class b0_2<T> extends androidx.navigation.NavType<T> {
    public static b0_2<Integer> b;
    public static b0_2<Boolean> h;

    public b0_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
