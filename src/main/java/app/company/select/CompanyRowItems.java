/*
 * Item content for the lazy row. s0 unpacks the scope, index, composer and change flags. It either
 * calls composer.e() or renders the company at that index through CompanyItem, attaching a fresh
 * CompanyClickAction built from the shared onClickItem.
 */
package app.company.select;

import app.company.Company;
import b0.b0_2;
import b0.c0_2;
import bd.l_2;
import bd.r_2;
import cd.m_2;
import cd.o_2;
import java.util.List;
import p.s_2;
import kotlin.Unit;
import u0.d0_2;

public final class CompanyRowItems extends o_2 implements r_2 {
    public final List companies;
    public final Company selectedCompany;
    public final l_2 onClickItem;

    @Override
    public final Object s0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 lazyItemScope = (t.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        e0.h_2 composer = (e0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.g(lazyItemScope, "$this$items");
        // Flags carry no scope bits (mask 14) or no index bits (mask 112) until they are filled
        // here from composer.L and composer.j.
        if ((changed & 14) == 0) {
            changed |= composer.L(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and the rendering is replaced only
        // when exactly bits 2, 16 and 128 are set among them, for example changed = 146, and
        // composer.A() is true.
        if ((changed & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            Company company = (Company) this.companies.get(index);
            // CompanyItem receives 64 as changed and 0 as defaults, so the modifier and isSelected
            // given here are always used as passed.
            CompanyItemKt.CompanyItem(s_2.d(p.i_2.b(c0.b_2.B(p0.j_2.a_2.j, 8, 0.0F, 2), 1, ((b0_2) composer.H(c0_2.a_5)).j(), d0_2.a), new CompanyClickAction(this.onClickItem, company)), company, m_2.b(company, this.selectedCompany), composer, 64, 0);
        }
        return Unit.INSTANCE;
    }

    public CompanyRowItems(List list, Company company, l_2 onClickItem) {
        super(4);
        this.companies = list;
        this.selectedCompany = company;
        this.onClickItem = onClickItem;
    }
}
