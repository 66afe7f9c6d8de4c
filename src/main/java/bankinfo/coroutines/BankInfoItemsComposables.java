/*
 * Builds a ComposableLambdaImpl with key 1516531967 around the shared EmptyTextLambda once, in the
 * static initializer, and exposes it through content. When invoked, the lambda calls b2_2.b with
 * y1_2.a() and an empty string, unless the composer lets it skip.
 */
package bankinfo.coroutines;

import androidx.compose.ui.platform.y1_2;

import b0.b2_2;

import bd.Function2;

import cd.Lambda;

import e0.Composer;

import l0.ComposableLambdaImpl;

import kotlin.Unit;

public final class BankInfoItemsComposables {

    public static final BankInfoItemsComposables instance = new BankInfoItemsComposables();

    public static ComposableLambdaImpl content;

    static {
        EmptyTextLambda lambda = EmptyTextLambda.INSTANCE;
        ComposableLambdaImpl impl = new ComposableLambdaImpl(1516531967, false);
        impl.update(lambda);
        content = impl;
    }

    public static final class EmptyTextLambda extends Lambda implements Function2<Composer,
        Integer, Unit> {

        public static final EmptyTextLambda INSTANCE = new EmptyTextLambda();

        public EmptyTextLambda() {
            super(2);
        }

        @Override
        final public Unit invoke(Composer composer, Integer flags) {
            Composer composer_ = composer;
            int flags_ = flags;
            // With no parameters of its own to check, it skips only when the caller's flags masked
            // by 11 equal 2 and the composer reports skipping.
            if ((flags_ & 11) != 2 || !composer_.getSkipping()) {
                b2_2.b(y1_2.a(), "", null, 0L, composer_, 48, 12);
            } else {
                composer_.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
