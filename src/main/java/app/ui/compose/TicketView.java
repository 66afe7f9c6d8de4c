/*
 * Renders one EventRecord as a clickable ticket card through the composer object, with every text,
 * colour and image choice worked out before any layout call. The record's status decides three
 * things: the colour of the notes row and title strip, whether a perform button appears (Canceled
 * only) and whether a balance summary appears (Success only). Layout is emitted as nested nodes:
 * an outer container holds the card, whose content lambda builds a column with a header row (an
 * info column plus a price column) and a notes row, then a title strip drawn over the card. Every
 * f(...) call is matched by a later E(), and the object returned by M() at the end receives a
 * lambda that calls renderTicket again with the same arguments.
 */
package app.ui.compose;

import androidx.compose.ui.platform.ViewConfiguration;

import b0.b0_2;
import b0.c0_2;
import b0.e2_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import app.util.o0_2;
import app.util.p0_2;
import app.util.v_2;

import c2.k_2;

import cd.m_2;

import app.company.Company;

import app.compose.screens.BalanceSummaryKt;
import app.compose.screens.ButtonKt;

import e0.m2_2;
import e0.q_2;
import e0.x1_2;
import e0.z1_2;

import app.user2.UserProfile;

import eventrecord.EventRecord;

import i1.e0_2;

import java.util.Objects;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p.n1_2;
import p.p_2;
import p.s_2;

import p0.j_2;

import qf.l_2;

import kotlin.Unit;

import s.c1_2;
import s.d_2$e;
import s.d_2$f;
import s.d_2$h;
import s.d_2$i;
import s.j1_2;
import s.s0_2;
import s.y0_2;

import common.EventType;

import app.ui.theme.AppColors;
import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;

import u0.r_2;

import v1.w_2;

/**
 * Holds no state; its single static method takes every input as a parameter, so each call depends
 * only on its arguments and on values read from the composer.
 */
public final class TicketView {

    /**
     * Both clicks, on the card and on the perform button, call onPerformClick. $default bit 0
     * marks modifier as omitted, and $changed carries bit flags that are masked further down.
     */
    public static final void renderTicket(
            j_2 modifier,
            EventRecord eventRecord,
            bd.a_2<Unit> onPerformClick,
            e0.h_2 composer, int $changed, int $default
    ) {
        // eventRecord and onPerformClick are required and checked at once; modifier is not checked
        // because it can be replaced by a default.
        m_2.g(eventRecord, "eventRecord");
        m_2.g(onPerformClick, "onPerformClick");
        // The composer returned here, not the composer parameter, is the one used for every later
        // call, including the M() call that ends the method.
        e0.h_2 $compose$$dirty$$iv$iv = composer.w(711943957);
        j_2 modifier$iv;
        // Example: $default = 1 selects the companion j_2.a_2.j, while $default = 0 keeps the
        // caller's modifier.
        if (($default & 1) != 0) {
            modifier$iv = j_2.a_2.j;
        } else {
            modifier$iv = modifier;
        }
        // Example: eventId 42 gives "#42 " followed by the label resource chosen for the status, a
        // space and the record type's displayName.
        String title = "#" + eventRecord.eventId + " " + j1.e_2.x(common.EventTypeLabelsKt.eventTypeLabelRes(eventRecord.status), $compose$$dirty$$iv$iv) + " " + eventRecord.eventRecordType.displayName;

        // A null or empty paramsText becomes "" before l_2.r0 is called, so a non-null string is
        // always passed; an empty result later hides the params line and its spacer.
        String paramsSuffix = l_2.r0(eventRecord.paramsText == null || eventRecord.paramsText.isEmpty() ? "" : eventRecord.paramsText, " ", " - ");

        Double amount = eventRecord.balance.amount;
        // A null amount gives an empty priceText; the price text is still emitted, just with no
        // characters.
        String priceText = amount != null ? c0.c_2.s(amount) : "";

        String typeText = eventRecord.toDisplayString($compose$$dirty$$iv$iv);

        String customerLine = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.customer_name, $compose$$dirty$$iv$iv)
                + ": " + eventRecord.user.name;

