/*
 * Builds the main navigation graph as a restartable composable. MainNavHost opens a restart group
 * and hands the host a graph-building lambda, which registers each route with its content and
 * typed arguments; the graph starts at the splash route. Content classes receive the
 * NavController, the ScaffoldState and the caller's change bits, captured from MainNavHost's final
 * parameters. Argument objects such as FalseDefaultArgument set each argument's type and default.
 * After the host call the group is closed, and when the composer returns a scope, a lambda is
 * registered that calls MainNavHost again with the same controller and state.
 */
package app.navigation;

import collections.CollectionsKt;

import composeinternal.ComposableLambdaImpl;

import composeruntime.Composer;
import composeruntime.ScopeUpdateScope;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import cd.Intrinsics;
import cd.Lambda;

import material.ScaffoldState;

import navargs.NavArgumentKt;

import navcompose.ComposableRoutes;

import navcore.NamedNavArgument;
import navcore.NavController;
import navcore.NavGraphBuilder;

import navhost.AppNavHost;

import app.model2.Screen;
import app.model2.Screen2;

import java.util.List;

public final class MainNavGraphKt {

    /**
     * Three Screen2 destinations, kept by listOf in this order: deposit listings, main customer,
     * event-record listings.
     */
    public static final List<Screen2> topLevelRoutes = CollectionsKt.listOf(
        Screen2.DepositListingsScreen.INSTANCE,
        Screen2.MainCustomerScreen.INSTANCE,
        Screen2.EventRecordListingsScreen.INSTANCE
    );

