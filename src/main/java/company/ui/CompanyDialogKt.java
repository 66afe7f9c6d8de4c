/*
 * Shows a dialog that edits a service's name and price and then submits it with the action
 * dbOperator, or deletes it. companyDialog keeps the two field values in state objects seeded from
 * the passed service. It builds the dialog body in DialogContent and hands it to
 * DialogsKt.AlertDialog, with onDismiss as the dismiss callback. The body connects NameStateSetter
 * and PriceStateSetter to the two text fields, and attaches a SubmitAction to the operator's label
 * and a DeleteAction to the delete label when a service exists. Both actions call onSubmit and
 * then onDismiss, and SubmitAction reads the field values through nameText and priceText.
 */
package company.ui;

import android.content.Context;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.v_2;

import app.cards.DialogsKt;
import app.cards.FilledTextFieldKt;
import app.company.Company;
import app.model2.RecordAction;
import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;

import b0.b0_2;
import b0.c0_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import bd.l_2;
import bd.p_2;
import bd.q_2;

import app.util.o0_2;

import c2.k_2;

import cd.m_2;
import cd.o_2;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;

import e0.h0_2;
import e0.h_2;
import e0.m2_2;
import e0.w0_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import java.util.Objects;

import p.s_2;

import p0.j_2;

import kotlin.Unit;

import s.c1_2;
import s.j1_2;

import v1.w_2;

