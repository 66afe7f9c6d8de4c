// Kept (no remap line): composable$default(builder, route, arguments, content, mask) with the
// deep links and marker that R8 removed. The library's composable for a (entry, composer, changed)
// content is hidden, so the content goes to the AnimatedContent one the way the hidden one wraps it.
package navcompose;

public final class ComposableRoutes {
    private ComposableRoutes() {
    }

    public static void composable$default(navcore.NavGraphBuilder builder, String route, java.util.List arguments,
            kotlin.jvm.functions.Function3 content, int mask) {
        java.util.List<androidx.navigation.NamedNavArgument> args =
                (mask & 2) != 0 ? java.util.Collections.emptyList() : arguments;
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, args, java.util.Collections.emptyList(),
                null, null, null, null, (scope, entry, composer, changed) -> {
                    content.invoke(entry, composer, 8);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
