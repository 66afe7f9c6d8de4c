/*
 * Renders one grid cell for a company. It takes the company at the given index from the shared
 * list and builds a DialogRequest from its label and icon resource. It then draws a CardItem whose
 * click runs an ItemClickHandler that passes this company to onItemClick. The label is worked out
 * against the current composer on each render.
 */
package app.listings;

import app.cards.CardItem;
import app.company.Company;
import app.ui.theme.LocalDimens;

import bd.Function1;
import bd.Function4;

import cd.Intrinsics;
import cd.Lambda;

import dialog.result.DialogRequest;

import e0.Composer;

import java.util.List;

import p0.j_2;

import kotlin.Unit;

import u.u_2;

public final class GridItemContent extends Lambda implements Function4 {
    public final List companies;
    public final Function1 onItemClick;

    public GridItemContent(List list, Function1 onItemClick) {
        super(4);
        this.companies = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u_2 itemScope = (u_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.g(itemScope, "$this$items");
        int dirty;
        // When bits 1 to 3 (mask 14) of the incoming flags are clear, the slot is filled from
        // L(itemScope): 4 if true, 2 otherwise.
        if ((intValue2 & 14) == 0) {
            dirty = (composer2.L(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The index slot (mask 112, bits 4 to 6) is filled the same way with 32 or 16 from j().
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and the cell is left undrawn only when the result
        // equals 146 (bits 1, 4 and 7) and A() is true. For example, 2 | 16 | 128 gives 146.
        if ((((intValue2 & 112) == 0 ? dirty | (composer2.j(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer2.A()) {
            composer2.e();
        } else {
            // An index outside the list makes List.get throw IndexOutOfBoundsException, so the
            // grid's item count must match this list.
            Company company = (Company) this.companies.get(intValue);
            j_2 z = c0.b_2.z(j_2.a_2.j, LocalDimens.currentSpacing(composer2).padding);
            int id = company.companyId;
            String label = company.label((e0.h_2) composer2);
            Integer iconRes = company.iconRes;
            // The third argument is null and the last is 8.
            DialogRequest request = new DialogRequest(label, iconRes, null, 8);
            Function1 onClick = this.onItemClick;
            CardItem.render(z, request, 0L, new ItemClickHandler(onClick, company), composer2, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
