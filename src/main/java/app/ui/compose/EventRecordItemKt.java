/*
 * Renders one event record as a card inside an outer box, followed in that box by a small badge
 * box that holds the header text. Before any layout is built, the method turns the record into
 * display values: the header text, the params line, formatted amount and price, the title, an
 * optional company logo and a status colour. The card body, built by the local CardContent class,
 * stacks a header row with the params line, logo and title, then an amount row, a balance summary
 * for successful records, and a note row in the status colour. When M() returns a scope,
 * RestartItem is registered there so that the same call can be repeated for the same record.
 */
package app.ui.compose;

import androidx.compose.ui.platform.a2_2;

import b0.b0_2;
import b0.c0_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import bd.q_2;

import app.util.o0_2;
import app.util.p0_2;

import c2.k_2;

import common.EventType;

import cd.m_2;
import cd.o_2;

import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import app.ui.theme.AppColors;
import app.ui.theme.Spacing;
import app.ui.theme.LocalDimens;

import p.n1_2;
import p.p_2;

import p0.j_2;

import qf.l_2;

import kotlin.Unit;

import s.c1_2;
import s.d_2$f;
import s.d_2$h;
import s.d_2$i;
import s.j1_2;

import app.compose.screens.BalanceSummaryKt;

import eventrecord.EventRecord;

import u0.r_2;

import v1.w_2;

import app.company.Company;

