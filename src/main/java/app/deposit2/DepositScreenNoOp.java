/*
 * Provides a shared zero-argument function that does nothing and returns Unit.INSTANCE;
 * DepositSendScreen uses its instance as the default onSuccess.
 */
package app.deposit2;

import cd.Lambda;

import bd.Function0;

import kotlin.Unit;

public final class DepositScreenNoOp extends Lambda implements Function0 {
    public static final DepositScreenNoOp instance = new DepositScreenNoOp();

    public DepositScreenNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