    /**
     * Must be called during composition with a live Composer; the startRestartGroup and
     * endRestartGroup calls below bracket the host call and must stay paired.
     */
    public static final void MainNavHost(final NavController navController, final ScaffoldState scaffoldState, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        // The constant is this restart group's key, and everything up to endRestartGroup runs
        // inside the group.
        Composer $composer3 = $composer.startRestartGroup(-2027317155);
        // A local class, so it can read the final parameters navController, scaffoldState and
        // $changed. The host calls invoke with the NavGraphBuilder as receiver, and invoke
        // registers every route in order.
        final class MainGraphContent extends Lambda implements Function1 {
            MainGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                invoke((NavGraphBuilder) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(NavGraphBuilder AppNavHost) {
                Intrinsics.checkNotNullParameter(AppNavHost, "$this$NavHost");
                String route = Screen2.SplashScreen.INSTANCE.route;
                // Each route wraps its content in a ComposableLambdaImpl with its own constant
                // key; update() sets the Function3 that runs for a back-stack entry.
                ComposableLambdaImpl splashContent = new ComposableLambdaImpl(1955528546, true);
                splashContent.update(new NavHostContent3(navController));
                // The trailing 6 marks the null arguments slot and one further parameter as
                // defaulted. Routes below that pass an argument list use 4, so their list is taken
                // as given.
                ComposableRoutes.composable$default(AppNavHost, route, null, splashContent, 6);
                String route2 = Screen2.LoginScreen.INSTANCE.route;
                ComposableLambdaImpl loginContent = new ComposableLambdaImpl(2034117017, true);
                loginContent.update(new NavHostContent(navController, scaffoldState, $changed));
                ComposableRoutes.composable$default(AppNavHost, route2, null, loginContent, 6);
                String route3 = Screen2.RegisterScreen.INSTANCE.route;
                ComposableLambdaImpl registerContent = new ComposableLambdaImpl(-2137946342, true);
                registerContent.update(new ScreenContent(scaffoldState, $changed, navController));
                ComposableRoutes.composable$default(AppNavHost, route3, null, registerContent, 6);
                String route4 = Screen2.ContactUsScreen.INSTANCE.route;
                ComposableLambdaImpl contactUsContent = new ComposableLambdaImpl(-2015042405, true);
                contactUsContent.update(new SettingsContent(scaffoldState, $changed));
                ComposableRoutes.composable$default(AppNavHost, route4, null, contactUsContent, 6);
                String route5 = Screen2.UserProfileScreen.INSTANCE.route;
                ComposableLambdaImpl userProfileContent = new ComposableLambdaImpl(-1892138468, true);
                userProfileContent.update(new NavHostContent2(scaffoldState, $changed, navController));
                ComposableRoutes.composable$default(AppNavHost, route5, null, userProfileContent, 6);
                String route6 = Screen2.ContactEasyScreen.INSTANCE.route;
                ComposableLambdaImpl contactEasyContent = new ComposableLambdaImpl(-1769234531, true);
                contactEasyContent.update(new ShowSnackbarAction(navController));
                ComposableRoutes.composable$default(AppNavHost, route6, null, contactEasyContent, 6);
                String route7 = Screen2.MainCustomerScreen.INSTANCE.route;
                ComposableLambdaImpl mainCustomerContent = new ComposableLambdaImpl(-1646330594, true);
                mainCustomerContent.update(new DrawerNavigation(scaffoldState, $changed, navController));
                ComposableRoutes.composable$default(AppNavHost, route7, null, mainCustomerContent, 6);
                String route8 = Screen2.DepositListingsScreen.INSTANCE.route;
                // Deposit listings declares id and name; because their config objects supply the
                // type and default, a navigate call may omit either one.
                List arguments = CollectionsKt.listOf(
                    NavArgumentKt.navArgument("id", IntOrMinusOneArgumentConfig.INSTANCE),
                    NavArgumentKt.navArgument("name", NullableStringArgumentConfig.INSTANCE)
                );
                ComposableLambdaImpl depositListingsContent = new ComposableLambdaImpl(-1523426657, true);
                depositListingsContent.update(new ScaffoldContentLambda(scaffoldState, $changed));
                ComposableRoutes.composable$default(AppNavHost, route8, arguments, depositListingsContent, 4);
                String route9 = Screen2.EventRecordListingsScreen.INSTANCE.route;
                // Event-record listings takes an Int id that defaults to -1 and two Booleans that
                // default to false, so the entry still reads a value for any of the three the
                // caller omits.
                List<NamedNavArgument> eventsArguments = CollectionsKt.listOf(
                    NavArgumentKt.navArgument("id", MinusOneIntArgument.INSTANCE),
                    NavArgumentKt.navArgument("is_admin", FalseDefaultArgument.INSTANCE),
                    NavArgumentKt.navArgument("employee_id", FalseDefaultArgumentB.INSTANCE)
                );
                ComposableLambdaImpl eventRecordListingsContent = new ComposableLambdaImpl(-1400522720, true);
                // This content also logs the route on every composition; see
                // EventRecordListingsContentLambda.
                eventRecordListingsContent.update(new EventRecordListingsContentLambda(scaffoldState, $changed));
                ComposableRoutes.composable$default(AppNavHost, route9, eventsArguments, eventRecordListingsContent, 4);
                String route10 = Screen2.UserItemScreen.INSTANCE.route;
                ComposableLambdaImpl userItemContent = new ComposableLambdaImpl(-1277618783, true);
                // The user-item content receives only the controller, with no scaffold state or
                // change bits.
                userItemContent.update(new NavControllerScreenLambda(navController));
                ComposableRoutes.composable$default(AppNavHost, route10, null, userItemContent, 6);
                // The last three routes come from Screen rather than Screen2 and reuse prebuilt
                // content from SecondaryDestinations instead of new wrappers. Each declares
                // is_read_only; TrueDefaultArgumentC and TrueDefaultArgumentD make it a Boolean
                // that defaults to true for the first two.
                String route11 = Screen.AgentRoute.INSTANCE.route;
                List<NamedNavArgument> arguments2 = CollectionsKt.listOf(NavArgumentKt.navArgument("is_read_only", TrueDefaultArgumentC.INSTANCE));
                SecondaryDestinations destinations = SecondaryDestinations.INSTANCE;
                ComposableRoutes.composable$default(AppNavHost, route11, arguments2, SecondaryDestinations.listPane, 4);
                ComposableRoutes.composable$default(AppNavHost, Screen.BankRoute.INSTANCE.route, CollectionsKt.listOf(NavArgumentKt.navArgument("is_read_only", TrueDefaultArgumentD.INSTANCE)), SecondaryDestinations.detailPane, 4);
                ComposableRoutes.composable$default(AppNavHost, Screen.AdminNotificationRoute.INSTANCE.route, CollectionsKt.listOf(NavArgumentKt.navArgument("is_read_only", TrueArgumentConfig.INSTANCE)), SecondaryDestinations.extraPane, 4);
            }
        }
        // The splash route is the start destination. A new MainGraphContent is created on each
        // composition and runs all the registrations above.
        AppNavHost.NavHost(navController, Screen2.SplashScreen.INSTANCE.route, null, null, new MainGraphContent(), $composer3, 8, 12);
        // When the composer returns null, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            final class MainNavHostRestart extends Lambda implements Function2 {
                MainNavHostRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int i) {
                    // Calls MainNavHost again with the same captured controller and state. Or-ing
                    // 1 sets the lowest change bit, so 0 becomes 1 and 48 becomes 49, which
                    // Compose treats as a forced recomposition.
                    MainNavGraphKt.MainNavHost(navController, scaffoldState, $composer, $changed | 1);
                }
            }
            // The stored scope lets the composer run MainNavHostRestart whenever this group has to
            // recompose.
            endRestartGroup.updateScope(new MainNavHostRestart());
        }
    }
}