public final class EventRecordItemKt {
    /**
     * changed carries flags from the caller, and only its bits 0xe are read here, as
     * modifierChanged. Bit value 1 of defaults marks modifier as omitted. The restart path calls
     * back into this method with changed | 1 and the same defaults.
     */
    public static final void EventRecordItem(j_2 modifier, EventRecord eventRecord, e0.h_2 composer, int changed, int defaults) {
        m_2.g(eventRecord, "eventRecord");
        e0.h_2 startedComposer = composer.w(-561934809);
        j_2 itemModifier;
        // With bit value 1 of defaults set, the passed modifier is ignored, even if it is
        // non-null, and j_2.a_2.j is used instead. That same value is the starting point of every
        // child modifier below.
        if ((defaults & 1) != 0) {
            itemModifier = j_2.a_2.j;
        } else {
            itemModifier = modifier;
        }
        // Header text for the badge. For eventId 42 it reads "#42 ", then the label chosen by
        // eventTypeLabelRes for the status, then a space, then dateTime as it is stored on the
        // record.
        String headerText = p0.c_2.a('#').append(eventRecord.eventId).append(' ')
                .append(j1.e_2.x(common.EventTypeLabelsKt.eventTypeLabelRes(eventRecord.status), startedComposer)).append(' ')
                .append(eventRecord.dateTime).toString();
        String paramsText = eventRecord.paramsText;
        // A null or empty paramsText becomes "", so params ends up empty and the card skips the
        // params line together with its 8-unit spacer.
        if (paramsText == null || paramsText.length() == 0) {
            paramsText = "";
        }
        String params = l_2.r0(paramsText, " ", " - ");
        // A missing amount or price shows as empty text rather than a number; values that are
        // present are formatted by c0.c_2.s.
        Double amountValue = eventRecord.balance.amount;
        String amountText = amountValue != null ? c0.c_2.s(amountValue) : "";
        Double priceValue = eventRecord.balance.price;
        String priceText = priceValue != null ? c0.c_2.s(priceValue) : "";
        // Computed here, outside the card body, so that CardContent can capture it along with the
        // other display values.
        String title = eventRecord.toDisplayString(startedComposer);
        Company company = eventRecord.company;
        Number logoRes;
        // Only a record with a company can have a logo; without a company, logoRes stays null and
        // no image is loaded.
        if (company != null) {
            logoRes = company.iconRes;
        } else {
            logoRes = null;
        }
        startedComposer.f(-1277667344);
        // The image is loaded only for a non-null resource id. A null logo later drops both the
        // image and the 8-unit gap after it in the title row.
        x0.b_2 logo = logoRes == null ? null : p0_2.q(logoRes.intValue(), startedComposer);
        startedComposer.E();
        String responseNote = eventRecord.responseNote;
        EventType status = eventRecord.status;
        startedComposer.f(-1277667242);
        long statusColor;
        // Picks the status colour: Pending takes b() from the theme colours, Canceled takes
        // AppColors.rejected, Success takes AppColors.completed, and any other status takes r_2.c.
        // The same colour fills the badge behind the header text and the note row at the bottom of
        // the card.
        if (status instanceof EventType.Pending) {
            statusColor = ((b0_2) startedComposer.H(c0_2.a_5)).b();
        } else if (status instanceof EventType.Canceled) {
            statusColor = AppColors.rejected;
        } else if (status instanceof EventType.Success) {
            statusColor = AppColors.completed;
        } else {
            statusColor = r_2.c;
        }
        startedComposer.E();
        // Keeps bits 1 to 3 of changed; for example, changed 0x7 gives 0x6.
        int modifierChanged = changed & 0xe;
        startedComposer.f(733328855);
        p0.b_2 boxAlignment = p0.a_2.a_3.b;
        e0_2 boxPolicy = s.f_2.d(boxAlignment, false, startedComposer);
        startedComposer.f(-1323940314);
        m2_2 densityLocal = androidx.compose.ui.platform.p0_2.e_4;
        c2.c_2 density = (c2.c_2) startedComposer.H(densityLocal);
        m2_2 layoutDirectionLocal = androidx.compose.ui.platform.p0_2.k_3;
        k_2 layoutDirection = (k_2) startedComposer.H(layoutDirectionLocal);
        m2_2 viewConfigurationLocal = androidx.compose.ui.platform.p0_2.o_3;
        a2_2 viewConfiguration = (a2_2) startedComposer.H(viewConfigurationLocal);
        v_2$a nodeFactory = k1.f_2.a_2.b_4;
        q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> boxContent = i1.r_2.a(itemModifier);
        // Worked example for modifierChanged 0x6: 0x6 << 3 is 0x30, & 0x70 keeps 0x30, << 9 gives
        // 0x6000, and & 0x1c00 clears it, so boxChanged is 6.
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // K() must return an e0.d_2. Otherwise c0.a_2.y() is called, and if it returns, throw null
        // ends the call with a NullPointerException. Every nested layout below repeats this check
        // before building its node.
        if (!(startedComposer.K() instanceof e0.d_2)) {
            c0.a_2.y();
            throw null;
        }
        startedComposer.z();
        if (startedComposer.p()) {
            startedComposer.O(nodeFactory);
        } else {
            startedComposer.s();
        }
        startedComposer.I();
        f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
        // The outer box node gets its measure policy, density, layout direction and view
        // configuration, in that order, through the k1.f_2.a_2 setter values. Only after that does
        // its content lambda run with boxUpdater.
        androidx.activity.m_2.J(startedComposer, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
        androidx.activity.m_2.J(startedComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
        androidx.activity.m_2.J(startedComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
        z1_2 boxUpdater = androidx.activity.k_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
        // With boxChanged 6, shifting right by 3 gives 0, so the content lambda receives 0.
        Integer boxContentChanged = boxChanged >> 3 & 0x70;
        ((l0.b_2) (Object) boxContent).U(boxUpdater, startedComposer, boxContentChanged);
        startedComposer.f(2058660585);
        startedComposer.f(-2137368960);
        if ((boxChanged >> 9 & 0xe & 0xb) == 2 && startedComposer.A()
                || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && startedComposer.A()) {
            startedComposer.e();
        } else {
            j_2.a_2 emptyModifier = j_2.a_2.j;
            // The card modifier is j1_2.g over the base value, then c0.a_2.I with 8. smallSpacing
            // (8) is reused for the badge's corner shape and for its padding.
            j_2 fillWidth = j1_2.g(emptyModifier);
            float smallSpacing = 8;
            j_2 cardModifier = c0.a_2.I(fillWidth, smallSpacing);
            // The corner radius comes from LocalDimens.current, so cards follow the dimension
            // values supplied to this composition. The border is 1 wide in AppColors.border, and
            // the background is l() from the theme colours.
            y.f_2 cardShape = y.g_2.a(LocalDimens.current(startedComposer).cornerRadius);
            p_2 cardBorder = c0.b_2.a(1, AppColors.border);
            long cardBackground = ((b0_2) startedComposer.H(c0_2.a_5)).l();
            // Body of the card, passed to d.b_2.c after being wrapped by c0.b_2.k. As a local
            // class it captures eventRecord and the values derived above (params, title, logo,
            // amount and price text, statusColor, responseNote), all fixed for one call of
            // EventRecordItem.
            final class CardContent extends o_2 implements bd.p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    e0.h_2 cardComposer = (e0.h_2) composerArg;
                    // When the flags masked by 0xb equal 2 and A() returns true, e() runs and none
                    // of the column below is built in this pass. Otherwise the whole card body is
                    // built again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.A()) {
                        cardComposer.e();
                    } else {
                        j_2.a_2 base = j_2.a_2.j;
                        // Outer column of the card, using topArrangement and startAlignment. In
                        // order, it holds the header row, the amount row, the optional balance
                        // summary and the note row.
                        j_2 columnModifier = j1_2.g(base);
                        cardComposer.f(-483455358);
                        d_2$i topArrangement = s.d_2.d;
                        p0.b_2.a_2 startAlignment = p0.a_2.a_3.l;
                        e0_2 columnPolicy = s.m_2.a(topArrangement, startAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        m2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
                        c2.c_2 columnDensity = (c2.c_2) cardComposer.H(localDensity);
                        m2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
                        k_2 columnLayoutDirection = (k_2) cardComposer.H(localLayoutDirection);
                        m2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
                        a2_2 columnViewConfiguration = (a2_2) cardComposer.H(localViewConfiguration);
                        v_2$a factory = k1.f_2.a_2.b_4;
                        q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> columnContent = i1.r_2.a(columnModifier);
                        if (!(cardComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        cardComposer.z();
                        if (cardComposer.p()) {
                            cardComposer.O(factory);
                        } else {
                            cardComposer.s();
                        }
                        cardComposer.I();
                        f_2$a_2$c applyPolicy = k1.f_2.a_2.e_4;
                        androidx.activity.m_2.J(cardComposer, columnPolicy, applyPolicy);
                        f_2$a_2$a applyDensity = k1.f_2.a_2.d_4;
                        androidx.activity.m_2.J(cardComposer, columnDensity, applyDensity);
                        f_2$a_2$b applyLayoutDirection = k1.f_2.a_2.f;
                        androidx.activity.m_2.J(cardComposer, columnLayoutDirection, applyLayoutDirection);
                        f_2$a_2$e applyViewConfiguration = k1.f_2.a_2.g;
                        z1_2 columnUpdater = androidx.activity.k_2.a(cardComposer, columnViewConfiguration,
                                applyViewConfiguration, cardComposer);
                        Integer columnContentChanged = 0;
                        ((l0.b_2) (Object) columnContent).U(columnUpdater, cardComposer, columnContentChanged);
                        j_2 headerRowModifier = g5.b_2.a(cardComposer, 2058660585, -1163856341, base);
                        float large = 16;
                        // Header row, padded with 16 and 16 through c0.b_2.A. Its children are
                        // spread by s.d_2.g and vertically centred by p0.a_2.a_3.j, and the title
                        // column below is built inside it.
                        j_2 paddedHeaderRow = c0.b_2.A(headerRowModifier, large, large);
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
                        d_2$f spaceBetween = s.d_2.g;
                        cardComposer.f(693286680);
                        e0_2 headerRowPolicy = c1_2.a(spaceBetween, centerVertically, cardComposer);
                        cardComposer.f(-1323940314);
                        c2.c_2 headerRowDensity = (c2.c_2) cardComposer.H(localDensity);
                        k_2 headerRowLayoutDirection = (k_2) cardComposer.H(localLayoutDirection);
                        a2_2 headerRowViewConfiguration = (a2_2) cardComposer.H(localViewConfiguration);
                        q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> headerRowContent = i1.r_2.a(paddedHeaderRow);
                        if (!(cardComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        cardComposer.z();
                        if (cardComposer.p()) {
                            cardComposer.O(factory);
                        } else {
                            cardComposer.s();
                        }
                        z1_2 headerRowUpdater = b0.a_2.a(cardComposer, cardComposer, headerRowPolicy, applyPolicy,
                                cardComposer, headerRowDensity, applyDensity, cardComposer, headerRowLayoutDirection,
                                applyLayoutDirection, cardComposer, headerRowViewConfiguration, applyViewConfiguration,
                                cardComposer);
                        Integer headerRowContentChanged = 0;
                        ((l0.b_2) (Object) headerRowContent).U(headerRowUpdater, cardComposer, headerRowContentChanged);
                        ((n.h_2) null).a(cardComposer, 2058660585, -678309503, -483455358);
                        // Title column: the params line, when present, sits above the title row.
                        e0_2 titleColumnPolicy = s.m_2.a(topArrangement, startAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        c2.c_2 titleColumnDensity = (c2.c_2) cardComposer.H(localDensity);
                        k_2 titleColumnLayoutDirection = (k_2) cardComposer.H(localLayoutDirection);
                        a2_2 titleColumnViewConfiguration = (a2_2) cardComposer.H(localViewConfiguration);
                        q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> titleColumnContent = i1.r_2.a(base);
                        if (!(cardComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        cardComposer.z();
                        if (cardComposer.p()) {
                            cardComposer.O(factory);
                        } else {
                            cardComposer.s();
                        }
                        z1_2 titleColumnUpdater = b0.a_2.a(cardComposer, cardComposer, titleColumnPolicy, applyPolicy,
                                cardComposer, titleColumnDensity, applyDensity, cardComposer,
                                titleColumnLayoutDirection, applyLayoutDirection, cardComposer,
                                titleColumnViewConfiguration, applyViewConfiguration, cardComposer);
                        Integer titleColumnContentChanged = 0;
                        ((l0.b_2) (Object) titleColumnContent).U(titleColumnUpdater, cardComposer,
                                titleColumnContentChanged);
                        cardComposer.f(2058660585);
                        cardComposer.f(-1163856341);
                        cardComposer.f(411906638);
                        // The params line appears only when params is non-empty. It is drawn bold
                        // in the theme's h() colour and followed by an 8-unit spacer before the
                        // title row.
                        if (params.length() > 0) {
                            long paramsColor = ((b0_2) cardComposer.H(c0_2.a_5)).h();
                            long paramsStyle = ((i5_2) cardComposer.H(j5_2.a_5)).l.a.b;
                            f5.c(params, null, paramsColor, paramsStyle, null, w_2.s_3, null, 0L, null, null, 0L, 0,
                                    false, 0, null, null, cardComposer, 196608, 0, 65490);
                            androidx.activity.m_2.f(j1_2.h(base, 8), cardComposer, 6);
                        }
                        cardComposer.E();
                        d_2$h startArrangement = s.d_2.b;
                        j_2 titleRowModifier = j1_2.g(base);
                        float tiny = 4;
                        // Title row, start-arranged and vertically centred, padded by 4 through
                        // c0.b_2.B; it holds the optional logo and then the title.
                        j_2 paddedTitleRow = c0.b_2.B(titleRowModifier, tiny, 0.0F, 2);
                        cardComposer.f(693286680);
                        e0_2 titleRowPolicy = c1_2.a(startArrangement, centerVertically, cardComposer);
                        cardComposer.f(-1323940314);
                        c2.c_2 titleRowDensity = (c2.c_2) cardComposer.H(localDensity);
                        k_2 titleRowLayoutDirection = (k_2) cardComposer.H(localLayoutDirection);
                        a2_2 titleRowViewConfiguration = (a2_2) cardComposer.H(localViewConfiguration);
                        q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> titleRowContent = i1.r_2.a(paddedTitleRow);
                        if (!(cardComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        cardComposer.z();
                        if (cardComposer.p()) {
                            cardComposer.O(factory);
                        } else {
                            cardComposer.s();
                        }
                        z1_2 titleRowUpdater = b0.a_2.a(cardComposer, cardComposer, titleRowPolicy, applyPolicy,
                                cardComposer, titleRowDensity, applyDensity, cardComposer, titleRowLayoutDirection,
                                applyLayoutDirection, cardComposer, titleRowViewConfiguration, applyViewConfiguration,
                                cardComposer);
                        Integer titleRowContentChanged = 0;
                        ((l0.b_2) (Object) titleRowContent).U(titleRowUpdater, cardComposer, titleRowContentChanged);
                        ((n.h_2) null).a(cardComposer, 2058660585, -678309503, -2103565343);
                        if (logo != null) {
                            // The logo is sized from logoSize in the Spacing read from
                            // LocalDimens.local and is followed by an 8-unit spacer. The text
                            // "company logo" is passed to n1_2.a along with the image.
                            n1_2.a(logo, "company logo",
                                    j1_2.h(base, ((Spacing) cardComposer.H(LocalDimens.local)).logoSize), null,
                                    i1.f_2.a_2.c, 0.0F, null, cardComposer, 24632, 104);
                            androidx.activity.m_2.f(j1_2.n(base, 8), cardComposer, 6);
                        }
                        cardComposer.E();
                        m2_2 contentColors = c0_2.a_5;
                        long titleColor = ((b0_2) cardComposer.H(contentColors)).g();
                        m2_2 typographyLocal = j5_2.a_5;
                        long titleStyle = ((i5_2) cardComposer.H(typographyLocal)).l.a.b;
                        w_2 bold = w_2.s_3;
                        f5.c(title, null, titleColor, titleStyle, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, cardComposer, 196608, 0, 65490);
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.G();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.G();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.G();
                        cardComposer.E();
                        cardComposer.E();
                        s.d_2$b amountArrangement = s.d_2.f;
                        j_2 amountRowBase = j1_2.g(base);
                        float medium = 8;
                        // Success rows get 0 bottom padding instead of 8 because the balance
                        // summary and its 4-unit spacers come right after them. Other statuses
                        // keep 8 on the start, end and bottom.
                        j_2 amountRowPadded = c0.b_2.D(amountRowBase, medium, 0.0F, medium,
                                eventRecord.status instanceof EventType.Success ? 0 : medium, 2);
                        cardComposer.f(2056184392);
                        // Success rows get a tinted background: AppColors.completed with 0.2
                        // applied through r_2.b. Other statuses use the theme's l(), the same
                        // value as the card background.
                        long amountRowBackground = eventRecord.status instanceof EventType.Success
                                ? r_2.b(AppColors.completed, 0.2F)
                                : ((b0_2) cardComposer.H(contentColors)).l();
                        cardComposer.E();
                        j_2 amountRowModifier = c0.a_2.k(amountRowPadded, amountRowBackground);
                        cardComposer.f(693286680);
                        e0_2 amountRowPolicy = c1_2.a(amountArrangement, centerVertically, cardComposer);
                        cardComposer.f(-1323940314);
                        c2.c_2 amountRowDensity = (c2.c_2) cardComposer.H(localDensity);
                        k_2 amountRowLayoutDirection = (k_2) cardComposer.H(localLayoutDirection);
                        a2_2 amountRowViewConfiguration = (a2_2) cardComposer.H(localViewConfiguration);
                        q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> amountRowContent = i1.r_2.a(amountRowModifier);
                        if (!(cardComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        cardComposer.z();
                        if (cardComposer.p()) {
                            cardComposer.O(factory);
                        } else {
                            cardComposer.s();
                        }
                        z1_2 amountRowUpdater = b0.a_2.a(cardComposer, cardComposer, amountRowPolicy, applyPolicy,
                                cardComposer, amountRowDensity, applyDensity, cardComposer, amountRowLayoutDirection,
                                applyLayoutDirection, cardComposer, amountRowViewConfiguration, applyViewConfiguration,
                                cardComposer);
                        Integer amountRowContentChanged = 0;
                        ((l0.b_2) (Object) amountRowContent).U(amountRowUpdater, cardComposer,
                                amountRowContentChanged);
                        cardComposer.f(2058660585);
                        cardComposer.f(-678309503);
                        // Amount label and value sit side by side with a 4-unit gap. Both pass 12
                        // through o0_2.x; the label uses AppColors.label and the value is bold. An
                        // empty amountText still leaves the label shown.
                        String amountLabel = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_amount,
                                cardComposer);
                        long labelColor = AppColors.label;
                        f5.c(amountLabel, null, labelColor, o0_2.x(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, cardComposer, 3456, 0, 65522);
                        androidx.activity.m_2.f(j1_2.n(base, tiny), cardComposer, 6);
                        f5.c(amountText, null, ((b0_2) cardComposer.H(contentColors)).g(), o0_2.x(12), null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 199680, 0, 65490);
                        cardComposer.f(2056185056);
                        // Price label and value appear only for Success records whose formatted
                        // price is not exactly "0". A price formatted as "0" hides both, while a
                        // missing price, which becomes "", still shows the label with empty text.
                        if (eventRecord.status instanceof EventType.Success && !m_2.b(priceText, "0")) {
                            androidx.activity.m_2.f(j1_2.n(base, medium), cardComposer, 6);
                            f5.c(j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_price, cardComposer), null,
                                    labelColor, o0_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, cardComposer, 3456, 0, 65522);
                            androidx.activity.m_2.f(j1_2.n(base, tiny), cardComposer, 6);
                            f5.c(priceText, null, ((b0_2) cardComposer.H(contentColors)).g(), o0_2.x(12), null,
                                    bold, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 199680, 0,
                                    65490);
                        }
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.G();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.f(2056185810);
                        // The balance summary is shown only for Success records, between two
                        // 4-unit spacers. For other statuses, the amount row keeps its bottom
                        // padding instead.
                        if (eventRecord.status instanceof EventType.Success) {
                            androidx.activity.m_2.f(j1_2.h(base, tiny), cardComposer, 6);
                            BalanceSummaryKt.balanceSummary(eventRecord.balance, cardComposer, 0);
                            androidx.activity.m_2.f(j1_2.h(base, tiny), cardComposer, 6);
                        }
                        cardComposer.E();
                        // Note row: full width through j1_2.g, filled with statusColor and padded
                        // 16 and 8. The row is built even when there is no note, so every card
                        // ends with a strip in the status colour.
                        j_2 noteRowModifier = c0.b_2.A(c0.a_2.k(j1_2.g(base), statusColor), large, medium);
                        cardComposer.f(693286680);
                        e0_2 noteRowPolicy = c1_2.a(startArrangement, centerVertically, cardComposer);
                        cardComposer.f(-1323940314);
                        c2.c_2 noteRowDensity = (c2.c_2) cardComposer.H(localDensity);
                        k_2 noteRowLayoutDirection = (k_2) cardComposer.H(localLayoutDirection);
                        a2_2 noteRowViewConfiguration = (a2_2) cardComposer.H(localViewConfiguration);
                        q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> noteRowContent = i1.r_2.a(noteRowModifier);
                        if (!(cardComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        cardComposer.z();
                        if (cardComposer.p()) {
                            cardComposer.O(factory);
                        } else {
                            cardComposer.s();
                        }
                        z1_2 noteRowUpdater = b0.a_2.a(cardComposer, cardComposer, noteRowPolicy, applyPolicy,
                                cardComposer, noteRowDensity, applyDensity, cardComposer, noteRowLayoutDirection,
                                applyLayoutDirection, cardComposer, noteRowViewConfiguration, applyViewConfiguration,
                                cardComposer);
                        Integer noteRowContentChanged = 0;
                        ((l0.b_2) (Object) noteRowContent).U(noteRowUpdater, cardComposer, noteRowContentChanged);
                        cardComposer.f(2058660585);
                        cardComposer.f(-678309503);
                        // The note text, bold in the theme's e() colour, appears only when
                        // responseNote is non-empty.
                        if (responseNote.length() > 0) {
                            f5.c(responseNote, null, ((b0_2) cardComposer.H(contentColors)).e(),
                                    ((i5_2) cardComposer.H(typographyLocal)).l.a.b, null, bold, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, cardComposer, 196608, 0, 65490);
                        }
                        androidx.fragment.app.b0_2.e(cardComposer);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card is emitted first and the badge box second, both inside the outer box. The
            // card body is handed over wrapped by c0.b_2.k together with -658703088.
            d.b_2.c(cardModifier, cardShape, cardBackground, cardBorder, 0.0F,
                    c0.b_2.k(startedComposer, -658703088, new CardContent()), startedComposer, 1597446, 40);
            // status badge with the record number, status and date over the card's top edge
            j_2 badgeModifier = c0.b_2.B(c0.a_2.k(
                    d.b_2.x(c0.b_2.D(emptyModifier, 16, 0.0F, 0.0F, 0.0F, 14), y.g_2.a(smallSpacing)), statusColor),
                    smallSpacing, 0.0F, 2);
            // Badge box: the base value with 16 through c0.b_2.D, a y.g_2.a shape of 8,
            // statusColor behind it and 8 through c0.b_2.B. Its only content is headerText.
            startedComposer.f(733328855);
            e0_2 badgePolicy = s.f_2.d(boxAlignment, false, startedComposer);
            startedComposer.f(-1323940314);
            c2.c_2 badgeDensity = (c2.c_2) startedComposer.H(densityLocal);
            k_2 badgeLayoutDirection = (k_2) startedComposer.H(layoutDirectionLocal);
            a2_2 badgeViewConfiguration = (a2_2) startedComposer.H(viewConfigurationLocal);
            q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> badgeContent = i1.r_2.a(badgeModifier);
            if (!(startedComposer.K() instanceof e0.d_2)) {
                c0.a_2.y();
                throw null;
            }
            startedComposer.z();
            if (startedComposer.p()) {
                startedComposer.O(nodeFactory);
            } else {
                startedComposer.s();
            }
            z1_2 badgeUpdater = b0.a_2.a(startedComposer, startedComposer, badgePolicy, setMeasurePolicy,
                    startedComposer, badgeDensity, setDensity, startedComposer, badgeLayoutDirection,
                    setLayoutDirection, startedComposer, badgeViewConfiguration, setViewConfiguration,
                    startedComposer);
            Integer badgeContentChanged = 0;
            ((l0.b_2) (Object) badgeContent).U(badgeUpdater, startedComposer, badgeContentChanged);
            startedComposer.f(2058660585);
            startedComposer.f(-2137368960);
            // The header text uses r_2.d as its colour and the m style of the theme typography, in
            // bold.
            long headerColor = r_2.d;
            long headerStyle = ((i5_2) startedComposer.H(j5_2.a_5)).m.a.b;
            f5.c(headerText, null, headerColor, headerStyle, null, w_2.s_3, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, startedComposer, 196992, 0, 65490);
            androidx.activity.l_2.a(startedComposer);
        }
        startedComposer.E();
        startedComposer.E();
        startedComposer.G();
        startedComposer.E();
        startedComposer.E();
        // RestartItem is created and handed to the scope through a() only when M() returns a
        // non-null scope.
        x1_2 scope = startedComposer.M();
        if (scope != null) {
            // re-invoked by the runtime to recompose this item
            final class RestartItem extends o_2 implements bd.p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with the resolved itemModifier, the same record and
                    // defaults, and changed | 1; for example, changed 0x6 becomes 0x7. The
                    // incoming changedArg is read but not used.
                    EventRecordItemKt.EventRecordItem(itemModifier, eventRecord, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartItem() {
                    super(2);
                }
            }
            scope.a(new RestartItem());
        }
    }
}
