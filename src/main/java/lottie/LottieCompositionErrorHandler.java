/*
 * Each call of U makes a fresh instance bound to the caller's continuation and runs its body l,
 * which yields Boolean.FALSE, so the answer does not depend on the inputs.
 */
package lottie;

import bd.q_2;

import kotlin.Unit;

import vc.d_2;

import xc.e_2;
import xc.i_2;

import z.c1_2;

// Suspend lambda taking (Integer, Throwable) that always answers false.
@e_2(c = "com.airbnb.lottie.compose.RememberLottieCompositionKt$rememberLottieComposition$1", f = "rememberLottieComposition.kt", l = {},
        m = "invokeSuspend") public final class LottieCompositionErrorHandler extends i_2 implements q_2 {


    public LottieCompositionErrorHandler(d_2<? super LottieCompositionErrorHandler> continuation) {
        super(3, (d_2) continuation);
    }

    @Override
    public final Object l(Object $result) {
        c1_2.n($result);
        return Boolean.FALSE;
    }

    @Override
    public final Object U(Object i, Object th, Object continuation) {
        // Both i and th are dropped; only the continuation reaches the new instance, and l
        // receives Unit.INSTANCE instead of a real result.
        return new LottieCompositionErrorHandler((d_2) continuation).l(Unit.INSTANCE);
    }
}
