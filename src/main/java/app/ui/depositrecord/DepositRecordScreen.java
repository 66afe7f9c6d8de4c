/*
 * Renders one deposit record as a Compose layout. An outer box holds a shaped, bordered container
 * with the employee and customer lines, the amount, a balance summary and an optional note,
 * followed by a coloured badge with the operation number and date. DepositRecordContent first
 * builds the four label strings, then emits each layout in the same sequence: open groups, read
 * density, layout direction and view configuration, create or reuse the node, apply the four
 * setters, then run the content. The changed and defaults bit masks decide whether the body can be
 * skipped. A restart lambda is registered so the same call can be run again with its captured
 * arguments.
 */
package app.ui.depositrecord;

import androidx.activity.l_2;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.a0_2;

import app.compose.screens.BalanceSummaryKt;
import app.ui.theme.AppColors;
import app.ui.theme.LocalDimens;

import b0.b0_2;
import b0.c0_2;
import b0.e2_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import bd.q_2;

import c2.k_2;

import cd.m_2;
import cd.o_2;

import app.deposit3.DepositRecord;
import app.deposit3.EventType;

import e0.h_2;
import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import java.util.Objects;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p.p_2;

import p0.j_2;

import kotlin.Unit;

import s.c1_2;
import s.d_2$f;
import s.d_2$h;
import s.d_2$i;
import s.f_2;
import s.j1_2;
import s.s0_2;

import app.user2.UserProfile;

import v1.w_2;

import y.g_2;

