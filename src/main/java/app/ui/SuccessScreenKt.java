/*
 * Compose UI for a success dialog. SuccessScreen resolves its color and skip state, then shows an
 * AlertDialog. The dialog body, SuccessScreenContent, shows a success Lottie animation, the
 * message from messageResId and a restart button running RestartAppTask. SuccessScreenRetry is
 * registered with the restart scope so the composer can call SuccessScreen again. In defaults, 1
 * marks color as omitted and 2 marks the message as omitted.
 */
package app.ui;

import android.content.Context;

import androidx.activity.l_2;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.v_2;
import androidx.fragment.app.a0_2;

import b0.b0_2;
import b0.c0_2;
import b0.f5;

import bd.Function2;
import bd.Function3;

import app.util.o0_2;

import c2.c_2;
import c2.k_2;

import cd.Lambda;

import e0.Applier;
import e0.Composer;
import e0.ScopeUpdateScope;
import e0.SkippableUpdater;

import e2.q_2;

import i1.e0_2;
import i1.r_2;

import j1.e_2;

import k1.f_2;
import k1.v_2$a;

import p0.j_2;

import q.z_2;

import kotlin.Unit;

import s.d_2;
import s.d_2$b;
import s.j1_2;
import s.m_2;

import app.cards.DialogsKt;
import app.compose.screens.ButtonKt;
import app.lottie.AppLottieKt;
import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;

import com.brasalio.tahweelzahraaarzal.R;

public final class SuccessScreenKt {
    public static final void SuccessScreen(long color, int messageResId, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-1059773075);
        int dirty = changed;
        // When the caller left color's bits (mask 14) empty, they are filled here: 4 if an
        // explicit color changed since the last composition, otherwise 2, which includes a
        // defaulted color.
        if ((changed & 14) == 0) {
            dirty |= ((defaults & 1) == 0 && startRestartGroup.changed(color)) ? 4 : 2;
        }
        int messageDefaulted = defaults & 2;
        if (messageDefaulted != 0) {
            // A defaulted message sets 48, both bits of its 112 slot; otherwise 32 marks a changed
            // id and 16 an unchanged one.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(messageResId) ? 32 : 16;
        }
        // 91 keeps the color and message bits, and 18 means both unchanged (2 + 16). For example,
        // dirty 18 skips, but a changed color gives 20 & 91 = 16 and recomposes.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Defaults are computed on a first call or when invalid; on a restart (changed bit 0
            // set) the defaults group is skipped and the color passed in is kept.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    color = ((b0_2) startRestartGroup.consume(c0_2.a_5)).h();
                    // -15 is ~14; it clears color's change bits because the value now comes from
                    // the composer, not the caller.
                    dirty &= -15;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            startRestartGroup.endDefaults();
            DialogsKt.AlertDialog(null, null, null, null, null, null, new q_2(false, 4), (Function2) c0.b_2.k(startRestartGroup, -138396316, new SuccessScreenContent(color, messageResId, dirty)), startRestartGroup, 12582912, 63);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The retry captures color after default resolution, so a restart reuses the resolved
            // value.
            endRestartGroup.updateScope(new SuccessScreenRetry(color, messageResId, changed, defaults));
        }
    }

    private static final class SuccessScreenContent extends Lambda implements Function2 {
        public final long containerColor;
        public final int messageResId;
        public final int changedFlags;

        public SuccessScreenContent(long containerColor, int messageResId, int changedFlags) {
            super(2);
            this.containerColor = containerColor;
            this.messageResId = messageResId;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // 11 masks the lambda's own change bits; a value of 2 while skipping is allowed means
            // nothing changed, so the body is skipped.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                // The Context is read during composition so the restart callback can use it later,
                // outside composition.
                Context context = (Context) composer.consume(v_2.b_4);
                d_2 arrangement = d_2.a;
                d_2$b verticalArrangement = d_2.f;
                p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                // Column holding the animation, the message and the restart button
                composer.startReplaceableGroup(-483455358);
                j_2.a_2 modifier = j_2.a_2.j;
                e0_2 measurePolicy = m_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                c_2 density = (c_2) composer.consume(p0_2.e_4);
                k_2 layoutDirection = (k_2) composer.consume(p0_2.k_3);
                a2_2 viewConfiguration = (a2_2) composer.consume(p0_2.o_3);
                v_2$a factory = f_2.a_2.b_4;
                Function3<SkippableUpdater<f_2>, Composer, Integer, Unit> materializer = r_2.a(modifier);
                // The layout node is emitted only through the expected Applier; any other applier
                // ends in an exception.
                if (!(composer.getApplier() instanceof Applier)) {
                    c0.a_2.y();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion the node is created from the factory; on recomposition the
                // existing node is reused and only its properties are updated.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                androidx.activity.m_2.J(composer, measurePolicy, f_2.a_2.e_4);
                androidx.activity.m_2.J(composer, density, f_2.a_2.d_4);
                androidx.activity.m_2.J(composer, layoutDirection, f_2.a_2.f);
                ((l0.b_2) materializer).U(androidx.activity.k_2.a(composer, viewConfiguration, f_2.a_2.g, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                AppLottieKt.AppLottie(j1_2.h(modifier, 100), R.raw.success, 0, composer, 6, 4);
                int messageResId = this.messageResId;
                f5.c(z_2.b(modifier, 16, composer, 6, messageResId, composer), null, 0L, o0_2.x(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
                // ((changedFlags << 6) & 896) | 6 moves color's bits into the button's
                // third-parameter slot; for example, changedFlags 4 gives 256 | 6 = 262, telling
                // the button its color changed.
                ButtonKt.shapedButton((j_2) a0_2.a(modifier, ((Spacing) composer.consume(LocalDimens.local)).itemSpacing, composer, 0, modifier), e_2.x(R.string.restart_app, composer), this.containerColor, null, new RestartAppTask(context), (e0.h_2) composer, ((this.changedFlags << 6) & 896) | 6, 8);
                l_2.a(composer);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    private static final class SuccessScreenRetry extends Lambda implements Function2 {
        public final long color;
        public final int messageResId;
        public final int changed;
        public final int defaults;

        public SuccessScreenRetry(long color, int messageResId, int changed, int defaults) {
            super(2);
            this.color = color;
            this.messageResId = messageResId;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Re-entering with changed | 1 sets bit 0, so the defaults block reuses the earlier
            // values instead of recomputing them.
            SuccessScreenKt.SuccessScreen(this.color, this.messageResId, composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
    }
}
