/*
 * One-argument callback for the Select all button: it casts the argument to Number and discards
 * its value, then sends the shared SelectAll event to the view model. A non-Number argument throws
 * ClassCastException, and null throws NullPointerException.
 */
package company.multilistings.ui;

import bd.l_2;

import cd.o_2;

import com.brasalio.tahweelzahraa.feature_company.presentation.company_multi_listings_dialog.CompanyMultiListingsDialogModelView;

import kotlin.Unit;

public final class SelectAllHandler extends o_2 implements l_2 {
    public final CompanyMultiListingsDialogModelView view;

    @Override
    public final Object c0(Object obj) {
        ((Number) obj).intValue();
        Unit unit = Unit.INSTANCE;
        this.view.handleAction(CompanyEvent.SelectAll.INSTANCE);
        return unit;
    }

    public SelectAllHandler(CompanyMultiListingsDialogModelView view) {
        super(1);
        this.view = view;
    }
}
