// Kept (no remap line): NavArgument, of which the app uses only Builder, whose fields its
// navArgument lambdas set; navargs.NavArgumentKt turns it into the library's.
package k3;

public final class NavArgument {
    private NavArgument() {
    }

    public static class Builder extends e_2.a_2 {
        public androidx.navigation.NavType<?> type;
    }
}