public final class CompanyDialogKt {
    /**
     * service may be null: both fields then start empty and no delete label is drawn. company may
     * be null: there is then no heading, and the company id submitted is 0. changed holds the
     * caller's flag bits and is passed on when this method restarts.
     */
    public static final void companyDialog(CompanyService service, Company company, RecordAction dbOperator,
            bd.a_2<Unit> onDismiss, p_2<? super RecordAction, ? super CompanyService, Unit> onSubmit,
            h_2 parentComposer, int changed) {
        m_2.g(dbOperator, "dbOperator");
        m_2.g(onDismiss, "onDismiss");
        m_2.g(onSubmit, "onSubmit");
        h_2 composer = parentComposer.w(1307822728);
        composer.f(-492369756);
        Object nameSlot = composer.g();
        e0.h_2$a_2$a empty = h_2.a_2.b;
        String price = "";
        // The name state is created only when the slot read back equals the empty marker. On later
        // runs the object stored earlier is reused, so the service name is copied in once and is
        // not reapplied over the user's edits.
        if (nameSlot == empty) {
            String serviceName;
            // A null service and a service whose name is null both give an empty starting name.
            if (service == null || (serviceName = service.getServiceName()) == null) {
                serviceName = "";
            }
            nameSlot = d.b_2.U(serviceName);
            composer.y(nameSlot);
        }
        composer.E();
        w0_2 nameState = (w0_2) nameSlot;
        composer.f(-492369756);
        Object priceSlot = composer.g();
        if (priceSlot == empty) {
            // Seeded the same way as the name: price keeps its initial empty string unless both
            // service and its price are non-null.
            if (service != null) {
                String servicePrice = service.getPrice();
                if (servicePrice != null) {
                    price = servicePrice;
                }
            }
            priceSlot = d.b_2.U(price);
            composer.y(priceSlot);
        }
        composer.E();
        w0_2 priceState = (w0_2) priceSlot;
        // The context is read here, outside the body, so SubmitAction can be given it to show its
        // message.
        Context context = (Context) composer.H(v_2.b_4);
        // The dialog body is a full-width column padded by the current dimens. It holds the
        // optional company heading, the name and price fields separated by spacers, and a row with
        // the submit label and, for an existing service, the delete label.
        final class DialogContent extends o_2 implements p_2 {
            @Override
            public final Object Y(Object composerArg, Object changedArg) {
                h_2 content = (h_2) composerArg;
                // When changedArg & 0xb equals 2 and content.A() is true, the whole build is
                // skipped through content.e(); any other combination rebuilds the body below.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.A()) {
                    content.e();
                } else {
                    j_2.a_2 modifier = j_2.a_2.j;
                    j_2 columnModifier = c0.b_2.B(j1_2.g(modifier), 0.0F, LocalDimens.current(content).padding, 1);
                    p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                    // The captured parameters and states are copied into locals so that the action
                    // objects built below capture exactly these values.
                    Company dialogCompany = company;
                    w0_2<String> nameField = nameState;
                    w0_2<String> priceField = priceState;
                    RecordAction operator = dbOperator;
                    CompanyService dialogService = service;
                    Context dialogContext = context;
                    p_2<? super RecordAction, ? super CompanyService, Unit> submit = onSubmit;
                    bd.a_2<Unit> dismiss = onDismiss;
                    content.f(-483455358);
                    s.d_2 arrangement = s.d_2.a;
                    e0_2 columnPolicy = s.m_2.a(s.d_2.d, horizontalAlignment, content);
                    content.f(-1323940314);
                    m2_2 localDensity = p0_2.e_4;
                    c2.c_2 density = (c2.c_2) content.H(localDensity);
                    m2_2 localLayoutDirection = p0_2.k_3;
                    k_2 layoutDirection = (k_2) content.H(localLayoutDirection);
                    m2_2 localViewConfiguration = p0_2.o_3;
                    a2_2 viewConfiguration = (a2_2) content.H(localViewConfiguration);
                    Objects.requireNonNull(k1.f_2.b_4);
                    k1.v_2.a constructor = k1.f_2.a_2.b_4;
                    q_2<z1_2<k1.f_2>, h_2, Integer, Unit> columnContent = r_2.a(columnModifier);
                    if (!(content.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    content.z();
                    if (content.p()) {
                        content.O(constructor);
                    } else {
                        content.s();
                    }
                    content.I();
                    k1.f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                    androidx.activity.m_2.J(content, columnPolicy, setMeasurePolicy);
                    k1.f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
                    androidx.activity.m_2.J(content, density, setDensity);
                    k1.f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                    androidx.activity.m_2.J(content, layoutDirection, setLayoutDirection);
                    k1.f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                    z1_2 skippableUpdater = androidx.activity.k_2.a(content, viewConfiguration, setViewConfiguration, content);
                    Integer zero = 0;
                    ((l0.b_2) (Object) columnContent).U(skippableUpdater, content, zero);
                    ((n.h_2) null).a(content, 2058660585, -1163856341, 2006465806);
                    // The heading appears only when a company is passed, and its text is resolved
                    // from company.nameRes.
                    if (dialogCompany != null) {
                        f5.c(j1.e_2.x(dialogCompany.nameRes, content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, content, 0, 0, 65534);
                    }
                    content.E();
                    h0_2 localSpacing = LocalDimens.local;
                    androidx.activity.m_2.f(c0.b_2.B(modifier, 0.0F, ((Spacing) content.H(localSpacing)).padding, 1),
                            content, 0);
                    // The field shows the current name state, so each keystroke written by
                    // NameStateSetter is reflected on the next run.
                    String nameValue = CompanyDialogKt.nameText(nameField);
                    String nameLabel = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_service_name, content);
                    content.f(1157296644);
                    // A new NameStateSetter is made only when content.L reports nameField as
                    // changed or the slot is still empty; otherwise the cached setter is reused.
                    boolean nameChanged = content.L(nameField);
                    Object onNameChange = content.g();
                    if (nameChanged || onNameChange == h_2.a_2.b) {
                        onNameChange = new NameStateSetter(nameField);
                        content.y(onNameChange);
                    }
                    content.E();
                    FilledTextFieldKt.FilledTextField(null, (l_2) onNameChange, nameValue, nameLabel, null, false, null,
                            null, null, null, 0, 0L, 0, null, null, content, 0, 0, 32753);
                    androidx.activity.m_2.f(c0.b_2.B(modifier, 0.0F, ((Spacing) content.H(localSpacing)).padding, 1),
                            content, 0);
                    // The price field repeats the name field's pattern, with priceField as the key
                    // and PriceStateSetter as the handler.
                    String priceValue = CompanyDialogKt.priceText(priceField);
                    String priceLabel = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_withdraw_value, content);
                    content.f(1157296644);
                    boolean priceChanged = content.L(priceField);
                    Object onPriceChange = content.g();
                    if (priceChanged || onPriceChange == h_2.a_2.b) {
                        onPriceChange = new PriceStateSetter(priceField);
                        content.y(onPriceChange);
                    }
                    content.E();
                    FilledTextFieldKt.FilledTextField(null, (l_2) onPriceChange, priceValue, priceLabel, null, false, null,
                            null, null, null, 0, 0L, 0, null, null, content, 0, 0, 32753);
                    androidx.activity.m_2.f(c0.b_2.B(modifier, 0.0F, ((Spacing) content.H(localSpacing)).padding, 1),
                            content, 0);
                    j_2 rowModifier = j1_2.g(modifier);
                    s.d_2$f spaceBetween = s.d_2.g;
                    p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                    content.f(693286680);
                    e0_2 rowPolicy = c1_2.a(spaceBetween, verticalAlignment, content);
                    content.f(-1323940314);
                    c2.c_2 rowDensity = (c2.c_2) content.H(localDensity);
                    k_2 rowLayoutDirection = (k_2) content.H(localLayoutDirection);
                    a2_2 rowViewConfiguration = (a2_2) content.H(localViewConfiguration);
                    q_2<z1_2<k1.f_2>, h_2, Integer, Unit> rowContent = r_2.a(rowModifier);
                    if (!(content.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    content.z();
                    if (content.p()) {
                        content.O(constructor);
                    } else {
                        content.s();
                    }
                    z1_2 rowUpdater = b0.a_2.a(content, content, rowPolicy, setMeasurePolicy, content, rowDensity,
                            setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration,
                            setViewConfiguration, content);
                    Integer rowZero = 0;
                    ((l0.b_2) (Object) rowContent).U(rowUpdater, content, rowZero);
                    content.f(2058660585);
                    content.f(-678309503);
                    // SubmitAction receives the context, both callbacks, the operator, service,
                    // company and both state objects at build time. It reads the states only when
                    // it runs, so it sees whatever text is current at that moment.
                    j_2 submitModifier = s_2.d(modifier, new SubmitAction(dialogContext, submit, operator, dialogService,
                            dialogCompany, dismiss, nameField, priceField));
                    // The submit label's text comes from operator.labelRes, so its wording follows
                    // the RecordAction passed in.
                    f5.c(j1.e_2.x(operator.labelRes, content), submitModifier, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, ((i5_2) content.H(j5_2.a_5)).f, content, 0, 0, 32764);
                    // The delete label exists only for an existing service; with service null
                    // there is nothing to delete.
                    if (dialogService != null) {
                        content.f(1618982084);
                        // Bitwise | runs all three L checks even after one returns true. The
                        // DeleteAction is rebuilt if any of its three captured values changed.
                        boolean deleteChanged = content.L(submit) | content.L(dialogService) | content.L(dismiss);
                        Object onDelete = content.g();
                        if (deleteChanged || onDelete == h_2.a_2.b) {
                            onDelete = new DeleteAction(submit, dialogService, dismiss);
                            content.y(onDelete);
                        }
                        content.E();
                        j_2 deleteModifier = s_2.d(modifier, (bd.a_2) onDelete);
                        String deleteLabel = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_delete, content);
                        long deleteColor = ((b0_2) content.H(c0_2.a_5)).b();
                        long fontSize = o0_2.x(14);
                        w_2.a_2 fontWeights = w_2.k;
                        f5.c(deleteLabel, deleteModifier, deleteColor, fontSize, null, w_2.s_3, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, content, 199680, 0, 65488);
                    }
                    androidx.fragment.app.b0_2.e(content);
                }
                return Unit.INSTANCE;
            }

            public DialogContent() {
                super(2);
            }
        }
        // The dialog gets an empty title string and the DialogContent body. Its flag word keeps
        // bits 0xe000 of changed shifted left by 3, then ORs in 0xc30000; for example, changed =
        // 0x400 gives 0x2000 and so 0xc32000.
        DialogsKt.AlertDialog(null, null, null, null, (bd.Function0<kotlin.Unit>) (Object) onDismiss, "", null,
                (bd.Function2) (Object) c0.b_2.k(composer, -1442302415, new DialogContent()), composer,
                0xe000 & changed << 3 | 0xc30000, 79);
        // A null scope means nothing can restart this call, so no Recompose is registered.
        x1_2 scope = composer.M();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            final class Recompose extends o_2 implements p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    h_2 restarted = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same arguments and changed | 1; for example, changed = 4
                    // becomes 5.
                    CompanyDialogKt.companyDialog(service, company, dbOperator, onDismiss, onSubmit, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Returns the current name text. The cast holds because the state is seeded with a String and
     * NameStateSetter stores only Strings.
     */
    public static final String nameText(w0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the current price text, under the same String guarantee that PriceStateSetter and
     * the seeding give.
     */
    public static final String priceText(w0_2 state) {
        return (String) state.getValue();
    }
}
