/*
 * Wraps the three pane body singletons as ComposableLambdas with fixed keys, giving list, detail
 * and extra pane content as static fields.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SecondaryDestinations {
    public static final SecondaryDestinations INSTANCE = new SecondaryDestinations();
    public static ComposableLambda listPane = ComposableLambdaKt.composableLambdaInstance(-1229430625, false, ListPaneContent.INSTANCE);
    public static ComposableLambda detailPane = ComposableLambdaKt.composableLambdaInstance(-1106526688, false, DetailPaneContent.INSTANCE);
    /**
     * Shows the admin notification listings through ExtraPaneContent.
     */
    public static ComposableLambda extraPane = ComposableLambdaKt.composableLambdaInstance(-983622751, false, ExtraPaneContent.INSTANCE);
}
