/*
 * Wraps each destination body singleton in a ComposableLambda with its own fixed key, so the
 * navigation graph can use these static fields as ready-made content blocks. Several fields show
 * screens that their names do not suggest.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Destinations {
    public static final Destinations INSTANCE = new Destinations();
    public static ComposableLambda homeDestination = ComposableLambdaKt.composableLambdaInstance(428071795, false, HomeContent.INSTANCE);
    public static ComposableLambda searchDestination = ComposableLambdaKt.composableLambdaInstance(-1654479564, false, SearchContent.INSTANCE);
    public static ComposableLambda profileDestination = ComposableLambdaKt.composableLambdaInstance(557936373, false, ProfileContent.INSTANCE);
    /**
     * Shows the SIM configuration screen through SimConfigContent.
     */
    public static ComposableLambda settingsDestination = ComposableLambdaKt.composableLambdaInstance(-1524614986, false, SimConfigContent.INSTANCE);
    public static ComposableLambda detailDestination = ComposableLambdaKt.composableLambdaInstance(687800951, false, DetailContent.INSTANCE);
    /**
     * Shows the same agent items screen as SecondaryDestinations.listPane, since both wrap bodies
     * that call AgentItemsScreen.
     */
    public static ComposableLambda aboutDestination = ComposableLambdaKt.composableLambdaInstance(-1394750408, false, AboutContent.INSTANCE);
    /**
     * Shows the bank info items screen, the same screen that SecondaryDestinations.detailPane
     * shows.
     */
    public static ComposableLambda helpDestination = ComposableLambdaKt.composableLambdaInstance(817665529, false, HelpContent.INSTANCE);
    public static ComposableLambda loginDestination = ComposableLambdaKt.composableLambdaInstance(-1264885830, false, LoginContent.INSTANCE);
}