        // The employee is optional. When either the profile or its name is null, the line still
        // shows the label followed by ": " and nothing after it.
        String employeeName = "";
        UserProfile employee = eventRecord.employee;
        if (employee != null && employee.name != null) {
            employeeName = employee.name;
        }
        String employeeLine = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.employee_name, $compose$$dirty$$iv$iv) + ": " + employeeName;

        Company company = eventRecord.company;
        // Stays null when there is no company, and company.iconRes may itself be null; either way
        // the logo is skipped.
        Number logoResId = null;
        if (company != null) {
            logoResId = company.iconRes;
        }
        // The f/E pair runs on both paths, whether a painter is built or not, so the sequence of
        // calls is the same with and without a logo.
        $compose$$dirty$$iv$iv.f(199565197);
        x0.b_2 logoPainter = logoResId == null ? null : p0_2.q(logoResId.intValue(), $compose$$dirty$$iv$iv);
        $compose$$dirty$$iv$iv.E();

        String customerNote = "";
        // Only null is tested here, so an empty userNote still yields the prefix with nothing
        // after it.
        if (eventRecord.userNote != null) {
            customerNote = "ملاحظات الزبون: " + eventRecord.userNote;
        }

        String pointNote = "";
        // responseNote is read without a null check, so it must be non-null on every record passed
        // in.
        if (!eventRecord.responseNote.isEmpty()) {
            pointNote = "ملاحظات نقطة البيع: " + eventRecord.responseNote;
        }

        // The newline is added only when both parts are non-empty. Example: customerNote "A" and
        // pointNote "" join to "A"; "A" and "B" join to "A\nB".
        String notesText = q_2.a(customerNote,
                customerNote.length() > 0 && pointNote.length() > 0 ? "\n" : "",
                pointNote);

        // The status decides the colour of the title strip and the notes row
        EventType ticketStatus = eventRecord.status;
        $compose$$dirty$$iv$iv.f(199565674);
        long statusColor;
        // Pending takes b() from the value read through c0_2.a_5, Canceled takes
        // AppColors.pending, Success takes AppColors.done, and any other status falls back to
        // r_2.c.
        if (ticketStatus instanceof EventType.Pending) {
            statusColor = ((b0_2) $compose$$dirty$$iv$iv.H(c0_2.a_5)).b();
        } else if (ticketStatus instanceof EventType.Canceled) {
            statusColor = AppColors.pending;
        } else if (ticketStatus instanceof EventType.Success) {
            statusColor = AppColors.done;
        } else {
            statusColor = r_2.c;
        }
        $compose$$dirty$$iv$iv.E();
        // 14 keeps bits 1 to 3 of $changed. Example: $changed = 6 gives 6, and the next mask step
        // (<< 3 & 112) turns that into 48.
        int $dirty$iv$iv = $changed & 14;
        $compose$$dirty$$iv$iv.f(733328855);
        p0.b_2 alignment = p0.a_2.a_3.b;
        // The outer container is measured with alignment p0.a_2.a_3.b; the title strip's container
        // further down reuses the same alignment.
        e0_2 measurePolicy$iv$iv$iv = s.f_2.d(alignment, false, $compose$$dirty$$iv$iv);
        int $dirtyt$iv$iv = $dirty$iv$iv << 3 & 112;
        $compose$$dirty$$iv$iv.f(-1323940314);
        // Density, layout direction and view configuration are read once from these locals and
        // handed to the new node through the setters below.
        m2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
        c2.c_2 density$iv$compose$$dirty$$iv = (c2.c_2) $compose$$dirty$$iv$iv.H(localDensity);
        m2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        k_2 layoutDirection$iv$compose$$dirty$$iv = (k_2) $compose$$dirty$$iv$iv.H(localLayoutDirection);
        m2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
        ViewConfiguration viewConfiguration$iv$compose$$dirty$$iv = (ViewConfiguration) $compose$$dirty$$iv$iv.H(localViewConfiguration);
        // Fails with NullPointerException if k1.f_2.b_4 is null, before the factory is read.
        Objects.requireNonNull(k1.f_2.b_4);
        v_2$a factory$iv$iv$iv = k1.f_2.a_2.b_4;
        bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> materializerOf$iv$iv$iv = i1.r_2.a(modifier$iv);
        // Example: with 48 from above, 48 << 9 = 24576, and 24576 & 7168 = 0; or-ing in 6 gives
        // $dirtyt = 6, so materializerChanged below comes to 6 >> 3 & 112 = 0.
        int $dirtyt = $dirtyt$iv$iv << 9 & 7168 | 6;
        // The node calls that follow need K() to return an e0.d_2; any other value stops here.
        if (!($compose$$dirty$$iv$iv.K() instanceof e0.d_2)) {
            c0.a_2.y();
            throw null;
        }
        $compose$$dirty$$iv$iv.z();
        // When p() is true the factory is passed to O(); otherwise s() is called. The same branch
        // recurs for every node in this method.
        if ($compose$$dirty$$iv$iv.p()) {
            $compose$$dirty$$iv$iv.O(factory$iv$iv$iv);
        } else {
            $compose$$dirty$$iv$iv.s();
        }
        $compose$$dirty$$iv$iv.I();
        // Each value read above is paired with its setter in a fixed order: measure policy,
        // density, layout direction, view configuration. The last pairing returns the updater that
        // is handed to the materializer.
        f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
        androidx.activity.m_2.J($compose$$dirty$$iv$iv, measurePolicy$iv$iv$iv, setMeasurePolicy);
        f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
        androidx.activity.m_2.J($compose$$dirty$$iv$iv, density$iv$compose$$dirty$$iv, setDensity);
        f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
        androidx.activity.m_2.J($compose$$dirty$$iv$iv, layoutDirection$iv$compose$$dirty$$iv, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
        z1_2 skippableUpdater = androidx.activity.k_2.a($compose$$dirty$$iv$iv, viewConfiguration$iv$compose$$dirty$$iv, setViewConfiguration, $compose$$dirty$$iv$iv);
        Integer materializerChanged = $dirtyt >> 3 & 112;
        ((l0.b_2) (Object) materializerOf$iv$iv$iv).U(skippableUpdater, $compose$$dirty$$iv$iv, materializerChanged);
        $compose$$dirty$$iv$iv.f(2058660585);
        $compose$$dirty$$iv$iv.f(-2137368960);
        // e() replaces the whole card-building branch only when a masked test equals its target
        // and A() returns true; otherwise the card and title strip are built.
        if (($dirtyt >> 9 & 14 & 11) == 2 && $compose$$dirty$$iv$iv.A()
                || (($dirty$iv$iv >> 6 & 112 | 6) & 81) == 16 && $compose$$dirty$$iv$iv.A()) {
            $compose$$dirty$$iv$iv.e();
        } else {
            j_2.a_2 modifierCompanion = j_2.a_2.j;
            j_2 ticketModifier = j1_2.g(modifierCompanion);

            // The click callback is remembered so it only changes with onPerformClick
            $compose$$dirty$$iv$iv.f(1157296644);
            boolean changed = $compose$$dirty$$iv$iv.L(onPerformClick);
            Object onCardClick = $compose$$dirty$$iv$iv.g();
            // On the first run g() returns the sentinel e0.h_2.a_2.b, so a lambda is always
            // created and stored with y() then; after that, it is rebuilt only when L reports a
            // new onPerformClick.
            if (changed || onCardClick == e0.h_2.a_2.b) {
                onCardClick = (bd.a_2<Unit>) () -> {
                    onPerformClick.C();
                    return Unit.INSTANCE;
                };
                $compose$$dirty$$iv$iv.y(onCardClick);
            }
            $compose$$dirty$$iv$iv.E();

            // The click handler wraps ticketModifier, and the padding from cardPadding is applied
            // outside it. The same value 8 later sets the title strip's corner radius and padding.
            j_2 clickableModifier = s_2.d(ticketModifier, (bd.a_2) onCardClick);
            float cardPadding = 8;
            j_2 cardModifier = c0.a_2.I(clickableModifier, cardPadding);

            // The corner radius comes from the Spacing value read through
            // LocalDimens.spacingLocal, so it follows whatever dimensions are provided there.
            y.f_2 shape = y.g_2.a(((Spacing) $compose$$dirty$$iv$iv.H(LocalDimens.spacingLocal)).cornerRadius);
            // The border is width 1 in AppColors.border; the container colour comes from l() of
            // the same value whose b() gives the Pending status colour.
            p_2 borderStroke = c0.b_2.a(1, AppColors.border);

            long containerColor = ((b0_2) $compose$$dirty$$iv$iv.H(c0_2.a_5)).l();
            x0.b_2 logoPainterFinal = logoPainter;

            // The content lambda built with c0.b_2.k runs with its own composer h, and every node
            // inside the card is created through that composer, not the outer one.
            d.b_2.c(cardModifier, shape, containerColor, borderStroke, 0.0F, c0.b_2.k($compose$$dirty$$iv$iv, -371243138, (bd.p_2) (h, $dirty) -> {
                e0.h_2 $this$Card$iv = (e0.h_2) h;
                // As in the outer method, e() is called instead of the content when the masked
                // flag equals 2 and A() is true.
                if ((((Number) $dirty).intValue() & 11) == 2 && $this$Card$iv.A()) {
                    $this$Card$iv.e();
                } else {
                    j_2.a_2 companion = j_2.a_2.j;
                    j_2 fillModifier2 = j1_2.g(companion);
                    $this$Card$iv.f(-483455358);
                    d_2$i top = s.d_2.d;
                    p0.b_2.a_2 start = p0.a_2.a_3.l;
                    // The card's root column stacks its children from the top and aligns them to
                    // the start, filling the width through fillModifier2.
                    e0_2 columnMeasurePolicy$iv = s.m_2.a(top, start, $this$Card$iv);
                    $this$Card$iv.f(-1323940314);
                    // These local keys are kept and reused for every nested row and column in the
                    // card, so each node re-reads density, direction and configuration through the
                    // same keys.
                    m2_2 densityLocal = androidx.compose.ui.platform.p0_2.e_4;
                    c2.c_2 density2 = (c2.c_2) $this$Card$iv.H(densityLocal);
                    m2_2 layoutDirectionLocal = androidx.compose.ui.platform.p0_2.k_3;
                    k_2 layoutDirection = (k_2) $this$Card$iv.H(layoutDirectionLocal);
                    m2_2 viewConfigurationLocal = androidx.compose.ui.platform.p0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) $this$Card$iv.H(viewConfigurationLocal);
                    Objects.requireNonNull(k1.f_2.b_4);
                    v_2$a factory = k1.f_2.a_2.b_4;
                    bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> materializerOf$iv$iv = i1.r_2.a(fillModifier2);
                    if (!($this$Card$iv.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    $this$Card$iv.z();
                    if ($this$Card$iv.p()) {
                        $this$Card$iv.O(factory);
                    } else {
                        $this$Card$iv.s();
                    }
                    $this$Card$iv.I();
                    f_2$a_2$c measurePolicySetter = k1.f_2.a_2.e_4;
                    androidx.activity.m_2.J($this$Card$iv, columnMeasurePolicy$iv, measurePolicySetter);
                    f_2$a_2$a densitySetter = k1.f_2.a_2.d_4;
                    androidx.activity.m_2.J($this$Card$iv, density2, densitySetter);
                    f_2$a_2$b layoutDirectionSetter = k1.f_2.a_2.f;
                    androidx.activity.m_2.J($this$Card$iv, layoutDirection, layoutDirectionSetter);
                    f_2$a_2$e viewConfigurationSetter = k1.f_2.a_2.g;
                    z1_2 columnUpdater = androidx.activity.k_2.a($this$Card$iv, viewConfiguration, viewConfigurationSetter, $this$Card$iv);
                    Integer columnChanged = 0;
                    ((l0.b_2) (Object) materializerOf$iv$iv).U(columnUpdater, $this$Card$iv, columnChanged);
                    j_2 contentModifier = g5.b_2.a($this$Card$iv, 2058660585, -1163856341, companion);
                    float contentPadding = 16;
                    // The header gets padding 16 on both values passed; the notes row later uses
                    // 16 and 8.
                    j_2 headerModifier = c0.b_2.A(contentModifier, contentPadding, contentPadding);
                    p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
                    d_2$f spaceBetween = s.d_2.g;
                    $this$Card$iv.f(693286680);
                    // spaceBetween splits the header row into a weighted info column on one side
                    // and the price column on the other.
                    e0_2 rowMeasurePolicy = c1_2.a(spaceBetween, centerVertically, $this$Card$iv);
                    $this$Card$iv.f(-1323940314);

                    c2.c_2 density3 = (c2.c_2) $this$Card$iv.H(densityLocal);
                    k_2 layoutDirection2 = (k_2) $this$Card$iv.H(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) $this$Card$iv.H(viewConfigurationLocal);
                    bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> materializerOf2 = i1.r_2.a(headerModifier);
                    if (!($this$Card$iv.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    $this$Card$iv.z();
                    if ($this$Card$iv.p()) {
                        $this$Card$iv.O(factory);
                    } else {
                        $this$Card$iv.s();
                    }
                    // b0.a_2.a performs the four setter calls in one call, in the same order as
                    // for the outer node.
                    z1_2 rowUpdater = b0.a_2.a($this$Card$iv, $this$Card$iv, rowMeasurePolicy, measurePolicySetter, $this$Card$iv, density3, densitySetter, $this$Card$iv, layoutDirection2, layoutDirectionSetter, $this$Card$iv, viewConfiguration2, viewConfigurationSetter, $this$Card$iv);
                    Integer rowChanged = 0;
                    ((l0.b_2) (Object) materializerOf2).U(rowUpdater, $this$Card$iv, rowChanged);
                    $this$Card$iv.f(2058660585);
                    $this$Card$iv.f(-678309503);
                    // The constant weight 1.0 passes this check, so the exception is never thrown;
                    // a zero or negative weight would throw here.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    s0_2 weightModifier = new s0_2(true);
                    companion.B(weightModifier);
                    $this$Card$iv.f(-483455358);
                    e0_2 infoMeasurePolicy = s.m_2.a(top, start, $this$Card$iv);
                    $this$Card$iv.f(-1323940314);
                    c2.c_2 density4 = (c2.c_2) $this$Card$iv.H(densityLocal);
                    k_2 layoutDirection3 = (k_2) $this$Card$iv.H(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) $this$Card$iv.H(viewConfigurationLocal);
                    // weightModifier itself is the info column's modifier, which is how the column
                    // receives the weight 1.
                    bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> materializerOf3 = i1.r_2.a(weightModifier);
                    if (!($this$Card$iv.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    $this$Card$iv.z();
                    if ($this$Card$iv.p()) {
                        $this$Card$iv.O(factory);
                    } else {
                        $this$Card$iv.s();
                    }
                    z1_2 infoUpdater = b0.a_2.a($this$Card$iv, $this$Card$iv, infoMeasurePolicy, measurePolicySetter, $this$Card$iv, density4, densitySetter, $this$Card$iv, layoutDirection3, layoutDirectionSetter, $this$Card$iv, viewConfiguration3, viewConfigurationSetter, $this$Card$iv);
                    Integer infoChanged = 0;
                    ((l0.b_2) (Object) materializerOf3).U(infoUpdater, $this$Card$iv, infoChanged);
                    $this$Card$iv.f(2058660585);
                    $this$Card$iv.f(-1163856341);
                    float spacing = 8;
                    // Each spacer in the card uses the same value 8, except the 4 used around the
                    // balance summary.
                    androidx.activity.m_2.f(j1_2.h(companion, spacing), $this$Card$iv, 6);
                    // The f/E pair brackets the conditional, so both calls happen whether or not
                    // the params line is shown.
                    $this$Card$iv.f(-538504756);
                    // The params text and the spacer after it appear only when paramsSuffix is
                    // non-empty, so an empty paramsText leaves no gap.
                    if (paramsSuffix.length() > 0) {
                        j_2 paramsModifier = j1_2.g(companion);
                        long paramsColor = ((b0_2) $this$Card$iv.H(c0_2.a_5)).j();
                        // The font size comes from field l of the value read through j5_2.a_5;
                        // colour comes from j() of the value behind c0_2.a_5.
                        long paramsFontSize = ((i5_2) $this$Card$iv.H(j5_2.a_5)).l.a.b;
                        f5.c(paramsSuffix, paramsModifier, paramsColor, paramsFontSize, null, w_2.s_3, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                $this$Card$iv, 196656, 0, 65488);
                        androidx.activity.m_2.f(j1_2.h(companion, spacing), $this$Card$iv, 6);
                    }
                    $this$Card$iv.E();
                    j_2 customerModifier = j1_2.g(companion);
                    e2_2 materialTheme = e2_2.a;
                    // customerLine and employeeLine use the same colour g() and text size, both
                    // read from e2_2.a, and the same weight.
                    long customerColor = materialTheme.a($this$Card$iv).g();
                    long customerFontSize = materialTheme.c($this$Card$iv).l.a.b;
                    w_2 semiBold = w_2.s_3;
                    f5.c(customerLine, customerModifier, customerColor, customerFontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, null, null, $this$Card$iv,
                            196656, 0, 65488);
                    androidx.activity.m_2.f(j1_2.h(companion, spacing), $this$Card$iv, 6);
                    $this$Card$iv.f(693286680);
                    d_2$h startArrangement = s.d_2.b;
                    // The type row lines up the optional logo and typeText from the start, centred
                    // vertically.
                    e0_2 typeRowMeasurePolicy = c1_2.a(startArrangement, centerVertically, $this$Card$iv);
                    $this$Card$iv.f(-1323940314);
                    c2.c_2 density5 = (c2.c_2) $this$Card$iv.H(densityLocal);
                    k_2 layoutDirection4 = (k_2) $this$Card$iv.H(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) $this$Card$iv.H(viewConfigurationLocal);
                    bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> materializerOf4 = i1.r_2.a(companion);
                    if (!($this$Card$iv.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    $this$Card$iv.z();
                    if ($this$Card$iv.p()) {
                        $this$Card$iv.O(factory);
                    } else {
                        $this$Card$iv.s();
                    }
                    z1_2 typeRowUpdater = b0.a_2.a($this$Card$iv, $this$Card$iv, typeRowMeasurePolicy, measurePolicySetter, $this$Card$iv, density5, densitySetter, $this$Card$iv, layoutDirection4, layoutDirectionSetter, $this$Card$iv, viewConfiguration4, viewConfigurationSetter, $this$Card$iv);
                    Integer typeRowChanged = 0;
                    ((l0.b_2) (Object) materializerOf4).U(typeRowUpdater, $this$Card$iv, typeRowChanged);
                    ((n.h_2) null).a($this$Card$iv, 2058660585, -678309503, 357465203);
                    // The logo and the spacer after it are emitted only when a painter was built.
                    // Its size comes from Spacing.logoSize, and the spacer uses j1_2.n rather than
                    // j1_2.h.
                    if (logoPainterFinal != null) {
                        n1_2.a(logoPainterFinal, "company logo", j1_2.h(companion, ((Spacing) $this$Card$iv.H(LocalDimens.spacingLocal)).logoSize), null, i1.f_2.a_2.c,
                                0.0F, null, $this$Card$iv, 24632, 104);
                        androidx.activity.m_2.f(j1_2.n(companion, spacing), $this$Card$iv, 6);
                    }
                    $this$Card$iv.E();
                    // typeText's colour is derived by v_2.d from the theme value, not taken
                    // straight from it as the other lines do.
                    f5.c(typeText, null, v_2.d(materialTheme.a($this$Card$iv)), materialTheme.c($this$Card$iv).l.a.b, null, semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, $this$Card$iv, 196608, 0, 65490);
                    // These calls close the type row opened above, in the reverse order of its
                    // opening calls.
                    $this$Card$iv.E();
                    $this$Card$iv.E();
                    $this$Card$iv.G();
                    $this$Card$iv.E();
                    $this$Card$iv.E();
                    androidx.activity.m_2.f(j1_2.h(companion, spacing), $this$Card$iv, 6);
                    f5.c(employeeLine, j1_2.g(companion), materialTheme.a($this$Card$iv).g(), materialTheme.c($this$Card$iv).l.a.b, null, semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, $this$Card$iv, 196656, 0, 65488);
                    // This run of closing calls ends the weighted info column, so the price column
                    // that follows becomes the header row's second child.
                    $this$Card$iv.E();
                    $this$Card$iv.E();
                    $this$Card$iv.G();
                    $this$Card$iv.E();
                    $this$Card$iv.E();
                    j_2 priceColumnModifier = j1_2.e(companion);
                    p0.b_2.a_2 end = p0.a_2.a_3.m;
                    d_2$e verticalSpaceBetween = s.d_2.h;
                    $this$Card$iv.f(-483455358);
                    // The price column is end-aligned with vertical spaceBetween, so the price
                    // sits at its top and the optional button at its bottom.
                    e0_2 measurePolicy = s.m_2.a(verticalSpaceBetween, end, $this$Card$iv);
                    $this$Card$iv.f(-1323940314);
                    c2.c_2 density6 = (c2.c_2) $this$Card$iv.H(densityLocal);
                    k_2 layoutDirection5 = (k_2) $this$Card$iv.H(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) $this$Card$iv.H(viewConfigurationLocal);
                    bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> materializerOf5 = i1.r_2.a(priceColumnModifier);
                    if (!($this$Card$iv.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    $this$Card$iv.z();
                    if ($this$Card$iv.p()) {
                        $this$Card$iv.O(factory);
                    } else {
                        $this$Card$iv.s();
                    }
                    z1_2 priceColumnUpdater = b0.a_2.a($this$Card$iv, $this$Card$iv, measurePolicy, measurePolicySetter, $this$Card$iv, density6, densitySetter, $this$Card$iv, layoutDirection5, layoutDirectionSetter, $this$Card$iv, viewConfiguration5, viewConfigurationSetter, $this$Card$iv);
                    Integer priceColumnChanged = 0;
                    ((l0.b_2) (Object) materializerOf5).U(priceColumnUpdater, $this$Card$iv, priceColumnChanged);
                    $this$Card$iv.f(2058660585);
                    $this$Card$iv.f(-1163856341);
                    // The price uses font field f instead of l and weight w_2.t, which sets it
                    // apart from the other lines.
                    f5.c(priceText, null, materialTheme.a($this$Card$iv).g(), materialTheme.c($this$Card$iv).f.a.b, null, w_2.t, null, 0L, null, null, 0L, 0, false,
                            0, null, null, $this$Card$iv, 196608, 0, 65490);
                    $this$Card$iv.f(-1051322683);
                    // Only a Canceled ticket gets the perform button; its click handler is
                    // remembered with the same L/g/y pattern as the card click.
                    if (eventRecord.status instanceof EventType.Canceled) {
                        String performText = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.ticket_perform, $this$Card$iv);
                        float verticalPadding = 4;
                        float horizontalPadding = 20;
                        y0_2 buttonPadding = new y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        $this$Card$iv.f(1157296644);
                        boolean changed$iv$iv = $this$Card$iv.L(onPerformClick);
                        Object rememberedValue = $this$Card$iv.g();
                        if (changed$iv$iv || rememberedValue == e0.h_2.a_2.b) {
                            rememberedValue = (bd.a_2<Unit>) () -> onPerformClick.C();
                            $this$Card$iv.y(rememberedValue);
                        }
                        $this$Card$iv.E();
                        // The button's callback and the card's click both end in
                        // onPerformClick.C(), so either one triggers the same action.
                        ButtonKt.textButton(null, performText, (bd.a_2<Unit>) rememberedValue, $this$Card$iv, 0, 1);
                    }
                    // These closing calls end the price column, then the header row, in that
                    // order.
                    $this$Card$iv.E();
                    $this$Card$iv.E();
                    $this$Card$iv.E();
                    $this$Card$iv.G();
                    $this$Card$iv.E();
                    $this$Card$iv.E();
                    $this$Card$iv.E();
                    $this$Card$iv.E();
                    $this$Card$iv.G();
                    $this$Card$iv.E();
                    $this$Card$iv.E();
                    $this$Card$iv.f(-1051322026);
                    // Only a Success ticket shows the balance summary, with a 4 spacer above and
                    // below it.
                    if (eventRecord.status instanceof EventType.Success) {
                        float priceSpacing = 4;
                        androidx.activity.m_2.f(j1_2.h(companion, priceSpacing), $this$Card$iv, 6);
                        BalanceSummaryKt.balanceSummary(eventRecord.balance, $this$Card$iv, 0);
                        androidx.activity.m_2.f(j1_2.h(companion, priceSpacing), $this$Card$iv, 6);
                    }
                    $this$Card$iv.E();
                    // statusColor is applied to the full-width row before its padding, so the
                    // colour fills the padded area as well.
                    j_2 notesModifier = c0.b_2.A(c0.a_2.k(j1_2.g(companion), statusColor), contentPadding, spacing);
                    $this$Card$iv.f(693286680);
                    e0_2 rowMeasurePolicy2 = c1_2.a(startArrangement, centerVertically, $this$Card$iv);
                    $this$Card$iv.f(-1323940314);
                    c2.c_2 density7 = (c2.c_2) $this$Card$iv.H(densityLocal);
                    k_2 layoutDirection6 = (k_2) $this$Card$iv.H(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration6 = (ViewConfiguration) $this$Card$iv.H(viewConfigurationLocal);
                    bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> materializerOf6 = i1.r_2.a(notesModifier);
                    if (!($this$Card$iv.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    $this$Card$iv.z();
                    if ($this$Card$iv.p()) {
                        $this$Card$iv.O(factory);
                    } else {
                        $this$Card$iv.s();
                    }
                    z1_2 notesUpdater = b0.a_2.a($this$Card$iv, $this$Card$iv, rowMeasurePolicy2, measurePolicySetter, $this$Card$iv, density7, densitySetter, $this$Card$iv, layoutDirection6, layoutDirectionSetter, $this$Card$iv, viewConfiguration6, viewConfigurationSetter, $this$Card$iv);
                    Integer notesChanged = 0;
                    ((l0.b_2) (Object) materializerOf6).U(notesUpdater, $this$Card$iv, notesChanged);
                    $this$Card$iv.f(2058660585);
                    $this$Card$iv.f(-678309503);
                    // Only the text is conditional; the notes row, its colour and its padding are
                    // still built when notesText is empty.
                    if (notesText.length() > 0) {
                        // The notes text is given an explicit line height derived from 20 by
                        // o0_2.x, for the newline-separated case where both notes are present.
                        long lineHeight = o0_2.x(20);
                        f5.c(notesText, null, materialTheme.a($this$Card$iv).f(), materialTheme.c($this$Card$iv).l.a.b, null, semiBold, null, 0L, null, null, lineHeight, 0,
                                false, 0, null, null, $this$Card$iv, 196608, 6, 64466);
                    }
                    androidx.fragment.app.b0_2.e($this$Card$iv);
                }
                return Unit.INSTANCE;
            }), $compose$$dirty$$iv$iv, 1597440, 40);

            Modifier: {
            }
            // The title strip's modifier is built from the inside out: D with offset 16, then
            // d.b_2.x with a shape of radius cardPadding, then the statusColor background, then
            // padding from cardPadding. This is why it takes the status colour.
            j_2 footerModifier = c0.b_2.B(c0.a_2.k(d.b_2.x(c0.b_2.D(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14), y.g_2.a(cardPadding)), statusColor), cardPadding, 0.0F, 2);
            $compose$$dirty$$iv$iv.f(733328855);
            // This container is opened with the outer composer after the card call returns, so it
            // is a sibling of the card inside the outer container.
            e0_2 measurePolicy$iv$iv$iv2 = s.f_2.d(alignment, false, $compose$$dirty$$iv$iv);
            $compose$$dirty$$iv$iv.f(-1323940314);
            c2.c_2 density$iv2 = (c2.c_2) $compose$$dirty$$iv$iv.H(localDensity);
            k_2 layoutDirection$iv2 = (k_2) $compose$$dirty$$iv$iv.H(localLayoutDirection);
            ViewConfiguration viewConfiguration$iv2 = (ViewConfiguration) $compose$$dirty$$iv$iv.H(localViewConfiguration);
            bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> materializerOf$iv$iv2 = i1.r_2.a(footerModifier);
            if (!($compose$$dirty$$iv$iv.K() instanceof e0.d_2)) {
                c0.a_2.y();
                throw null;
            }
            $compose$$dirty$$iv$iv.z();
            if ($compose$$dirty$$iv$iv.p()) {
                $compose$$dirty$$iv$iv.O(factory$iv$iv$iv);
            } else {
                $compose$$dirty$$iv$iv.s();
            }
            z1_2 footerUpdater = b0.a_2.a($compose$$dirty$$iv$iv, $compose$$dirty$$iv$iv, measurePolicy$iv$iv$iv2, setMeasurePolicy, $compose$$dirty$$iv$iv, density$iv2, setDensity, $compose$$dirty$$iv$iv, layoutDirection$iv2, setLayoutDirection, $compose$$dirty$$iv$iv, viewConfiguration$iv2, setViewConfiguration, $compose$$dirty$$iv$iv);
            Integer footerChanged = 0;
            ((l0.b_2) (Object) materializerOf$iv$iv2).U(footerUpdater, $compose$$dirty$$iv$iv, footerChanged);
            $compose$$dirty$$iv$iv.f(2058660585);
            $compose$$dirty$$iv$iv.f(-2137368960);
            // The title takes colour r_2.d with font field m and weight w_2.s_3, independent of
            // the theme colours used inside the card.
            long titleColor = r_2.d;
            long titleFontSize = ((i5_2) $compose$$dirty$$iv$iv.H(j5_2.a_5)).m.a.b;
            f5.c(title, null, titleColor, titleFontSize, null, w_2.s_3, null, 0L, null, null, 0L, 0, false, 0, null, null, $compose$$dirty$$iv$iv, 196992, 0,
                    65490);
            androidx.activity.l_2.a($compose$$dirty$$iv$iv);
        }
        // These closing calls end the outer container and must match the opening sequence before
        // the branch, on both the e() path and the content path.
        $compose$$dirty$$iv$iv.E();
        $compose$$dirty$$iv$iv.E();
        $compose$$dirty$$iv$iv.G();
        $compose$$dirty$$iv$iv.E();
        $compose$$dirty$$iv$iv.E();
        x1_2 endRestartGroup = $compose$$dirty$$iv$iv.M();
        // M() may return null, in which case no lambda is registered. When it is not null, the
        // lambda calls renderTicket again with the resolved modifier$iv, the same record and
        // callback, and $changed | 1.
        if (endRestartGroup != null) {
            endRestartGroup.a((bd.p_2) (restartComposer, restartChanged) -> {
                ((Number) restartChanged).intValue();
                TicketView.renderTicket(modifier$iv, eventRecord, onPerformClick, (e0.h_2) restartComposer, $changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }
}
