package company.ui;

import app.model2.RecordAction;

import bd.p_2;

import cd.o_2;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;

import rc.n_2;

/**
 * Click handler for the delete label. It always sends RecordAction.Delete, whatever action the
 * dialog was opened with.
 */
public final class DeleteAction extends o_2 implements bd.a_2 {
    public final p_2<RecordAction, CompanyService, n_2> onSubmit;
    public final CompanyService service;
    public final bd.a_2<n_2> onDismiss;

    public DeleteAction(p_2<? super RecordAction, ? super CompanyService, n_2> onSubmit, CompanyService service,
            bd.a_2<n_2> onDismiss) {
        super(0);
        this.onSubmit = (p_2<RecordAction, CompanyService, n_2>) onSubmit;
        this.service = service;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object C() {
        // The dialog creates this only when its service is non-null, so the deleted record is the
        // one being edited.
        onSubmit.Y(RecordAction.Delete.INSTANCE, service);
        // Dismissal comes after the callback, matching the order used by SubmitAction.
        onDismiss.C();
        return n_2.a;
    }
}
