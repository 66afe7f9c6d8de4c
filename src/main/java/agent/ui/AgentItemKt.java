/*
 * Renders one agent with Jetpack Compose inside a container whose modifier carries a remembered
 * click callback. The container holds a padded column with the agent's name, a row with the first
 * phone number and the second one when present, and a city-and-address line placed between two
 * 2-thick elements. Contact actions for the first number come last. AgentItem reads the Context,
 * builds a ContactInfo, remembers a SelectAgent callback that passes the agent to onSelect, and
 * gives CardContent to the container call. The $changed bits decide whether the body can be
 * skipped, and Restart lets the runtime run AgentItem again with the same arguments.
 */
package agent.ui;

import android.content.Context;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.v_2;

import app.contact.actions.ContactActionsKt;

import b0.a3_2;
import b0.b0_2;
import b0.b3_2;
import b0.c0_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;
import b0.q0_2;

import bd.Function0;
import bd.Function1;
import bd.Function2;
import bd.Function3;

import c2.k_2;

import cd.Intrinsics;
import cd.Lambda;

import app.phone.ContactInfo;

import e0.Composer;
import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import form.model.Agent;

import i1.e0_2;
import i1.r_2;

import java.util.Objects;

import p.s_2;

import p0.j_2;

import q1.x_2;

import kotlin.Unit;

import s.c1_2;
import s.j1_2;
import s.s0_2;

public final class AgentItemKt {

