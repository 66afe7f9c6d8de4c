// Kept (no remap line): NavArgumentBuilder, the receiver of the navArgument lambdas, whose builder
// field is private in the library; see k3.f_2 and navargs.NavArgumentKt.
package k3;

public class NavArgumentBuilder extends f_2 {
    public NavArgument.Builder builder;

    public NavArgumentBuilder(NavArgument.Builder builder) {
        super(builder);
        this.builder = builder;
    }

    public final void setDefaultValue(Object value) {
        a(value);
    }
}
