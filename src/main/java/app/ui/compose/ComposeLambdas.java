/*
 * Builds three b_2 wrappers once, in the static initializer, around the singleton composables that
 * draw the Success, Pending and Canceled event labels, and exposes them through static fields.
 */
package app.ui.compose;

import l0.b_2;

public final class ComposeLambdas {

    public static final ComposeLambdas INSTANCE = new ComposeLambdas();
    public static b_2 headerLambda;
    public static b_2 bodyLambda;
    public static b_2 captionLambda;

    // Each lambda is registered under its own fixed group key.
    static {
        HeaderLambda fn = HeaderLambda.INSTANCE;
        headerLambda = new b_2(1878902525, false);
        headerLambda.f(fn);

        BodyLambda fun = BodyLambda.INSTANCE;
        bodyLambda = new b_2(-432150732, false);
        bodyLambda.f(fun);

        CaptionLambda lambda = CaptionLambda.INSTANCE;
        captionLambda = new b_2(-663413451, false);
        captionLambda.f(lambda);
    }
}
