/*
 * Delete callback for the dialog's delete label. When run, it sends RecordAction.Delete with the
 * captured service to onSubmit and then calls onDismiss.
 */
package company.ui;

import app.model2.RecordAction;

import bd.p_2;

import cd.o_2;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;

import kotlin.Unit;

public final class DeleteAction extends o_2 implements bd.a_2 {
    public final p_2<RecordAction, CompanyService, Unit> onSubmit;
    public final CompanyService service;
    public final bd.a_2<Unit> onDismiss;

    public DeleteAction(p_2<? super RecordAction, ? super CompanyService, Unit> onSubmit, CompanyService service,
            bd.a_2<Unit> onDismiss) {
        super(0);
        // The cast narrows the wildcard parameter types to the field's exact type; it is used only
        // to call Y.
        this.onSubmit = (p_2<RecordAction, CompanyService, Unit>) onSubmit;
        this.service = service;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object C() {
        onSubmit.Y(RecordAction.Delete.INSTANCE, service);
        onDismiss.C();
        return Unit.INSTANCE;
    }
}
