/*
 * Content lambda for a grid whose receiver is checked under the name "$this$LazyVerticalGrid". c0
 * registers one entry per company, using a CompanyIndexLookup built from the list and a
 * CompanyMultiListingsItems content wrapped in `l0.b_2`. The same list, state and viewModel
 * captured at construction are shared with every cell.
 */
package company.multilistings.ui;

import app.company.Company;
import bd.l_2;
import cd.m_2;
import cd.o_2;
import com.brasalio.tahweelzahraa.feature_company.presentation.company_multi_listings_dialog.CompanyMultiListingsDialogModelView;
import java.util.List;
import kotlin.Unit;
import u.j0_2;

public final class CompanyMultiListingsGrid extends o_2 implements l_2 {
    public final List<Company> companies;
    public final CompanyMultiListingsDialogState state;
    public final CompanyMultiListingsDialogModelView viewModel;

    @Override
    public final Object c0(Object scopeArg) {
        j0_2 lazyGridScope = (j0_2) scopeArg;
        m_2.g(lazyGridScope, "$this$LazyVerticalGrid");
        List<Company> list = this.companies;
        CompanyMultiListingsDialogState companyMultiListingsDialogState = this.state;
        CompanyMultiListingsDialogModelView companyMultiListingsDialogModelView = this.viewModel;
        // The count is fixed when c0 runs, and the cells later call list.get(index), so the list
        // must keep at least this many entries until they render.
        int size = list.size();
        CompanyIndexLookup keyFactory = new CompanyIndexLookup(list);
        CompanyMultiListingsItems items = new CompanyMultiListingsItems(list, companyMultiListingsDialogState, companyMultiListingsDialogModelView);
        l0.b_2 content = new l0.b_2(699646206, true);
        content.f(items);
        lazyGridScope.a(size, keyFactory, content);
        return Unit.INSTANCE;
    }

    public CompanyMultiListingsGrid(List<Company> list, CompanyMultiListingsDialogState companyMultiListingsDialogState, CompanyMultiListingsDialogModelView companyMultiListingsDialogModelView) {
        super(1);
        this.companies = list;
        this.state = companyMultiListingsDialogState;
        this.viewModel = companyMultiListingsDialogModelView;
    }
}
