package app.company.select;

import app.company.Company;
import bd.a_2;
import bd.l_2;
import cd.o_2;
import rc.n_2;

/**
 * A zero-argument click handler that passes its company to the callback.
 */
public final class CompanyClickAction extends o_2 implements a_2 {
    public final l_2<Company, n_2> onClickItem;
    public final Company company;

    @Override
    public final Object C() {
        this.onClickItem.c0(this.company);
        return n_2.a;
    }

    public CompanyClickAction(l_2<? super Company, n_2> onClickItem, Company company) {
        super(0);
        this.onClickItem = (l_2<Company, n_2>) onClickItem;
        this.company = company;
    }
}
