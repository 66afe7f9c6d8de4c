/*
 * Composes the card for one grid index: it takes the PriceData at that position, writes its unit
 * and price as text, and attaches a remembered click handler that reports the unit and then
 * dismisses. Change bits decide when the item may be skipped.
 */
package app.company.select;

import b0.b0_2;
import b0.c0_2;

import bd.Function0;
import bd.Function1;
import bd.Function4;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;

import java.util.List;

import kotlin.Unit;

import u.u_2;

import app.cards.CompanyCardKt;
import app.company.PriceData;

public final class UnitGridItem extends Lambda implements Function4<u_2, Integer, Composer, Integer, Unit> {
    public final List $units;
    public final Function0 $onDismiss;
    public final Function1 $onUnitSelected;

    public UnitGridItem(List list, Function1 function1, Function0 function0, int i) {
        super(4);
        this.$units = list;
        this.$onUnitSelected = function1;
        this.$onDismiss = function0;
    }

    @Override // bd.Function4
    public final Unit invoke(u_2 items, Integer num, Composer composerParam, Integer num2) {
        int it = num.intValue();
        Composer composer = composerParam;
        int it2 = num2.intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits 1–3 track the scope and bits 4–6 the index. When the caller leaves them at 0, the
        // item asks the composer and records 4 or 32 for changed, or 2 or 16 for unchanged.
        if ((it2 & 14) == 0) {
            it2 |= composer.changed(items) ? 4 : 2;
        }
        if ((it2 & 112) == 0) {
            it2 |= composer.changed(it) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 (2 + 16 + 128, with 2 and 16 being the
        // unchanged marks) and the composer allows skipping.
        if (((it2 & 731) ^ 146) != 0 || !composer.getSkipping()) {
            List list = this.$units;
            // Valid indexes run from 0 to size - 1 because the grid registers exactly units.size()
            // items.
            PriceData unit2 = (PriceData) list.get(it);
            int i2 = it2 & 14;
            if ((i2 & 112) == 0) {
                i2 |= composer.changed(unit2) ? 32 : 16;
            }
            if (((i2 & 721) ^ 144) != 0 || !composer.getSkipping()) {
                // For example, unit 3 and price 250 give "3", two line breaks, the escaped label,
                // a space, a line break, then "250".
                String str = unit2.unit + "\n\n\u0627\u0644\u0633\u0639\u0631 \n" + unit2.price;
                p0.j_2.a_2 companion = p0.j_2.a_2.j;
                float f = 8;
                p0.j_2 modifier = c0.b_2.D(companion, f, 0.0f, f, 12, 2);
                long h = ((b0_2) composer.consume(c0_2.a_5)).h();
                composer.startReplaceableGroup(1618982084);
                // The cached UnitItemClickHandler is reused unless the selection callback, the
                // entry or the dismiss callback changed.
                boolean invalid$iv = composer.changed(this.$onUnitSelected) | composer.changed(unit2) | composer.changed(this.$onDismiss);
                Object it3 = composer.rememberedValue();
                if (invalid$iv || it3 == Composer.Companion.Empty) {
                    Object value$iv = new UnitItemClickHandler(this.$onUnitSelected, unit2, this.$onDismiss);
                    composer.updateRememberedValue(value$iv);
                    it3 = value$iv;
                }
                composer.endReplaceableGroup();
                CompanyCardKt.CompanyCard(modifier, false, str, h, 0L, (Function1) it3, composer, 54, 16);
            } else {
                composer.skipToGroupEnding();
            }
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
