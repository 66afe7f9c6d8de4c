/*
 * Builds the content of a LazyVerticalGrid of companies. On each invoke it passes the grid scope
 * the company count, an ItemLookup over the list and a composable wrapper around GridItemContent,
 * whose cells send the clicked company to onSubmit.
 */
package app.listings;

import app.company.Company;

import bd.Function1;

import cd.Intrinsics;
import cd.Lambda;

import java.util.List;

import kotlin.Unit;

import u.j0_2;

public final class CompanyGridContent extends Lambda implements Function1<j0_2, Unit> {
    public final List<Company> companies;
    public final Function1<Company, Unit> onSubmit;

    public CompanyGridContent(List<Company> list, Function1<? super Company, Unit> onSubmit) {
        super(1);
        this.companies = list;
        this.onSubmit = (Function1<Company, Unit>) onSubmit;
    }

    @Override
    public final Unit invoke(j0_2 gridScope) {
        Intrinsics.g(gridScope, "$this$LazyVerticalGrid");
        List<Company> list = this.companies;
        Function1<Company, Unit> submit = this.onSubmit;
        int size = list.size();
        // ItemLookup and GridItemContent hold the same list, so an index handed to either refers
        // to the same company.
        ItemLookup itemLookup = new ItemLookup(list);
        GridItemContent itemContent = new GridItemContent(list, submit);
        l0.b_2 composableItem = new l0.b_2(699646206, true);
        composableItem.f(itemContent);
        gridScope.a(size, itemLookup, composableItem);
        return Unit.INSTANCE;
    }
}