public final class DepositRecordScreen {
    /**
     * The changed value carries per-parameter slots: bits 1 to 3 for the modifier and bits 4 to 6
     * for depositRecord, with bit 0 forcing the body to run. In defaults, bit value 1 marks the
     * modifier as defaulted and bit value 2 marks the record slot as settled.
     */
    public static final void DepositRecordContent(j_2 modifier, DepositRecord depositRecord, h_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        m_2.g(depositRecord, "depositRecorde");
        h_2 composer = parentComposer.w(-1763061162);
        // A defaulted modifier is only replaced inside the non-skipped branch, so a skipped call
        // keeps the value that was passed.
        int modifierDefaulted = defaults & 1;
        j_2 currentModifier;
        if (modifierDefaulted != 0) {
            // With changed = 0 and defaults = 1, dirty becomes 6 here, and composer.L is never
            // consulted for the modifier.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The record slot follows the same rule. Defaults bit value 2 sets 0x30. Otherwise, if
        // bits 4 to 6 of changed are empty, it adds 32 when composer.L returns true and 16 when it
        // returns false.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(depositRecord) ? 32 : 16;
        }
        // 0x5b covers bit 0 and both slots, and 18 means 2 plus 16. For example, changed = 0,
        // defaults = 0 and L false for both gives dirty = 18, so the body is skipped only if
        // composer.A() is also true.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefaulted != 0) {
                // The default modifier is j_2.a_2.j. It is assigned here, after the skip check, so
                // the restart lambda receives the original argument whenever the body was skipped.
                currentModifier = j_2.a_2.j;
            }
            // Each label is a localized resource string, then ": ", then the value. For example,
            // an employee named A gives "<employee_name>: A", and a missing value leaves just
            // "<employee_name>: ".
            StringBuilder employeeBuilder = new StringBuilder()
                    .append(j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.employee_name, composer))
                    .append(": ");
            UserProfile employee = depositRecord.employee;
            String empty = "";
            String employeeName;
            // The name is read only when employee is non-null. A null profile or a null name both
            // produce "", so the label line is always built.
            if (employee == null || (employeeName = employee.name) == null) {
                employeeName = "";
            }
            String employeeLine = employeeBuilder.append(employeeName).toString();
            StringBuilder customerBuilder = new StringBuilder()
                    .append(j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.customer_name, composer))
                    .append(": ");
            UserProfile customer = depositRecord.user;
            String customerName;
            // Same fallback as the employee line: a null user or a null name becomes "".
            if (customer == null || (customerName = customer.name) == null) {
                customerName = "";
            }
            String customerLine = customerBuilder.append(customerName).toString();
            StringBuilder operationBuilder = new StringBuilder()
                    .append(j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.operation_num, composer))
                    .append(": ");
            // id is kept as an Object, so append(Object) renders any id type through its string
            // form. A null id becomes "".
            Object operationNumber = depositRecord.id;
            String operationLine = operationBuilder.append(operationNumber == null ? "" : operationNumber).toString();
            // Unlike the other three labels, the date builder comes from
            // androidx.activity.result.a_2.a called with " - ". A null dateTime falls back to the
            // empty string held in empty.
            StringBuilder dateBuilder = androidx.activity.result.a_2.a(" - ")
                    .append(j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_date, composer)).append(": ");
            String date = depositRecord.dateTime;
            String dateLine = dateBuilder.append(date != null ? date : empty).toString();
            // Only the modifier's slot of dirty is carried forward, to derive the changed values
            // passed to the outer box.
            int modifierBits = dirty & 0xe;
            composer.f(733328855);
            p0.b_2 boxAlignment = p0.a_2.a_3.b;
            e0_2 boxPolicy = f_2.d(boxAlignment, false, composer);
            composer.f(-1323940314);
            m2_2 localDensity = p0_2.e_4;
            c2.c_2 density = (c2.c_2) composer.H(localDensity);
            m2_2 localLayoutDirection = p0_2.k_3;
            k_2 layoutDirection = (k_2) composer.H(localLayoutDirection);
            m2_2 localViewConfiguration = p0_2.o_3;
            a2_2 viewConfiguration = (a2_2) composer.H(localViewConfiguration);
            Objects.requireNonNull(k1.f_2.b_4);
            v_2$a nodeFactory = k1.f_2.a_2.b_4;
            q_2<z1_2<k1.f_2>, h_2, Integer, Unit> boxContent = r_2.a(currentModifier);
            // Example: modifierBits = 4 gives (4 << 3 & 0x70) = 32, then 32 << 9 = 16384, and
            // 16384 & 0x1c00 = 0. Every value in bits 1 to 3 ends outside the 0x1c00 mask in the
            // same way, so boxChanged is 6.
            int boxChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes are emitted only when composer.K() is an e0.d_2. Otherwise c0.a_2.y() is
            // called, and throw null raises NullPointerException if y() returns.
            if (!(composer.K() instanceof e0.d_2)) {
                c0.a_2.y();
                throw null;
            }
            composer.z();
            // When composer.p() is true, a node is created from nodeFactory through O(). Otherwise
            // s() is called. The setters below run in both cases.
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.s();
            }
            composer.I();
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            // The four values are applied in the fixed order measure policy, density, layout
            // direction, then view configuration. Every layout in this method repeats this order,
            // either step by step or through b0.a_2.a.
            androidx.activity.m_2.J(composer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            androidx.activity.m_2.J(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            androidx.activity.m_2.J(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            z1_2 boxUpdate = androidx.activity.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxContentChanged = boxChanged >> 3 & 0x70;
            ((l0.b_2) (Object) boxContent).U(boxUpdate, composer, boxContentChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            // With boxChanged = 6, the first test gives 6 >> 9 = 0, which is not 2. In the second,
            // modifierBits >> 6 is 0 for any slot value up to 14, so (0 | 6) & 0x51 = 0, which is
            // not 16. Both tests fail and the content is emitted.
            if ((boxChanged >> 9 & 0xe & 0xb) == 2 && composer.A()
                    || ((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && composer.A()) {
                composer.e();
            } else {
                j_2.a_2 companion = j_2.a_2.j;
                j_2 fillWidth = j1_2.g(companion);
                // The value 8 is reused in three places: passed to c0.a_2.I with the full-width
                // modifier, to g_2.a for the badge shape, and to c0.b_2.B for the badge.
                float cardPadding = 8;
                j_2 cardModifier = c0.a_2.I(fillWidth, cardPadding);
                // The corner size is read from LocalDimens through the composer on every run, so
                // it follows whichever dimension set is current.
                y.f_2 cardShape = g_2.a(LocalDimens.current(composer).cornerRadius);
                p_2 cardBorder = c0.b_2.a(1, AppColors.border);
                // Card body: names, amount, balance summary and note
                final class RecordCardContent extends o_2 implements bd.p_2 {
                    /**
                     * Composes the container body with the container's own composer, using
                     * depositRecord and the employee and customer lines captured from the
                     * enclosing call. In order it emits a column, a header row arranged with
                     * s.d_2.g, a weighted column with the two name lines, the amount, the balance
                     * summary and a note row.
                     */
                    @Override
                    public final Object Y(Object composerArg, Object changedArg) {
                        h_2 cardComposer = (h_2) composerArg;
                        // Skips the body when the changed bits masked with 0xb equal 2 and
                        // cardComposer.A() is true. For example, 3 & 0xb = 3, so the body runs.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.A()) {
                            cardComposer.e();
                        } else {
                            j_2.a_2 innerCompanion = j_2.a_2.j;
                            j_2 columnModifier = j1_2.g(innerCompanion);
                            DepositRecord record = depositRecord;
                            String employeeText = employeeLine;
                            String customerText = customerLine;
                            cardComposer.f(-483455358);
                            s.d_2 arrangement = s.d_2.a;
                            d_2$i verticalArrangement = s.d_2.d;
                            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
                            e0_2 columnPolicy = s.m_2.a(verticalArrangement, horizontalAlignment, cardComposer);
                            cardComposer.f(-1323940314);
                            m2_2 innerLocalDensity = p0_2.e_4;
                            c2.c_2 columnDensity = (c2.c_2) cardComposer.H(innerLocalDensity);
                            m2_2 innerLocalLayoutDirection = p0_2.k_3;
                            k_2 columnLayoutDirection = (k_2) cardComposer.H(innerLocalLayoutDirection);
                            m2_2 innerLocalViewConfiguration = p0_2.o_3;
                            a2_2 columnViewConfiguration = (a2_2) cardComposer.H(innerLocalViewConfiguration);
                            Objects.requireNonNull(k1.f_2.b_4);
                            v_2$a innerNodeFactory = k1.f_2.a_2.b_4;
                            q_2<z1_2<k1.f_2>, h_2, Integer, Unit> columnContent = r_2.a(columnModifier);
                            if (!(cardComposer.K() instanceof e0.d_2)) {
                                c0.a_2.y();
                                throw null;
                            }
                            cardComposer.z();
                            if (cardComposer.p()) {
                                cardComposer.O(innerNodeFactory);
                            } else {
                                cardComposer.s();
                            }
                            cardComposer.I();
                            f_2$a_2$c innerSetMeasurePolicy = k1.f_2.a_2.e_4;
                            androidx.activity.m_2.J(cardComposer, columnPolicy, innerSetMeasurePolicy);
                            f_2$a_2$a innerSetDensity = k1.f_2.a_2.d_4;
                            androidx.activity.m_2.J(cardComposer, columnDensity, innerSetDensity);
                            f_2$a_2$b innerSetLayoutDirection = k1.f_2.a_2.f;
                            androidx.activity.m_2.J(cardComposer, columnLayoutDirection, innerSetLayoutDirection);
                            f_2$a_2$e innerSetViewConfiguration = k1.f_2.a_2.g;
                            z1_2 columnUpdate = androidx.activity.k_2.a(cardComposer, columnViewConfiguration,
                                    innerSetViewConfiguration, cardComposer);
                            // Nested content lambdas are always run with changed 0, so none of
                            // them carries a settled slot from this body.
                            Integer columnContentChanged = 0;
                            ((l0.b_2) (Object) columnContent).U(columnUpdate, cardComposer, columnContentChanged);
                            // g5.b_2.a receives the two group keys that other layouts pass to f()
                            // one by one, together with the companion. It returns the base for the
                            // header row's modifier.
                            j_2 headerBase = g5.b_2.a(cardComposer, 2058660585, -1163856341, innerCompanion);
                            float horizontalPadding = 16;
                            j_2 headerModifier = c0.b_2.A(headerBase, horizontalPadding, 12);
                            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                            d_2$f spaceBetween = s.d_2.g;
                            cardComposer.f(693286680);
                            e0_2 headerPolicy = c1_2.a(spaceBetween, verticalAlignment, cardComposer);
                            cardComposer.f(-1323940314);
                            c2.c_2 headerDensity = (c2.c_2) cardComposer.H(innerLocalDensity);
                            k_2 headerLayoutDirection = (k_2) cardComposer.H(innerLocalLayoutDirection);
                            a2_2 headerViewConfiguration = (a2_2) cardComposer.H(innerLocalViewConfiguration);
                            q_2<z1_2<k1.f_2>, h_2, Integer, Unit> headerContent = r_2.a(headerModifier);
                            if (!(cardComposer.K() instanceof e0.d_2)) {
                                c0.a_2.y();
                                throw null;
                            }
                            cardComposer.z();
                            if (cardComposer.p()) {
                                cardComposer.O(innerNodeFactory);
                            } else {
                                cardComposer.s();
                            }
                            f_2$a_2$c measurePolicySetter = innerSetMeasurePolicy;
                            // b0.a_2.a takes each value paired with its setter, in the same order
                            // the outer box applies them separately. It returns the update handle
                            // used to run the row content.
                            z1_2 headerUpdate = b0.a_2.a(cardComposer, cardComposer, headerPolicy,
                                    innerSetMeasurePolicy, cardComposer, headerDensity, innerSetDensity, cardComposer,
                                    headerLayoutDirection, innerSetLayoutDirection, cardComposer,
                                    headerViewConfiguration, innerSetViewConfiguration, cardComposer);
                            Integer headerContentChanged = 0;
                            ((l0.b_2) (Object) headerContent).U(headerUpdate, cardComposer, headerContentChanged);
                            cardComposer.f(2058660585);
                            cardComposer.f(-678309503);
                            j_2 namesModifier = j1_2.g(innerCompanion);
                            m_2.g(namesModifier, "<this>");
                            // The weight is the constant 1.0, so this check passes. A weight that
                            // is not greater than zero would throw IllegalArgumentException here,
                            // before any names node is created.
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // Only this column inside the header row is given the modifier built
                            // with s0_2(true), after the weight check above.
                            j_2 weightedModifier = namesModifier.B(new s0_2(true));
                            cardComposer.f(-483455358);
                            e0_2 namesPolicy = s.m_2.a(verticalArrangement, horizontalAlignment, cardComposer);
                            cardComposer.f(-1323940314);
                            c2.c_2 namesDensity = (c2.c_2) cardComposer.H(innerLocalDensity);
                            k_2 namesLayoutDirection = (k_2) cardComposer.H(innerLocalLayoutDirection);
                            a2_2 namesViewConfiguration = (a2_2) cardComposer.H(innerLocalViewConfiguration);
                            q_2<z1_2<k1.f_2>, h_2, Integer, Unit> namesContent = r_2.a(weightedModifier);
                            if (!(cardComposer.K() instanceof e0.d_2)) {
                                c0.a_2.y();
                                throw null;
                            }
                            cardComposer.z();
                            if (cardComposer.p()) {
                                cardComposer.O(innerNodeFactory);
                            } else {
                                cardComposer.s();
                            }
                            z1_2 namesUpdate = b0.a_2.a(cardComposer, cardComposer, namesPolicy, measurePolicySetter,
                                    cardComposer, namesDensity, innerSetDensity, cardComposer, namesLayoutDirection,
                                    innerSetLayoutDirection, cardComposer, namesViewConfiguration,
                                    innerSetViewConfiguration, cardComposer);
                            Integer namesContentChanged = 0;
                            ((l0.b_2) (Object) namesContent).U(namesUpdate, cardComposer, namesContentChanged);
                            cardComposer.f(2058660585);
                            cardComposer.f(-1163856341);
                            float spacing = 8;
                            j_2 employeeModifier = a0_2.a(innerCompanion, spacing, cardComposer, 6, innerCompanion);
                            e2_2 theme = e2_2.a;
                            // The employee line takes its colour from h(), while the customer line
                            // and the amount use g(). Both name lines share font size l.a.b and
                            // nameWeight w_2.s_3.
                            long employeeColor = theme.a(cardComposer).h();
                            long bodyFontSize = theme.c(cardComposer).l.a.b;
                            w_2.a_2 fontWeightCompanion = w_2.k;
                            w_2 nameWeight = w_2.s_3;
                            f5.c(employeeText, employeeModifier, employeeColor, bodyFontSize, null, nameWeight, null,
                                    0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 196656, 0, 65488);
                            f5.c(customerText, a0_2.a(innerCompanion, spacing, cardComposer, 6, innerCompanion),
                                    theme.a(cardComposer).g(), theme.c(cardComposer).l.a.b, null, nameWeight, null,
                                    0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 196656, 0, 65488);
                            l_2.a(cardComposer);
                            // balance must be non-null here, because .amount is read without a
                            // check. A null amount shows "", and any other value shows the string
                            // from c0.c_2.s(amount).
                            Double amountValue = record.balance.amount;
                            f5.c(amountValue != null ? c0.c_2.s(amountValue) : "", null, theme.a(cardComposer).g(),
                                    theme.c(cardComposer).f.a.b, null, w_2.t, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, cardComposer, 196608, 0, 65490);
                            l_2.a(cardComposer);
                            // balanceSummary receives the whole balance object and is composed
                            // with the container's composer, after the amount.
                            BalanceSummaryKt.balanceSummary(record.balance, cardComposer, 0);
                            // The note row's modifier reuses horizontalPadding 16 and spacing 8,
                            // passes 4 to a0_2.a, and takes its colour from theme.a(...).j().
                            j_2 noteRowModifier = c0.b_2.A(c0.a_2.k(a0_2.a(innerCompanion, 4, cardComposer, 6,
                                    innerCompanion), theme.a(cardComposer).j()), horizontalPadding, spacing);
                            d_2$h startArrangement = s.d_2.b;
                            cardComposer.f(693286680);
                            e0_2 noteRowPolicy = c1_2.a(startArrangement, verticalAlignment, cardComposer);
                            cardComposer.f(-1323940314);
                            c2.c_2 noteRowDensity = (c2.c_2) cardComposer.H(innerLocalDensity);
                            k_2 noteRowLayoutDirection = (k_2) cardComposer.H(innerLocalLayoutDirection);
                            a2_2 noteRowViewConfiguration = (a2_2) cardComposer.H(innerLocalViewConfiguration);
                            q_2<z1_2<k1.f_2>, h_2, Integer, Unit> noteRowContent = r_2.a(noteRowModifier);
                            if (!(cardComposer.K() instanceof e0.d_2)) {
                                c0.a_2.y();
                                throw null;
                            }
                            cardComposer.z();
                            if (cardComposer.p()) {
                                cardComposer.O(innerNodeFactory);
                            } else {
                                cardComposer.s();
                            }
                            z1_2 noteRowUpdate = b0.a_2.a(cardComposer, cardComposer, noteRowPolicy,
                                    measurePolicySetter, cardComposer, noteRowDensity, innerSetDensity, cardComposer,
                                    noteRowLayoutDirection, innerSetLayoutDirection, cardComposer,
                                    noteRowViewConfiguration, innerSetViewConfiguration, cardComposer);
                            Integer noteRowContentChanged = 0;
                            ((l0.b_2) (Object) noteRowContent).U(noteRowUpdate, cardComposer, noteRowContentChanged);
                            cardComposer.f(2058660585);
                            cardComposer.f(-678309503);
                            String note = record.note;
                            // The note text is emitted only when note is non-null and has at least
                            // one character. The row itself is always composed, so a null or ""
                            // note leaves an empty row.
                            if (note != null && (note.length() > 0 ? 1 : 0) != 0) {
                                f5.c(note, null, theme.a(cardComposer).e(), theme.c(cardComposer).l.a.b, null,
                                        nameWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer,
                                        196608, 0, 65490);
                            }
                            androidx.fragment.app.b0_2.e(cardComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public RecordCardContent() {
                        super(2);
                    }
                }
                // The container gets cardModifier, cardShape, the l() value of the current b0_2,
                // the border built from 1 and AppColors.border, 0.0F, and the body wrapped by
                // c0.b_2.k under key 490534349.
                d.b_2.c(cardModifier, cardShape, ((b0_2) composer.H(c0_2.a_5)).l(), cardBorder, 0.0F,
                        c0.b_2.k(composer, 490534349, new RecordCardContent()), composer, 1597446, 40);
                // Badge colour: Deleted uses AppColors.rejected, Created uses b() of the current
                // b0_2, and any other status, including null, uses h(). Each branch opens a group
                // with its own key before E() is called.
                EventType status = depositRecord.evenType;
                long statusColor;
                if (status instanceof EventType.Deleted) {
                    composer.f(1743563900);
                    composer.E();
                    statusColor = AppColors.rejected;
                } else {
                    if (status instanceof EventType.Created) {
                        composer.f(1743563978);
                        statusColor = ((b0_2) composer.H(c0_2.a_5)).b();
                    } else {
                        composer.f(1743564025);
                        statusColor = ((b0_2) composer.H(c0_2.a_5)).h();
                    }
                    composer.E();
                }
                // The badge modifier is built inside out: c0.b_2.D with 16, d.b_2.x with a shape
                // of size 8, c0.a_2.k with the chosen status colour, then c0.b_2.B with 8.
                j_2 statusModifier = c0.b_2.B(c0.a_2.k(d.b_2.x(c0.b_2.D(companion, 16, 0.0F, 0.0F, 0.0F, 14),
                        g_2.a(cardPadding)), statusColor), cardPadding, 0.0F, 2);
                // The badge is a second box inside the outer box. It uses the same alignment, node
                // factory and setters as the outer box, and its content is a row arranged with
                // s.d_2.b holding the operation and date lines.
                composer.f(733328855);
                e0_2 statusBoxPolicy = f_2.d(boxAlignment, false, composer);
                composer.f(-1323940314);
                c2.c_2 statusDensity = (c2.c_2) composer.H(localDensity);
                k_2 statusLayoutDirection = (k_2) composer.H(localLayoutDirection);
                a2_2 statusViewConfiguration = (a2_2) composer.H(localViewConfiguration);
                q_2<z1_2<k1.f_2>, h_2, Integer, Unit> statusBoxContent = r_2.a(statusModifier);
                if (!(composer.K() instanceof e0.d_2)) {
                    c0.a_2.y();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.O(nodeFactory);
                } else {
                    composer.s();
                }
                z1_2 statusBoxUpdate = b0.a_2.a(composer, composer, statusBoxPolicy, setMeasurePolicy, composer,
                        statusDensity, setDensity, composer, statusLayoutDirection, setLayoutDirection, composer,
                        statusViewConfiguration, setViewConfiguration, composer);
                Integer statusBoxContentChanged = 0;
                ((l0.b_2) (Object) statusBoxContent).U(statusBoxUpdate, composer, statusBoxContentChanged);
                composer.f(2058660585);
                composer.f(-2137368960);
                p0.b_2.b_3 rowAlignment = p0.a_2.a_3.j;
                s.d_2 arrangement = s.d_2.a;
                d_2$h rowArrangement = s.d_2.b;
                composer.f(693286680);
                e0_2 rowPolicy = c1_2.a(rowArrangement, rowAlignment, composer);
                composer.f(-1323940314);
                c2.c_2 rowDensity = (c2.c_2) composer.H(localDensity);
                k_2 rowLayoutDirection = (k_2) composer.H(localLayoutDirection);
                a2_2 rowViewConfiguration = (a2_2) composer.H(localViewConfiguration);
                q_2<z1_2<k1.f_2>, h_2, Integer, Unit> rowContent = r_2.a(companion);
                if (!(composer.K() instanceof e0.d_2)) {
                    c0.a_2.y();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.O(nodeFactory);
                } else {
                    composer.s();
                }
                z1_2 rowUpdate = b0.a_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                        setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                        setViewConfiguration, composer);
                Integer rowContentChanged = 0;
                ((l0.b_2) (Object) rowContent).U(rowUpdate, composer, rowContentChanged);
                composer.f(2058660585);
                composer.f(-678309503);
                u0.r_2.a_2 colorCompanion = u0.r_2.b;
                // Both badge lines use the fixed colour u0.r_2.d and the m.a.b font size of the
                // current i5_2. Their text colour does not depend on the status colour behind
                // them.
                long textColor = u0.r_2.d;
                long labelFontSize = ((i5_2) composer.H(j5_2.a_5)).m.a.b;
                w_2.a_2 fontWeightCompanion = w_2.k;
                w_2 labelWeight = w_2.s_3;
                f5.c(operationLine, null, textColor, labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 196992, 0, 65490);
                // The date line reads the font size from the composer again rather than reusing
                // labelFontSize. Both lines share labelWeight.
                f5.c(dateLine, null, textColor, ((i5_2) composer.H(j5_2.a_5)).m.a.b, null, labelWeight, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 196992, 0, 65490);
                androidx.fragment.app.b0_2.e(composer);
            }
            l_2.a(composer);
        }
        // composer.M() is called on both the skipped and the emitting paths. Only a non-null
        // result gets a restart lambda through a().
        x1_2 scope = composer.M();
        if (scope != null) {
            // restartModifier is the passed modifier when the body was skipped and j_2.a_2.j
            // otherwise. Because defaults is forwarded unchanged, a defaulted modifier is replaced
            // again on rerun.
            j_2 restartModifier = currentModifier;
            // Re-invokes this composable when the scope is recomposed
            final class RestartGroup extends o_2 implements bd.p_2 {
                /**
                 * Calls DepositRecordContent again with the captured record and defaults, and with
                 * changed | 1. With changed = 0, dirty becomes 1 | 2 | 16 = 19, and 19 & 0x5b = 19
                 * is never 18, so a restart always runs the body.
                 */
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DepositRecordScreen.DepositRecordContent(restartModifier, depositRecord, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
