// Kept (no remap line): R8's NavArgumentBuilder, the receiver of the navArgument lambdas: its
// NavArgument builder (renamed a) is private in the library, so navargs.NavArgumentKt hands the
// lambdas this one. a(value) is setDefaultValue.
package k3;

public class f_2 {
    public e_2.a_2 a;

    public f_2(e_2.a_2 builder) {
        this.a = builder;
    }

    public final void a(Object value) {
        a.defaultValue = value;
        a.defaultValuePresent = true;
    }
}
