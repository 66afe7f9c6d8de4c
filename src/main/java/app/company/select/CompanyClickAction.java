/*
 * Zero-argument callback that passes the company it was built with to the stored onClickItem
 * callback when C() is invoked, then returns Unit; CompanyRowItems creates one of these for each
 * company it renders.
 */
package app.company.select;

import app.company.Company;
import bd.a_2;
import bd.l_2;
import cd.o_2;
import kotlin.Unit;

public final class CompanyClickAction extends o_2 implements a_2 {
    public final l_2<Company, Unit> onClickItem;
    public final Company company;

    @Override
    public final Object C() {
        this.onClickItem.c0(this.company);
        return Unit.INSTANCE;
    }

    public CompanyClickAction(l_2<? super Company, Unit> onClickItem, Company company) {
        super(0);
        // The cast narrows the `? super Company` callback to `l_2<Company, Unit>`, which holds
        // because C() only ever passes this.company.
        this.onClickItem = (l_2<Company, Unit>) onClickItem;
        this.company = company;
    }
}
