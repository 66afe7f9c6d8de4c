/*
 * Creates one l0.b_2 in the static initializer, passes PlaceholderLambda.instance to it through f,
 * and exposes it as content.
 */
package app.userlistings;

public final class UserListingsComposables {
    public static final UserListingsComposables instance = new UserListingsComposables();

    public static l0.b_2 content;

    static {
        PlaceholderLambda lambda = PlaceholderLambda.instance;
        l0.b_2 composable = new l0.b_2(-1901116357, false);
        composable.f(lambda);
        content = composable;
    }


}
