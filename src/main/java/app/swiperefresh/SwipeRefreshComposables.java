/*
 * Builds a ComposableLambdaImpl with key -1555165631 around the shared IndicatorContentLambda
 * once, in the static initializer, and exposes it through content. When invoked with a refresh
 * state and a height, the lambda records whether each argument changed. It then either calls
 * SwipeRefreshIndicatorKt.SwipeRefreshIndicator with those two values and fixed values for the
 * rest, or skips the group.
 */
package app.swiperefresh;

import bd.Function4;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;

import l0.ComposableLambdaImpl;

import kotlin.Unit;

public final class SwipeRefreshComposables {
    public static final SwipeRefreshComposables instance = new SwipeRefreshComposables();

    public static ComposableLambdaImpl content;

    static {
        IndicatorContentLambda lambda = IndicatorContentLambda.INSTANCE;
        ComposableLambdaImpl impl = new ComposableLambdaImpl(-1555165631, false);
        impl.update(lambda);
        content = impl;
    }

    public static final class IndicatorContentLambda extends Lambda implements Function4<SwipeRefreshState,
        c2.e_2, Composer, Integer, Unit> {

        public static final IndicatorContentLambda INSTANCE = new IndicatorContentLambda();

        public IndicatorContentLambda() {
            super(4);
        }

        @Override
        final public Unit invoke(SwipeRefreshState s, c2.e_2 indicatorHeight, Composer composer, Integer flags) {
            final SwipeRefreshState s_ = s;
            // The height is unwrapped to its float j, so the change check below compares the raw
            // float.
            final float indicatorHeight_ = indicatorHeight.j;
            Composer composer_ = composer;
            int flags_ = flags;
            Intrinsics.checkNotNullParameter(s_, "s");
            // Mask 14 holds the state's bits and mask 112 the height's. The composer is asked only
            // when the caller left them empty, and it writes 4 or 2 for the state and 32 or 16 for
            // the height.
            if ((flags_ & 14) == 0) {
                flags_ |= composer_.changed(s_) ? 4 : 2;
            }
            if ((flags_ & 112) == 0) {
                flags_ |= composer_.changed(indicatorHeight_) ? 32 : 16;
            }
            int flags_2 = flags_;

            // recompose unless both parameters are unchanged and the composer may skip
            if (((flags_2 & 731) != 146)
                || (!composer_.getSkipping())) {
                // Only the state and height bits are forwarded; 4092 sets bits 2 through 11, one
                // bit for each of the ten fixed arguments after the height.
                SwipeRefreshIndicatorKt.SwipeRefreshIndicator(
                    (s_),
                    (indicatorHeight_),
                    null,
                    false,
                    false,
                    false,
                    0L,
                    0L,
                    null,
                    0.0F,
                    false,
                    0.0F,
                    composer_,
                    flags_2 & 14 | flags_2 & 112,
                    0,
                    4092
                );
            } else {
                composer_.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
