/*
 * Click callback for one unit card. It ignores the Boolean argument, passes the entry's unit
 * number to onUnitSelected, then runs onDismiss. The selection therefore arrives before the
 * dismiss callback, and if onUnitSelected throws, onDismiss is never reached.
 */
package app.company.select;

import bd.Function0;
import bd.Function1;

import cd.Lambda;

import kotlin.Unit;

import app.company.PriceData;

public final class UnitItemClickHandler extends Lambda implements Function1<Boolean, Unit> {
    public final Function1<Integer, Unit> $onUnitSelected;
    public final PriceData $unit;
    public final Function0<Unit> $onDismiss;

    @Override // bd.Function1
    public final Unit invoke(Boolean it) {
        it.booleanValue();
        this.$onUnitSelected.invoke(this.$unit.unit);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public UnitItemClickHandler(Function1<? super Integer, Unit> function1, PriceData priceData, Function0<Unit> function0) {
        super(1);
        this.$onUnitSelected = (Function1<Integer, Unit>) function1;
        this.$unit = priceData;
        this.$onDismiss = function0;
    }
}
