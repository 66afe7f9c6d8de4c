/*
 * Renders one grid cell per index. The cell looks up the company, tints it when the captured
 * state's selectedCompanies contains that company, pads it by the current spacing, and draws a
 * CardItem. The CardItem shows the company's label and icon and uses a CompanySelectHandler for
 * the viewModel and company as its callback. The selection reflects only the state passed at
 * construction, so a changed state needs a new instance, and CompanyMultiListingsGrid creates one
 * on each c0 call.
 */
package company.multilistings.ui;

import app.cards.CardItem;
import app.company.Company;
import app.ui.theme.LocalDimens;
import b0.b0_2;
import b0.c0_2;
import bd.r_2;
import cd.m_2;
import cd.o_2;
import com.brasalio.tahweelzahraa.feature_company.presentation.company_multi_listings_dialog.CompanyMultiListingsDialogModelView;
import dialog.result.DialogRequest;
import e0.h_2;
import java.util.List;
import p0.j_2;
import kotlin.Unit;
import u.u_2;

public final class CompanyMultiListingsItems extends o_2 implements r_2 {
    public final List companies;
    public final CompanyMultiListingsDialogState state;
    public final CompanyMultiListingsDialogModelView viewModel;

    @Override
    public final Object s0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u_2 lazyItemScope = (u_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.g(lazyItemScope, "$this$items");
        // These checks fill the scope bits (mask 14) and index bits (mask 112), and the cell is
        // skipped through composer.e() only when bits 2, 16 and 128 are the set ones among mask
        // 731 and composer.A() is true.
        if ((changed & 14) == 0) {
            changed |= composer.L(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            Company company = (Company) this.companies.get(index);
            // contains relies on Company.equals, so a selected company marks a cell only if an
            // equal object appears in selectedCompanies; an unselected cell uses u0.r_2.h, and a
            // selected one the `.h()` colour passed with 0.2f.
            long background = this.state.selectedCompanies.contains(company) ? u0.r_2.b(((b0_2) composer.H(c0_2.a_5)).h(), 0.2f) : u0.r_2.h;
            j_2 itemModifier = c0.b_2.z(j_2.a_2.j, LocalDimens.currentSpacing(composer).padding);
            int companyId = company.companyId;
            CardItem.render(itemModifier, new DialogRequest(company.label(composer), company.iconRes, null, 8), background, (bd.Function0) (Object) new CompanySelectHandler(this.viewModel, company), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public CompanyMultiListingsItems(List list, CompanyMultiListingsDialogState companyMultiListingsDialogState, CompanyMultiListingsDialogModelView companyMultiListingsDialogModelView) {
        super(4);
        this.companies = list;
        this.state = companyMultiListingsDialogState;
        this.viewModel = companyMultiListingsDialogModelView;
    }
}