    public static final void AgentItem(Agent agent, Function1<? super Agent, Unit> onSelect, Composer $composer, int $changed) {
        Intrinsics.g(agent, "agent");
        Intrinsics.g(onSelect, "onSelect");
        Composer $composer2 = $composer.w(-1537039380);
        int $dirty = $changed;
        // The bits under mask 14 belong to agent. If the caller left them at 0, they are filled
        // with 4 when L(agent) returns true and with 2 otherwise.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.L(agent) ? 4 : 2;
        }
        // The same happens for onSelect under mask 112, using 32 or 16.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.L(onSelect) ? 32 : 16;
        }
        // 91 is 64+16+8+2+1. Example: agent bits 2 and onSelect bits 16 give 18, and 18 & 91 is
        // 18, so the body is skipped when A() is true. With agent bits 4 the sum is 20, 20 & 91 is
        // 16, and the body runs.
        if (($dirty & 91) != 18 || !$composer2.A()) {
            Context context = (Context) $composer2.H(v_2.b_4);
            String phone1 = agent.phoneNumber1;
            // Only phoneNumber1 goes into ContactInfo, with a fixed message text, so the contact
            // actions at the bottom always target the first number, even when a second one is
            // shown.
            ContactInfo contactInfo = new ContactInfo(context, "أود التحدث إلى الوكيل المعتمد\nلتطبيق المحترف للاتصالات", phone1);
            j_2.a_2 modifierCompanion = j_2.a_2.j;
            // the click callback is remembered until the agent or the callback changes
            $composer2.f(511388516);
            boolean inputsChanged = $composer2.L(onSelect) | $composer2.L(agent);
            Object onClick = $composer2.g();
            // A new SelectAgent is built and stored only when inputsChanged is true or the stored
            // slot still holds Composer.a_2.b. Otherwise the stored instance is reused, so the
            // modifier gets the same callback object across recompositions.
            if (inputsChanged || onClick == Composer.a_2.b) {
                final class SelectAgent extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSelect.invoke(agent);
                        return Unit.INSTANCE;
                    }

                    public SelectAgent() {
                        super(0);
                    }
                }
                onClick = new SelectAgent();
                $composer2.y(onClick);
            }
            $composer2.E();
            // Builds the container's content. It returns early through e() when bits 0xb of arg2
            // equal 2 and A() is true.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer contentComposer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        j_2.a_2 companion = j_2.a_2.j;
                        j_2 fillWidth = j1_2.g(companion);
                        float padding = 8;
                        // padding (8) is also reused as the vertical spacing of both dividers, so
                        // changing it affects all three places.
                        j_2 columnModifier = c0.b_2.z(fillWidth, padding);
                        Agent item = agent;
                        ContactInfo info = contactInfo;
                        contentComposer.f(-483455358);
                        s.d_2 arrangement = s.d_2.a;
                        e0_2 columnPolicy = s.m_2.a(s.d_2.d, p0.a_2.a_3.l, contentComposer);
                        contentComposer.f(-1323940314);
                        m2_2 localDensity = p0_2.e_4;
                        c2.c_2 density = (c2.c_2) contentComposer.H(localDensity);
                        m2_2 localLayoutDirection = p0_2.k_3;
                        k_2 layoutDirection = (k_2) contentComposer.H(localLayoutDirection);
                        m2_2 localViewConfiguration = p0_2.o_3;
                        a2_2 viewConfiguration = (a2_2) contentComposer.H(localViewConfiguration);
                        Objects.requireNonNull(k1.f_2.b_4);
                        k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                        Function3<z1_2<k1.f_2>, Composer, Integer, Unit> columnContent = r_2.a(columnModifier);
                        // layout nodes can only be created with the UI applier
                        if (!(contentComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.O(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.I();
                        k1.f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                        // The measure policy, density, layout direction and view configuration
                        // just read through H are written into the node in this order before the
                        // column content runs.
                        androidx.activity.m_2.J(contentComposer, columnPolicy, setMeasurePolicy);
                        k1.f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
                        androidx.activity.m_2.J(contentComposer, density, setDensity);
                        k1.f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                        androidx.activity.m_2.J(contentComposer, layoutDirection, setLayoutDirection);
                        k1.f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                        z1_2 columnUpdater = androidx.activity.k_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        Integer columnFlags = 0;
                        ((l0.b_2) (Object) columnContent).U(columnUpdater, contentComposer, columnFlags);
                        // The name is drawn with the typography field i and the colour from h() of
                        // the colours read through c0_2.a_5.
                        j_2 nameModifier = g5.b_2.a(contentComposer, 2058660585, -1163856341, companion);
                        String name = item.name;
                        m2_2 localTypography = j5_2.a_5;
                        x_2 titleStyle = ((i5_2) contentComposer.H(localTypography)).i;
                        m2_2 localColors = c0_2.a_5;
                        f5.c(name, nameModifier, ((b0_2) contentComposer.H(localColors)).h(), 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0,
                                false, 0, null, titleStyle, contentComposer, 48, 0, 32248);
                        j_2 modifier = companion;
                        // An element sized 16 separates the name from the phone row.
                        androidx.activity.m_2.f(j1_2.h(modifier, 16), contentComposer, 6);
                        j_2 rowModifier = j1_2.g(modifier);
                        contentComposer.f(693286680);
                        // The phone row repeats the column's node setup, but with c1_2.a and row
                        // arrangements instead of s.m_2.a.
                        e0_2 rowPolicy = c1_2.a(s.d_2.b, p0.a_2.a_3.i, contentComposer);
                        contentComposer.f(-1323940314);
                        c2.c_2 rowDensity = (c2.c_2) contentComposer.H(localDensity);
                        k_2 rowLayoutDirection = (k_2) contentComposer.H(localLayoutDirection);
                        a2_2 rowViewConfiguration = (a2_2) contentComposer.H(localViewConfiguration);
                        Function3<z1_2<k1.f_2>, Composer, Integer, Unit> rowContent = r_2.a(rowModifier);
                        if (!(contentComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.O(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        z1_2 rowUpdater = b0.a_2.a(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity,
                                contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer rowFlags = 0;
                        ((l0.b_2) (Object) rowContent).U(rowUpdater, contentComposer, rowFlags);
                        contentComposer.f(2058660585);
                        contentComposer.f(-678309503);
                        String phone1 = item.phoneNumber1;
                        x_2 phone1Style = ((i5_2) contentComposer.H(localTypography)).j;
                        f5.c(phone1, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, phone1Style,
                                contentComposer, 0, 0, 32254);
                        String phoneNumber2 = item.phoneNumber2;
                        contentComposer.f(-871097959);
                        // When phoneNumber2 is null, the row holds only phoneNumber1 and no weight
                        // element is added. The empty group still opens and closes, so the group
                        // count stays the same either way.
                        if (phoneNumber2 != null) {
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // The s0_2 weight element sits between the two numbers, so the second
                            // number ends up after the space that the weight takes.
                            s0_2 weight = new s0_2(true);
                            modifier.B(weight);
                            androidx.activity.m_2.f(weight, contentComposer, 0);
                            x_2 phone2Style = ((i5_2) contentComposer.H(localTypography)).j;
                            f5.c(phoneNumber2, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, phone2Style,
                                    contentComposer, 0, 0, 32254);
                        }
                        // These calls close the groups innermost first: the phoneNumber2 group,
                        // the two row content groups, the row node through G, and the two row
                        // layout groups. Each close must match an earlier open, so reordering them
                        // breaks the composer's group stack.
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.G();
                        contentComposer.E();
                        contentComposer.E();
                        // dividerModifier has vertical padding 8 and thickness 2 on either side of
                        // the address line.
                        j_2 dividerModifier = c0.b_2.B(modifier, 0.0F, padding, 1);
                        float thickness = 2;
                        q0_2.a(j1_2.h(dividerModifier, thickness), 0L, 0.0F, 0.0F, contentComposer, 6, 14);
                        j_2 addressModifier = c0.b_2.z(modifier, 4);
                        contentComposer.f(-871097459);
                        // The address is built as an annotated string so that only part of it
                        // carries the pushed colour style.
                        q1.b_2.a_2 builder = new q1.b_2.a_2();
                        int styleIndex = builder.e(new q1.r_2(((b0_2) contentComposer.H(localColors)).h(), 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 16382));
                        // The finally makes sure the style pushed by e() is popped by
                        // d(styleIndex) right after the city. Because of this, the separator and
                        // the address are appended without that colour.
                        try {
                            builder.b(item.city);
                        } finally {
                            builder.d(styleIndex);
                        }
                        // With city "A" and address "", the text is just "A". With address "B" it
                        // becomes "A - B", and only "A" is coloured.
                        if ((item.address.length() > 0 ? 1 : 0) != 0) {
                            builder.b(" - ");
                            builder.b(item.address);
                        }
                        q1.b_2 addressText = builder.f();
                        contentComposer.E();
                        x_2 addressStyle = ((i5_2) contentComposer.H(localTypography)).j;
                        f5.b(addressText, addressModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(5), 0L, 0, false, 0, null, null,
                                addressStyle, contentComposer, 48, 0, 65020);
                        // The second divider uses the same padding and thickness as the first.
                        q0_2.a(j1_2.h(c0.b_2.B(modifier, 0.0F, padding, 1), thickness), 0L, 0.0F, 0.0F, contentComposer, 6, 14);
                        // ContactActions gets the ContactInfo built from phoneNumber1 and a size
                        // argument of 24.
                        ContactActionsKt.ContactActions(info, 24, contentComposer, 56, 0);
                        // These calls close the column's groups and node in reverse order of
                        // opening, as for the row above.
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.G();
                        contentComposer.E();
                        contentComposer.E();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The container's modifier starts from the remembered onClick, then padding 16, then
            // p.i_2.b with width 1, the h() colour and a shape field from b3_2. CardContent is
            // wrapped through c0.b_2.k before being passed in.
            d.b_2.c(p.i_2.b(c0.b_2.z(s_2.d(modifierCompanion, (Function0) onClick), 16), 1, ((b0_2) $composer2.H(c0_2.a_5)).h(),
                    ((a3_2) $composer2.H(b3_2.a_5)).b), null, 0L, null, 8, c0.b_2.k($composer2, -1021346609, new CardContent()), $composer2, 1769472,
                    30);
        } else {
            $composer2.e();
        }
        // A null scope means no restart lambda is registered, and the runtime will not call
        // AgentItem again by itself.
        x1_2 scope = $composer2.M();
        if (scope != null) {
            // recomposes this item with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The OR with 1 sets bit 0, which is inside mask 91. The dirty value then can
                    // never equal 18, so a restarted call always runs the body instead of skipping
                    // it.
                    AgentItemKt.AgentItem(agent, onSelect, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
