/*
 * Submit callback for the dialog. While either field is empty it only builds a message with the
 * context and shows it. Otherwise it builds a CompanyService from the current texts and the
 * captured ids, passes it to onSubmit with dbOperator, and then calls onDismiss.
 */
package company.ui;

import android.content.Context;

import app.company.Company;
import app.model2.RecordAction;

import bd.p_2;

import cd.o_2;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;

import e0.w0_2;

import kotlin.Unit;

public final class SubmitAction extends o_2 implements bd.a_2 {
    public final Context context;
    public final p_2<RecordAction, CompanyService, Unit> onSubmit;
    public final RecordAction dbOperator;
    public final CompanyService service;
    public final Company company;
    public final bd.a_2<Unit> onDismiss;
    public final w0_2<String> nameState;
    public final w0_2<String> priceState;

    public SubmitAction(Context context, p_2<? super RecordAction, ? super CompanyService, Unit> onSubmit,
            RecordAction dbOperator, CompanyService service, Company company, bd.a_2<Unit> onDismiss,
            w0_2<String> nameState, w0_2<String> priceState) {
        super(0);
        this.context = context;
        this.onSubmit = (p_2<RecordAction, CompanyService, Unit>) onSubmit;
        this.dbOperator = dbOperator;
        this.service = service;
        this.company = company;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.priceState = priceState;
    }

    @Override
    public final Object C() {
        // Only length 0 is rejected, so a field holding only spaces passes. In the empty case,
        // neither onSubmit nor onDismiss is called.
        if (CompanyDialogKt.nameText(nameState).length() == 0 || CompanyDialogKt.priceText(priceState).length() == 0) {
            pc.a_2.b(context, "يرجى ملء البيانات").show();
        } else {
            String name = CompanyDialogKt.nameText(nameState);
            String price = CompanyDialogKt.priceText(priceState);
            // A null service gives service id 0 and a null company gives company id 0. For
            // example, a new service for company 5 is sent as CompanyService(5, 0, price, name).
            int serviceId = service != null ? service.getId() : 0;
            int companyId = company != null ? company.companyId : 0;
            onSubmit.Y(dbOperator, new CompanyService(companyId, serviceId, price, name));
            onDismiss.C();
        }
        return Unit.INSTANCE;
    }
}
