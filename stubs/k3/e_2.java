// Kept (no remap line): R8's NavArgument, of which the app uses only the builder a_2 (its type
// renamed a) that its navArgument lambdas fill; navargs.NavArgumentKt turns it into the library's.
package k3;

public final class e_2 {
    private e_2() {
    }

    public static class a_2 {
        public androidx.navigation.NavType<?> a;
        public boolean isNullable;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
