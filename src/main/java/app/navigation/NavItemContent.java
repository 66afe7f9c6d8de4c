/*
 * Draws the label of one bottom navigation item: a column with the screen's icon, when it has one,
 * above its title. The column is emitted by hand. It opens replaceable groups and reads density,
 * layout direction and view configuration from the composer. It then creates the layout node on
 * first composition, or reuses it later, and writes the measure policy and those values into it.
 * After that it composes the icon and the text. The title comes from the screen's title resource
 * id through UiText.StringResource.
 */
package app.navigation;

import androidx.compose.ui.platform.a2_2;

import b0.b2_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import bd.Function2;
import bd.Function3;

import cd.Lambda;

import e0.Applier;
import e0.Composer;
import e0.SkippableUpdater;

import kotlin.Unit;

import app.model2.BaseScreen;

import ui.message.UiText;

import java.util.Objects;

public final class NavItemContent extends Lambda implements Function2 {
        public final BaseScreen route;

        public NavItemContent(BaseScreen baseScreen) {
            super(2);
            this.route = baseScreen;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer)p1;
            int changed = ((Number)p2).intValue();
            // 0b1011 is 11. When only the "unchanged" bit is set and the composer is skipping, the
            // label is not redrawn.
            if((changed&0b1011) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                p0.b_2.a_2 alignment = p0.a_2.a_3.m;
                BaseScreen it = this.route;

                // Column holding the screen's icon above its title
                composer.startReplaceableGroup(-483455358);
                p0.j_2.a_2 modifier = p0.j_2.a_2.j;
                s.d_2 arrangement = s.d_2.a;
                i1.e0_2 measurePolicy = s.m_2.a(s.d_2.d, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                c2.c_2 density = (c2.c_2)composer.consume(androidx.compose.ui.platform.p0_2.e_4);
                c2.k_2 layoutDirection = (c2.k_2)composer.consume(androidx.compose.ui.platform.p0_2.k_3);
                a2_2 viewConfiguration = (a2_2)composer.consume(androidx.compose.ui.platform.p0_2.o_3);
                Objects.requireNonNull(k1.f_2.b_4);
                k1.v_2$a factory = k1.f_2.a_2.b_4;
                Function3<SkippableUpdater<k1.f_2>, Composer, Integer, Unit> content = i1.r_2.a(modifier);
                if(!(composer.getApplier() instanceof Applier)) {
                    c0.a_2.y();
                    throw null;
                }


                    composer.z();
                    // On first insertion a new node is built with factory. On later passes the
                    // existing node is reused, so this branch must produce the same structure each
                    // time.
                    if(composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    composer.I();
                    // The values read from the composer above are written into the node here:
                    // after the node exists and before any child is composed.
                    androidx.activity.m_2.J(composer, measurePolicy, k1.f_2.a_2.e_4);
                    androidx.activity.m_2.J(composer, density, k1.f_2.a_2.d_4);
                    androidx.activity.m_2.J(composer, layoutDirection, k1.f_2.a_2.f);
                    SkippableUpdater updater = androidx.activity.k_2.a(composer, viewConfiguration, k1.f_2.a_2.g, composer);
                    ((l0.b_2) (Object) content).invoke(updater, composer, 0);

                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    // getIcon may return null. The group opened just before wraps the conditional
                    // icon, so the slots stay aligned whether or not an icon is drawn.
                    y0.c_2 icon = (y0.c_2) it.getIcon();
                    composer.startReplaceableGroup(-1515826301);
                    if(icon != null) {
                        b2_2.b(icon, null, null, 0L, composer, 0x30, 0xC);
                    }

                    composer.endReplaceableGroup();
                    // The title is resolved from its resource id again on every composition that
                    // reaches here.
                    UiText.StringResource uiText = new UiText.StringResource(it.getTitleResId());
                    String s1 = uiText.resolve((e0.h_2) composer);

                    q1.x_2 textStyle = ((i5_2)composer.consume(j5_2.a_5)).j;
                    v1.w_2.a_2 fontWeightCompanion = v1.w_2.k;
                    v1.w_2 fontWeight = v1.w_2.s_3;
                    e0.h_2 composer2 = (e0.h_2) composer;

                    // The title uses textStyle, read from the composer, with fontWeight passed as
                    // the weight.
                    f5.c(s1, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 196608, 0, 32734);
                    androidx.activity.l_2.a(composer2);

            }

            return Unit.INSTANCE;
        }
}
