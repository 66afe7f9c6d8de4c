/*
 * Fills a lazy vertical grid with one card per PriceData entry. invoke runs with the grid scope as
 * its receiver and registers units.size() items, pairing a UnitIndexLookup for keys with a
 * UnitGridItem for each item's content. The selection and negative callbacks captured from
 * ShowUnitPicker pass through to every item unchanged. An empty list registers zero items, so the
 * grid shows no cards.
 */
package app.company.select;

import bd.Function0;
import bd.Function1;

import cd.Intrinsics;
import cd.Lambda;

import java.util.List;

import kotlin.Unit;

import u.j0_2;

import app.company.PriceData;

public final class UnitGridBuilder extends Lambda implements Function1<j0_2, Unit> {
    public final int $changed;
    public final List<PriceData> $units;
    public final Function0<Unit> $onNegative;
    public final Function1<Integer, Unit> $onUnitSelected;

    public UnitGridBuilder(List<PriceData> list, Function1<? super Integer, Unit> function1, Function0<Unit> function0, int i) {
        super(1);
        this.$units = list;
        this.$onUnitSelected = (Function1<Integer, Unit>) function1;
        this.$onNegative = function0;
        this.$changed = i;
    }

    @Override // bd.Function1
    public final Unit invoke(j0_2 LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        List<PriceData> units = this.$units;
        Function1<Integer, Unit> function1 = this.$onUnitSelected;
        Function0<Unit> function0 = this.$onNegative;
        int i = this.$changed;
        int size = units.size();
        UnitIndexLookup key$iv = new UnitIndexLookup(units);
        UnitGridItem itemContent = new UnitGridItem(units, function1, function0, i);
        l0.b_2 content = new l0.b_2(699646206, true);
        content.f(itemContent);
        LazyVerticalGrid.a(size, key$iv, content);
        return Unit.INSTANCE;
    }
}
