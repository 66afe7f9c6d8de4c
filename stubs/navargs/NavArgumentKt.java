// Kept (no remap line): navArgument(name, lambda). The app's lambdas set the private fields of the
// library's builder, so they get navcore.NavArgumentBuilder instead, and what they set goes to the
// library's navArgument.
package navargs;

public final class NavArgumentKt {
    private NavArgumentKt() {
    }

    public static navcore.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        navcore.NavArgumentBuilder receiver = new navcore.NavArgumentBuilder();
        builder.invoke(receiver);
        k3.NavArgument.Builder set = receiver.builder;
        androidx.navigation.NavType<?> type = set.type != null ? set.type : set.a;
        androidx.navigation.NamedNavArgument argument = androidx.navigation.NamedNavArgumentKt.navArgument(name, real -> {
            if (type != null) {
                real.setType(type);
            }
            real.setNullable(set.isNullable);
            if (set.defaultValuePresent) {
                real.setDefaultValue(set.defaultValue);
            }
            return kotlin.Unit.INSTANCE;
        });
        return (navcore.NamedNavArgument) (Object) argument;
    }
}
