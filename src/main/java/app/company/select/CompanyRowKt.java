/*
 * Lays out a list of companies through `t.e_2.b`, using a RowContent lambda whose receiver is
 * checked under the name "$this$LazyRow". RowContent registers list.size() entries with a
 * CompanyKeyFactory and a CompanyRowItems content wrapped in `l0.b_2`. The modifier and the
 * selected company can be defaulted through bits 1 and 2 of defaults. A restart lambda re-calls
 * CompanyRow with the resolved values.
 */
package app.company.select;

import app.company.Company;
import bd.l_2;
import bd.p_2;
import bd.r_2;
import cd.m_2;
import cd.o_2;
import e0.x1_2;
import java.util.List;
import kotlin.Unit;
import s.j1_2;
import t.j0_2;

public final class CompanyRowKt {
    public static final void CompanyRow(p0.j_2 modifier, Company company, List<Company> companies, l_2<? super Company, Unit> onClickItem, e0.h_2 composer, int changed, int defaults) {
        m_2.g(companies, "companies");
        m_2.g(onClickItem, "onClickItem");
        e0.h_2 restartable = composer.w(-22457074);
        p0.j_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = p0.j_2.a_2.j;
        } else {
            modifier2 = modifier;
        }
        // With bit 2 set, the selection becomes null, and CompanyRowItems then compares every
        // entry against null.
        Company selectedCompany = (defaults & 2) != 0 ? null : company;
        p0.j_2 fillMaxWidth = j1_2.g(modifier2);
        s.d_2 arrangement = s.d_2.a;
        final class RowContent extends o_2 implements l_2 {
            @Override
            public final Object c0(Object scopeArg) {
                j0_2 lazyListScope = (j0_2) scopeArg;
                m_2.g(lazyListScope, "$this$LazyRow");
                List<Company> list = companies;
                Company selected = selectedCompany;
                l_2<? super Company, Unit> callback = onClickItem;
                // The count is read each time RowContent runs, and CompanyRowItems later calls
                // list.get(index), so the list must still hold at least this many entries when the
                // items render.
                int size = list.size();
                CompanyKeyFactory keyFactory = new CompanyKeyFactory(list);
                CompanyRowItems items = new CompanyRowItems(list, selected, callback);
                // The content holder receives the CompanyRowItems instance through f before it is
                // handed to lazyListScope.a.
                l0.b_2 content = new l0.b_2(-632812321, true);
                content.f(items);
                lazyListScope.a(size, null, keyFactory, (r_2) content);
                return Unit.INSTANCE;
            }

            public RowContent() {
                super(1);
            }
        }
        t.e_2.b(fillMaxWidth, null, null, false, s.d_2.h, null, null, false, new RowContent(), restartable, 24576, 238);
        x1_2 scope = restartable.M();
        if (scope != null) {
            p0.j_2 restartModifier = modifier2;
            final class Recompose extends o_2 implements p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    e0.h_2 nextComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // selectedCompany and modifier are already resolved here, and the original
                    // defaults are passed along, so a defaulted selection stays null on every
                    // re-run.
                    CompanyRowKt.CompanyRow(restartModifier, selectedCompany, companies, onClickItem, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
