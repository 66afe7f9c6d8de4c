// Declaration of androidx.navigation.NavType under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package k3;

public abstract class NavType<T> extends androidx.navigation.NavType<T> {
    public static NavType<Integer> IntType;
    public static NavType<Boolean> BoolType;
    public static NavType<String> StringType;

    public NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
