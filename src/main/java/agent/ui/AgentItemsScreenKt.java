/*
 * Shows an alert dialog for an agent's details. Its content is a column of five text fields, each
 * bound to one of the view model's state objects through a change handler built over that model,
 * followed by a row of clickable labels. The submit label takes its text from the RecordAction and
 * is wired to onSubmit with that action. A delete label is added only when agent is non-null, and
 * it is wired to onSubmit and onDismiss. When a restart scope is returned, it receives a lambda
 * that calls this screen again with the same arguments.
 */
package agent.ui;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import app.cards.DialogsKt;
import app.cards.FilledTextFieldKt;
import app.model2.RecordAction;
import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;

import b0.b0_2;
import b0.c0_2;
import b0.f5;

import bd.Function0;
import bd.Function1;
import bd.Function2;
import bd.Function3;

import app.util.o0_2;

import c2.k_2;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel;

import e0.Composer;
import e0.ScopeUpdateScope;
import e0.h0_2;
import e0.m2_2;
import e0.z1_2;

import form.model.Agent;
import form.EventFormState;

import i1.e0_2;
import i1.r_2;

import java.util.Objects;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p.s_2;

import p0.j_2;

import kotlin.Unit;

import s.c1_2;
import s.d_2$f;
import s.j1_2;

import v1.w_2;

