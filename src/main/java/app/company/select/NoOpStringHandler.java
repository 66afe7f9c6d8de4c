/*
 * Default text-change callback that ignores its argument, null included, and returns Unit.
 * ParamEditor uses its shared instance when bit 32 of defaultFlags is set.
 */
package app.company.select;

import bd.Function1;

import cd.Lambda;

import kotlin.Unit;

public final class NoOpStringHandler extends Lambda implements Function1<String, Unit> {
    public static final NoOpStringHandler Instance = new NoOpStringHandler();

    @Override // bd.Function1
    public final Unit invoke(String it) {
        return Unit.INSTANCE;
    }

    public NoOpStringHandler() {
        super(1);
    }
}
