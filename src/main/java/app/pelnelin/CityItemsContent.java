/*
 * Draws one card of the city grid for a given index. It builds flag bits from changed, reads the
 * city at that index and, unless the skip test passes, renders a CardItem titled with the city's
 * name whose click calls onSubmit with that city. The click handler is kept across passes and
 * rebuilt only when its inputs call for it.
 */
package app.pelnelin;

import dialog.result.DialogRequest;
import app.company.City;
import app.cards.CardItem;
import icons.IconData;
import app.ui.theme.LocalDimens;

import b0.b0_2;

import app.util.c0_2;

import e0.h_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.j_2;

import u.u_2;

/**
 * Renders one city card of the grid.
 */
public final class CityItemsContent extends Lambda implements Function4 {
    public final List cities;
    public final Function1 onSubmit;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Bits 0xe are filled only when the caller left them clear, with 4 or 2 by
        // composer.L(scope); bits 0x70 likewise take 32 or 16 by composer.j(index).
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Example: changed 128 with both checks false gives dirty 128|2|16 = 146, so rendering is
        // skipped only if composer.A() is also true; changed 0 with both checks true gives 36,
        // which never equals 146, so the card renders without calling A().
        if ((dirty & 0x2db) != 146 || !composer.A()) {
            // cities.get throws for an index outside the list, just as the lookup does.
            Object item = cities.get(index);
            int itemDirty = dirty & 0xe;
            City city = (City) item;
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.L(city) ? 16 : changedFlag) : itemDirty) & 0x2d1) != 144
                    || !composer.A()) {
                j_2 modifier = c0.b_2.z(j_2.a_2.j, LocalDimens.getSpacing(composer).mediumSpacing);
                int id = city.cityId;
                String name = city.cityName;
                y0.c_2 icon = c0_2.a();
                long color = ((b0_2) composer.H(b0.c0_2.a_5)).j();
                IconData params = new IconData(icon, null, color, null);
                DialogRequest config = new DialogRequest(name, null, new u4.DialogPayload((y0.Painter) (Object) androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter((androidx.compose.ui.graphics.vector.ImageVector) (Object) params.vector, composer, 0), params.tint), 4);
                composer.f(511388516);
                // A new CitySelectCallback is built and handed to composer.y only if either L
                // check on onSubmit or city is true, or composer.g() gave h_2.a_2.b; otherwise the
                // earlier callback is reused, so the card keeps the same click object between
                // passes.
                boolean invalid = composer.L(onSubmit) | composer.L(city);
                Object remembered = composer.g();
                if (invalid || remembered == h_2.a_2.b) {
                    Function1 submit = onSubmit;
                    remembered = new CitySelectCallback(submit, city);
                    composer.y(remembered);
                }
                composer.E();
                CardItem.render(modifier, config, 0L, (bd.Function0) remembered, composer, 0, 4);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public CityItemsContent(List list, Function1 onSubmit, int dirty) {
        super(4);
        cities = list;
        this.onSubmit = onSubmit;
    }
}
