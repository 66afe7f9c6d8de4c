// Kept (no remap line): NavArgumentBuilder under another name; one object of it is also the k3
// receivers (k3.NavArgumentBuilder, k3.f_2), so navargs.NavArgumentKt serves every lambda.
package navcore;

public class NavArgumentBuilder extends k3.NavArgumentBuilder {
    public NavArgument.Builder builder;

    public NavArgumentBuilder() {
        this(new NavArgument.Builder());
    }

    private NavArgumentBuilder(NavArgument.Builder builder) {
        super(builder);
        this.builder = builder;
    }
}
