/*
 * No-argument callback bound to one view model and one company; each call sends a new
 * CompanySelected for that company to the view model's handleAction and returns Unit.
 */
package company.multilistings.ui;

import cd.o_2;

import com.brasalio.tahweelzahraa.feature_company.presentation.company_multi_listings_dialog.CompanyMultiListingsDialogModelView;

import app.company.Company;

import kotlin.Unit;

public final class CompanySelectHandler extends o_2 implements bd.a_2 {
    public final CompanyMultiListingsDialogModelView view;
    public final Company company;

    @Override
    public final Object C() {
        Unit unit = Unit.INSTANCE;
        this.view.handleAction(new CompanyEvent.CompanySelected(this.company));
        return unit;
    }

    public CompanySelectHandler(CompanyMultiListingsDialogModelView view, Company company) {
        super(0);
        this.view = view;
        this.company = company;
    }
}
