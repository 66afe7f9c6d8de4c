/*
 * Default callback for picking an input type that does nothing: it rejects a null label through
 * the parameter check and otherwise returns Unit. ParamEditor uses its shared instance when bit 16
 * of defaultFlags is set.
 */
package app.company.select;

import bd.Function1;

import cd.Intrinsics;
import cd.Lambda;

import kotlin.Unit;

import app.company.InputLabel;

public final class NoOpCompanyHandler extends Lambda implements Function1<InputLabel, Unit> {
    public static final NoOpCompanyHandler Instance = new NoOpCompanyHandler();

    @Override // bd.Function1
    public final Unit invoke(InputLabel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public NoOpCompanyHandler() {
        super(1);
    }
}
