/*
 * Builds a second navigation graph the same way MainNavHost builds the main one, but it starts at
 * the event-record listings route instead of the splash route. SecondaryNavHost opens a restart
 * group and passes the host a graph-building lambda. Once the group is closed, it registers a
 * restart lambda that calls SecondaryNavHost again with the same controller and state. Each route
 * gets typed arguments from config objects, and its content is either wrapped here with the
 * captured NavController, ScaffoldState and change bits or taken prebuilt from Destinations. Some
 * routes also appear in MainNavHost with different argument configs.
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

import app.model2.BaseScreen;
import app.model2.Screen;
import app.model2.Screen2;

import java.util.List;

public final class SecondaryNavGraphKt {

    /**
     * Four destinations drawn from both Screen and Screen2, so the list is typed as BaseScreen;
     * the event-record listings entry is also this graph's start route.
     */
    public static final List<BaseScreen> secondaryRoutes = CollectionsKt.listOf(
        Screen.UserListingsRoute.INSTANCE,
        Screen2.EventRecordListingsScreen.INSTANCE,
        Screen.DepositListingsRoute.INSTANCE,
        Screen.ManagementPanelRoute.INSTANCE
    );

    /**
     * Has the same contract as MainNavHost: call it during composition, and keep the restart group
     * opened here paired with the endRestartGroup after the host call.
     */
    public static final void SecondaryNavHost(final NavController navController, final ScaffoldState scaffoldState, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Composer $composer3 = $composer.startRestartGroup(-765107850);
        // A local class, so it can read the final parameters. invoke runs with the NavGraphBuilder
        // as receiver and registers every route in order.
        final class SecondaryGraphContent extends Lambda implements Function1 {
            SecondaryGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                invoke((NavGraphBuilder) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(NavGraphBuilder AppNavHost) {
                Intrinsics.checkNotNullParameter(AppNavHost, "$this$NavHost");
                String route = Screen.UserListingsRoute.INSTANCE.route;
                ComposableLambdaImpl userListingsContent = new ComposableLambdaImpl(-711801413, true);
                // User listings and management panel get the controller, the scaffold state and
                // the caller's change bits.
                userListingsContent.update(new NavGraphLauncher(navController, scaffoldState, $changed));
                ComposableRoutes.composable$default(AppNavHost, route, null, userListingsContent, 6);
                String route2 = Screen.ManagementPanelRoute.INSTANCE.route;
                ComposableLambdaImpl managementPanelContent = new ComposableLambdaImpl(-1784344142, true);
                managementPanelContent.update(new NavigationLauncher(navController, scaffoldState, $changed));
                ComposableRoutes.composable$default(AppNavHost, route2, null, managementPanelContent, 6);
                String route3 = Screen.CustomerStatisticsRoute.INSTANCE.route;
                // The next five routes take prebuilt content from Destinations and declare no
                // arguments, so each passes null with default mask 6.
                Destinations destinations = Destinations.INSTANCE;
                ComposableRoutes.composable$default(AppNavHost, route3, null, Destinations.homeDestination, 6);
                String route4 = Screen.RecordStatisticsRoute.INSTANCE.route;
                ComposableRoutes.composable$default(AppNavHost, route4, null, Destinations.searchDestination, 6);
                String route5 = Screen.NoteRecordListRoute.INSTANCE.route;
                ComposableRoutes.composable$default(AppNavHost, route5, null, Destinations.profileDestination, 6);
                String route6 = Screen.SimConfigRoute.INSTANCE.route;
                ComposableRoutes.composable$default(AppNavHost, route6, null, Destinations.settingsDestination, 6);
                String route7 = Screen.CompanyServiceRoute.INSTANCE.route;
                ComposableRoutes.composable$default(AppNavHost, route7, null, Destinations.detailDestination, 6);
                String route8 = Screen.AgentRoute.INSTANCE.route;
                // From here on each route passes an argument list, so the default mask drops to 4
                // and the list is used as given.
                List<NamedNavArgument> arguments = CollectionsKt.listOf(NavArgumentKt.navArgument("is_read_only", TrueArgumentConfig.INSTANCE));
                ComposableRoutes.composable$default(AppNavHost, route8, arguments, Destinations.aboutDestination, 4);
                String route9 = Screen.BankRoute.INSTANCE.route;
                // TrueDefaultArgument here, and TrueDefaultArgumentB below, make is_read_only a
                // Boolean that reads true when omitted.
                List<NamedNavArgument> arguments2 = CollectionsKt.listOf(NavArgumentKt.navArgument("is_read_only", TrueDefaultArgument.INSTANCE));
                ComposableRoutes.composable$default(AppNavHost, route9, arguments2, Destinations.helpDestination, 4);
                String route10 = Screen.AdminNotificationRoute.INSTANCE.route;
                List<NamedNavArgument> arguments3 = CollectionsKt.listOf(NavArgumentKt.navArgument("is_read_only", TrueDefaultArgumentB.INSTANCE));
                ComposableRoutes.composable$default(AppNavHost, route10, arguments3, Destinations.loginDestination, 4);
                String route11 = Screen.DeleteRecordEventsRoute.INSTANCE.route;
                // Delete-record-events takes an Int id that defaults to -1 and a nullable String
                // name that defaults to null. Its content, NavControllerContentLambda, wires the
                // screen's back action to navigateUp.
                List<NamedNavArgument> namedArgsList = CollectionsKt.listOf(
                    NavArgumentKt.navArgument("id", MinusOneIntArgumentB.INSTANCE),
                    NavArgumentKt.navArgument("name", NullableStringArgument.INSTANCE)
                );
                ComposableLambdaImpl deleteRecordEventsContent = new ComposableLambdaImpl(1412256312, true);
                deleteRecordEventsContent.update(new NavControllerContentLambda(navController));
                ComposableRoutes.composable$default(AppNavHost, route11, namedArgsList, deleteRecordEventsContent, 4);
                String route12 = Screen.DepositListingsRoute.INSTANCE.route;
                // Deposit listings here declares only id, which ZeroIntArgument configures as an
                // Int defaulting to 0; the main graph's deposit route declares both id and name.
                List depositArgs = CollectionsKt.listOf(NavArgumentKt.navArgument("id", ZeroIntArgument.INSTANCE));
                ComposableLambdaImpl depositListingsContent = new ComposableLambdaImpl(-670295047, true);
                depositListingsContent.update(new BottomBarContent(scaffoldState, $changed));
                ComposableRoutes.composable$default(AppNavHost, route12, depositArgs, depositListingsContent, 4);
                String route13 = Screen2.EventRecordListingsScreen.INSTANCE.route;
                // This route's id uses StringNavArgument, and its flags use the
                // BooleanTrue/BooleanFalse configs, where MainNavHost uses MinusOneIntArgument and
                // the FalseDefaultArgument pair. Each host builds its entries from its own list.
                List eventArgs = CollectionsKt.listOf(
                    NavArgumentKt.navArgument("id", StringNavArgument.INSTANCE),
                    NavArgumentKt.navArgument("is_admin", BooleanTrueNavArgument.INSTANCE),
                    NavArgumentKt.navArgument("employee_id", BooleanFalseNavArgument.INSTANCE)
                );
                ComposableLambdaImpl eventRecordListingsContent = new ComposableLambdaImpl(1542120890, true);
                eventRecordListingsContent.update(new ScaffoldContent(scaffoldState, $changed));
                ComposableRoutes.composable$default(AppNavHost, route13, eventArgs, eventRecordListingsContent, 4);
                String route14 = Screen.UserEditRoute.INSTANCE.route;
                List userEditArgs = CollectionsKt.listOf(NavArgumentKt.navArgument("id", IntArgumentConfig.INSTANCE));
                ComposableLambdaImpl userEditContent = new ComposableLambdaImpl(-540430469, true);
                // NavHostBuilder also receives the controller, unlike BottomBarContent and
                // ScaffoldContent above, which get only the state and change bits.
                userEditContent.update(new NavHostBuilder(scaffoldState, $changed, navController));
                ComposableRoutes.composable$default(AppNavHost, route14, userEditArgs, userEditContent, 4);
            }
        }
        // The event-record listings route is the start destination, so the first composition shows
        // the content registered with eventArgs. A new SecondaryGraphContent is created on each
        // composition.
        AppNavHost.NavHost(navController, Screen2.EventRecordListingsScreen.INSTANCE.route, null, null, new SecondaryGraphContent(), $composer3, 8, 12);
        // When the composer returns null, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            final class SecondaryNavHostRestart extends Lambda implements Function2 {
                SecondaryNavHostRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int i) {
                    // Calls SecondaryNavHost again with the captured controller and state. Or-ing
                    // 1 sets the lowest change bit, so 6 becomes 7, which marks the call as
                    // forced.
                    SecondaryNavGraphKt.SecondaryNavHost(navController, scaffoldState, $composer, $changed | 1);
                }
            }
            // The stored scope lets the composer run SecondaryNavHostRestart whenever this group
            // has to recompose.
            endRestartGroup.updateScope(new SecondaryNavHostRestart());
        }
    }
}
