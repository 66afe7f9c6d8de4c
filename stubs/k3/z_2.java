// Kept (no remap line): R8's NavOptions with its builder a_2, whose fields are private in the
// library: a singleTop, b restoreState, c popUpToId, d popUpToRoute, e popUpToSaveState (R8 left
// it always false), f popUpToInclusive; a() builds. z_2 holds the library's NavOptions.
package k3;

public final class z_2 {
    public final androidx.navigation.NavOptions options;

    public z_2(androidx.navigation.NavOptions options) {
        this.options = options;
    }

    public static final class a_2 {
        public boolean a;
        public boolean b;
        public int c = -1;
        public String d;
        public boolean e;
        public boolean f;

        public z_2 a() {
            androidx.navigation.NavOptions.Builder builder = new androidx.navigation.NavOptions.Builder()
                    .setLaunchSingleTop(a)
                    .setRestoreState(b);
            if (d != null) {
                builder.setPopUpTo(d, f, e);
            } else {
                builder.setPopUpTo(c, f, e);
            }
            return new z_2(builder.build());
        }
    }
}
