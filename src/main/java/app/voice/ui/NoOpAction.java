/*
 * A function that does nothing and returns Unit. NumberRecognizeDialog uses its singleton as
 * dismiss when bit 1 of defaults is set.
 */
package app.voice.ui;

import bd.Function0;

import cd.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