public final class AgentItemsScreenKt {
    /**
     * agent may be null; the content then shows only the submit label. changed is the caller's bit
     * set: it is shifted into the dialog's flags and, with its lowest bit set, passed to the
     * restart call.
     */
    public static final void AgentItemsScreen(AgentItemsScreenViewModel viewModel, Agent agent, RecordAction dbOperator,
            Function0<Unit> onDismiss, Function1<? super RecordAction, Unit> onSubmit, Composer composer, int changed) {
        // agent and composer are not passed to these calls; the content below tests agent for null
        // on its own.
        Intrinsics.g(viewModel, "viewModel");
        Intrinsics.g(dbOperator, "dbOperator");
        Intrinsics.g(onDismiss, "onDismiss");
        Intrinsics.g(onSubmit, "onSubmit");
        Composer restartComposer = composer.w(-140225745);
        // Dialog body as a two-argument function. super(2) gives Lambda an arity that matches
        // invoke(first, second), and the class captures the outer parameters, which Java requires
        // to be effectively final.
        final class DialogContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer content = (Composer) first;
                // The second argument is masked with 0xb, and the whole body is replaced by
                // content.e() only when the result is 2 and content.A() is true. For example, 2 &
                // 0xb = 2 can take that path, but 3 & 0xb = 3 always builds the content.
                if ((((Number) second).intValue() & 0xb) == 2 && content.A()) {
                    content.e();
                } else {
                    j_2.a_2 modifierCompanion = j_2.a_2.j;
                    j_2 columnModifier = c0.b_2.B(j1_2.g(modifierCompanion), 0.0F,
                            LocalDimens.currentSpacing(content).mediumSpacing, 1);
                    p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                    AgentItemsScreenViewModel model = viewModel;
                    Function1<? super RecordAction, Unit> submit = onSubmit;
                    RecordAction operation = dbOperator;
                    Agent editedAgent = agent;
                    Function0<Unit> dismiss = onDismiss;
                    // Column holding the form fields and the action row
                    content.f(-483455358);
                    s.d_2 arrangement = s.d_2.a;
                    e0_2 columnPolicy = s.m_2.a(s.d_2.d, horizontalAlignment, content);
                    content.f(-1323940314);
                    m2_2 localDensity = p0_2.e_4;
                    // Density, layout direction and view configuration are each read from content
                    // by their key and handed to the matching setters below; the row block reads
                    // the same three keys again.
                    c2.c_2 density = (c2.c_2) content.H(localDensity);
                    m2_2 localLayoutDirection = p0_2.k_3;
                    k_2 layoutDirection = (k_2) content.H(localLayoutDirection);
                    m2_2 localViewConfiguration = p0_2.o_3;
                    a2_2 viewConfiguration = (a2_2) content.H(localViewConfiguration);
                    Objects.requireNonNull(k1.f_2.b_4);
                    v_2$a nodeFactory = k1.f_2.a_2.b_4;
                    // The materializer built from columnModifier is invoked further down with
                    // columnUpdater and flags 0, after the setters have been applied.
                    Function3<z1_2<k1.f_2>, Composer, Integer, Unit> columnMaterializer = r_2.a(columnModifier);
                    if (!(content.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    content.z();
                    if (content.p()) {
                        content.O(nodeFactory);
                    } else {
                        content.s();
                    }
                    content.I();
                    f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                    // Each value read above is paired with its setter from k1.f_2.a_2, in the
                    // order measure policy, density, layout direction, view configuration. The row
                    // block passes the same four pairs in a single b0.a_2.a call.
                    androidx.activity.m_2.J(content, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
                    androidx.activity.m_2.J(content, density, setDensity);
                    f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                    androidx.activity.m_2.J(content, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                    z1_2 columnUpdater = androidx.activity.k_2.a(content, viewConfiguration, setViewConfiguration, content);
                    Integer columnFlags = 0;
                    ((l0.b_2) (Object) columnMaterializer).U(columnUpdater, content, columnFlags);
                    content.f(2058660585);
                    content.f(-1163856341);
                    // Each field reads getValue() from its state object for the text and passes
                    // the same state object to AgentFormTexts.errorText for the message. The state
                    // is fetched once for each of these two uses.
                    String name = ((EventFormState) model.nameStateReadOnly.getValue()).getValue();
                    String nameError = AgentFormTexts.errorText((EventFormState) model.nameStateReadOnly.getValue(), content, 1);
                    String nameLabel = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_name, content);
                    // Every field gets its own handler class built over the model, and a new
                    // handler instance is created on each run of this body.
                    AgentNameChangeHandler nameChangeHandler = new AgentNameChangeHandler(model);
                    FilledTextFieldKt.FilledTextField(null, (bd.l_2) nameChangeHandler, name, nameLabel, nameError, false, null,
                            null, null, null, 0, 0L, 0, null, null, (e0.h_2) content, 0, 0, 32737);
                    h0_2 spacingLocal = LocalDimens.spacingLocal;
                    // The same call follows every field, including the last one before the row,
                    // each time with mediumSpacing read from spacingLocal.
                    androidx.activity.m_2.f(c0.b_2.B(modifierCompanion, 0.0F,
                            ((Spacing) content.H(spacingLocal)).mediumSpacing, 1), content, 0);
                    String phone1 = ((EventFormState) model.phoneNumber1StateReadOnly.getValue()).getValue();
                    String phone1Error = AgentFormTexts.errorText((EventFormState) model.phoneNumber1StateReadOnly.getValue(),
                            content, 1);
                    String phone1Label = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_phone_number,
                            content);
                    FilledTextFieldKt.FilledTextField(null, (bd.l_2) new AgentPhone1ChangeHandler(model), phone1, phone1Label,
                            phone1Error, false, null, null, null, null, 0, 0L, 0, null, null, (e0.h_2) content, 0, 0, 32737);
                    androidx.activity.m_2.f(c0.b_2.B(modifierCompanion, 0.0F,
                            ((Spacing) content.H(spacingLocal)).mediumSpacing, 1), content, 0);
                    // The second phone field passes null as its error text and reuses the
                    // text_phone_number label, so both phone fields show the same label.
                    String phone2 = ((EventFormState) model.phoneNumber2StateReadOnly.getValue()).getValue();
                    String phone2Label = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_phone_number,
                            content);
                    FilledTextFieldKt.FilledTextField(null, (bd.l_2) new AgentPhone2ChangeHandler(model), phone2, phone2Label,
                            null, false, null, null, null, null, 0, 0L, 0, null, null, (e0.h_2) content, 0, 0, 32753);
                    androidx.activity.m_2.f(c0.b_2.B(modifierCompanion, 0.0F,
                            ((Spacing) content.H(spacingLocal)).mediumSpacing, 1), content, 0);
                    String city = ((EventFormState) model.cityStateReadOnly.getValue()).getValue();
                    String cityError = AgentFormTexts.errorText((EventFormState) model.cityStateReadOnly.getValue(), content, 1);
                    String cityLabel = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_city, content);
                    FilledTextFieldKt.FilledTextField(null, (bd.l_2) new AgentCityChangeHandler(model), city, cityLabel,
                            cityError, false, null, null, null, null, 0, 0L, 0, null, null, (e0.h_2) content, 0, 0, 32737);
                    androidx.activity.m_2.f(c0.b_2.B(modifierCompanion, 0.0F,
                            ((Spacing) content.H(spacingLocal)).mediumSpacing, 1), content, 0);
                    String address = ((EventFormState) model.addressStateReadOnly.getValue()).getValue();
                    String addressError = AgentFormTexts.errorText((EventFormState) model.addressStateReadOnly.getValue(),
                            content, 1);
                    String addressLabel = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_address, content);
                    FilledTextFieldKt.FilledTextField(null, (bd.l_2) new AgentAddressChangeHandler(model), address, addressLabel,
                            addressError, false, null, null, null, null, 0, 0L, 0, null, null, (e0.h_2) content, 0, 0, 32737);
                    androidx.activity.m_2.f(c0.b_2.B(modifierCompanion, 0.0F,
                            ((Spacing) content.H(spacingLocal)).mediumSpacing, 1), content, 0);
                    // Action row: submit and, for an existing agent, delete
                    j_2 rowModifier = j1_2.g(modifierCompanion);
                    d_2$f horizontalArrangement = s.d_2.g;
                    p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                    content.f(693286680);
                    e0_2 rowPolicy = c1_2.a(horizontalArrangement, verticalAlignment, content);
                    content.f(-1323940314);
                    c2.c_2 rowDensity = (c2.c_2) content.H(localDensity);
                    k_2 rowLayoutDirection = (k_2) content.H(localLayoutDirection);
                    a2_2 rowViewConfiguration = (a2_2) content.H(localViewConfiguration);
                    Function3<z1_2<k1.f_2>, Composer, Integer, Unit> rowMaterializer = r_2.a(rowModifier);
                    if (!(content.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    content.z();
                    if (content.p()) {
                        content.O(nodeFactory);
                    } else {
                        content.s();
                    }
                    // A single call applies all four setter pairs for the row, using the row's own
                    // policy and the values just read.
                    z1_2 rowUpdater = b0.a_2.a(content, content, rowPolicy, setMeasurePolicy, content, rowDensity,
                            setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration,
                            setViewConfiguration, content);
                    Integer rowFlags = 0;
                    ((l0.b_2) (Object) rowMaterializer).U(rowUpdater, content, rowFlags);
                    content.f(2058660585);
                    content.f(-678309503);
                    content.f(511388516);
                    // The non-short-circuit | makes both content.L calls run even when the first
                    // one returns true.
                    boolean submitChanged = content.L(submit) | content.L(operation);
                    Object submitCallback = content.g();
                    // The stored callback from content.g() is kept unless submit or operation
                    // changed or the stored value is the Composer.a_2.b sentinel. Only in those
                    // cases is a new ItemSelectCallback over the same two values built and stored
                    // with content.y.
                    if (submitChanged || submitCallback == Composer.a_2.b) {
                        submitCallback = new ItemSelectCallback(submit, operation);
                        content.y(submitCallback);
                    }
                    content.E();
                    j_2 submitModifier = s_2.d(modifierCompanion, (Function0) submitCallback);
                    // The label text follows operation.labelRes, so each RecordAction supplies its
                    // own submit text; the size 14 goes through o0_2.x.
                    String submitLabel = j1.e_2.x(operation.labelRes, content);
                    long submitFontSize = o0_2.x(14);
                    f5.c(submitLabel, submitModifier, ((b0_2) content.H(c0_2.a_5)).h(), submitFontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3072, 0, 65520);
                    // The delete label and its callback exist only for a non-null agent.
                    if (editedAgent != null) {
                        content.f(511388516);
                        // Keyed on submit and dismiss rather than operation, because these are the
                        // two values ItemSelectWithDismissCallback holds.
                        boolean deleteChanged = content.L(submit) | content.L(dismiss);
                        Object deleteCallback = content.g();
                        if (deleteChanged || deleteCallback == Composer.a_2.b) {
                            deleteCallback = new ItemSelectWithDismissCallback(submit, dismiss);
                            content.y(deleteCallback);
                        }
                        content.E();
                        j_2 deleteModifier = s_2.d(modifierCompanion, (Function0) deleteCallback);
                        String deleteLabel = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_delete, content);
                        // The delete text takes its color from b() of the same theme object whose
                        // h() colors the submit text, and it adds the weight w_2.s_3.
                        long deleteColor = ((b0_2) content.H(c0_2.a_5)).b();
                        long deleteFontSize = o0_2.x(14);
                        w_2.a_2 fontWeights = w_2.k;
                        f5.c(deleteLabel, deleteModifier, deleteColor, deleteFontSize, null, w_2.s_3, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, content, 199680, 0, 65488);
                    }
                    androidx.fragment.app.b0_2.e(content);
                }
                return Unit.INSTANCE;
            }

            DialogContent() {
                super(2);
            }
        }
        // The caller's changed bits are shifted three places left and kept within 0xe000 before
        // the constant is ORed in. For example, changed = 0x1000 gives 0x8000, and 0x8000 |
        // 0xc30000 = 0xc38000.
        DialogsKt.AlertDialog(null, null, null, null, onDismiss, "", null,
                (Function2) c0.b_2.k(restartComposer, 1429005208, new DialogContent()), restartComposer,
                changed << 3 & 0xe000 | 0xc30000, 79);
        // Without a scope no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.M();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restarted = (Composer) first;
                    ((Number) second).intValue();
                    // changed | 1 sets the lowest bit: 4 becomes 5, and an odd value stays the
                    // same.
                    AgentItemsScreenKt.AgentItemsScreen(viewModel, agent, dbOperator, onDismiss, onSubmit, restarted,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
