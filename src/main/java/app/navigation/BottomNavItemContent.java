package app.navigation;

import androidx.compose.ui.platform.a2_2;

import app.model2.BaseScreen;

import b0.b2_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import e0.z1_2;

import java.util.Objects;

import ui.message.UiText;

public final class BottomNavItemContent extends cd.o_2 implements bd.p_2 {
    public final BaseScreen item;

    public BottomNavItemContent(BaseScreen baseScreen) {
        super(2);
        this.item = baseScreen;
    }

    /**
     * Lays out the item's optional icon above its title in a centered column.
     */
    @Override
    public final Object Y(Object obj, Object num) {
        e0.h_2 composer = (e0.h_2) obj;
        // When bit pattern 2 shows nothing changed and the composer may skip, the previous output
        // is kept.
        if ((((Number) num).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
            BaseScreen baseScreen = this.item;
            // The start and end group calls must stay paired in this order, or the composer's
            // group tracking goes out of step.
            composer.f(-483455358);
            p0.j_2.a_2 modifier = p0.j_2.a_2.j;
            s.d_2 arrangement = s.d_2.a;
            i1.e0_2 measurePolicy = s.m_2.a(s.d_2.d, horizontalAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.H(androidx.compose.ui.platform.p0_2.e_4);
            c2.k_2 layoutDirection = (c2.k_2) composer.H(androidx.compose.ui.platform.p0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composer.H(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(k1.f_2.b_4);
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> materialized = i1.r_2.a(modifier);
            // Emitting a node needs an applier of this type; any other applier fails here.
            if (!(composer.K() instanceof e0.d_2)) {
                c0.a_2.y();
                throw null;
            }
            composer.z();
            // A new node is created when inserting, otherwise the existing node is reused.
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.s();
            }
            composer.I();
            androidx.activity.m_2.J(composer, measurePolicy, k1.f_2.a_2.e_4);
            androidx.activity.m_2.J(composer, density, k1.f_2.a_2.d_4);
            androidx.activity.m_2.J(composer, layoutDirection, k1.f_2.a_2.f);
            z1_2 skippableUpdate = androidx.activity.k_2.a(composer, viewConfiguration, k1.f_2.a_2.g, composer);
            ((l0.b_2) (Object) materialized).U(skippableUpdate, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            y0.c_2 icon = (y0.c_2) baseScreen.getIcon();
            composer.f(107643574);
            // The icon is optional; its group is still opened and closed so the group structure
            // stays the same with or without an icon.
            if (icon != null) {
                b2_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            composer.E();
            String resolve = new UiText.StringResource(baseScreen.getTitleResId()).resolve(composer);
            q1.x_2 textStyle = ((i5_2) composer.H(j5_2.a_5)).l;
            f5.c(resolve, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32766);
            androidx.activity.l_2.a(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
