/*
 * Holds the view model, the initial company ids and the company list, and on each run sends them
 * to the view model as a SubmitCompanies event. a returns a fresh instance with the same three
 * references and a new continuation; Y and l both end in the same handleAction call, so either
 * entry point produces one event per run.
 */
package company.multilistings.ui;

import bd.p_2;

import com.brasalio.tahweelzahraa.feature_company.presentation.company_multi_listings_dialog.CompanyMultiListingsDialogModelView;

import java.util.List;

import kotlin.Unit;

import z.c1_2;

import app.company.Company;

@xc.e_2(c = "com.brasalio.tahweelzahraa.feature_company.presentation.company_multi_listings_dialog.CompanyMultiListingsDialogKt$CompanyMultiListingsDialog$1", f = "CompanyMultiListingsDialog.kt", l = {}, m = "invokeSuspend")
public final class SubmitEffect extends xc.i_2 implements p_2 {
    public final List<Company> companies;
    public final List<Integer> initializeCompaniesId;
    public final CompanyMultiListingsDialogModelView view;

    // The lists are kept as given, not copied, so later changes to them show up in the events
    // sent.
    public SubmitEffect(CompanyMultiListingsDialogModelView view, List<Integer> list, List<Company> list2, vc.d_2<? super SubmitEffect> continuation) {
        super(2, (vc.d_2) continuation);
        this.view = view;
        this.initializeCompaniesId = list;
        this.companies = list2;
    }

    @Override
    public final vc.d_2<Unit> a(Object obj, vc.d_2<?> continuation) {
        return (vc.d_2<Unit>) (vc.d_2) new SubmitEffect(this.view, this.initializeCompaniesId, this.companies, (vc.d_2) continuation);
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        vc.d_2 continuation = (vc.d_2) obj2;
        new SubmitEffect(this.view, this.initializeCompaniesId, this.companies, continuation);
        Unit unit = Unit.INSTANCE;
        c1_2.n(unit);
        this.view.handleAction(new CompanyEvent.SubmitCompanies(this.initializeCompaniesId, this.companies));
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        c1_2.n(obj);
        this.view.handleAction(new CompanyEvent.SubmitCompanies(this.initializeCompaniesId, this.companies));
        return Unit.INSTANCE;
    }
}
