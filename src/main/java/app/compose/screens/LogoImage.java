/*
 * Draws the app logo image inside a box aligned by Alignments.Presets.boxContent. render computes
 * a dirty value from changed, defaults and the modifier, and can take the e() branch instead of
 * building the box. Bit 0 of defaults swaps in Modifier.Companion.j, and bit 1 sets animatedValue
 * to null before it is captured for the restart lambda. A tint from the current ThemeColors feeds
 * a colour filter that is built differently depending on the SDK level.
 */
package app.compose.screens;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.AnimatedValue;
import animation.Vector1D;

import app.util.ComposeUtils;
import app.util.PainterResources;

import com.brasalio.tahweelzahraaarzal.R;

import composable.ComposableFunction;

import kotlin.Unit;

import foundation.BoxKt;
import foundation.SizeKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.BlendFilterHelper;
import graphics.BlendModes;

import image.ImageKt;

import cd.Intrinsics;

import java.util.Objects;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.ThemeColors;
import material.ThemeLocals;

import node.ComposeUiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import units.Density;
import units.LayoutDirection;

public final class LogoImage {
    public static final void render(Modifier modifier, AnimatedValue<Float, Vector1D> animatedValue, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.w(-1179985171);
        // Here are some worked values. With defaults 1 and changed 0, dirty is 6. With defaults 0
        // and changed 0, dirty is 4 when L(modifier) is true, or 2 otherwise. Only 2 and 6 give
        // (dirty & 11) == 2.
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 11) == 2 && restartComposer.A()) {
            restartComposer.e();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion.j;
            }
            if ((defaults & 2) != 0) {
                animatedValue = null;
            }
            long tint = ((ThemeColors) restartComposer.H(ThemeLocals.localColors)).tintColor();
            // On SDK 29 and above, the filter comes from BlendFilterHelper.createFilter. Below
            // that, a PorterDuffColorFilter is built from the tint converted to ARGB and
            // BlendModes.toPorterDuffMode(5).
            Intrinsics.g(Build.VERSION.SDK_INT >= 29 ? BlendFilterHelper.INSTANCE.createFilter(tint, 5)
                    : new PorterDuffColorFilter(ComposeUtils.toArgb(tint), BlendModes.toPorterDuffMode(5)), "nativeColorFilter");
            Alignment contentAlignment = Alignments.Presets.boxContent;
            // The & binds before the |. For example, dirty 6 gives 6 | 48 = 54. boxChanged can
            // never exceed 62.
            int boxChanged = dirty & 14 | 48;
            // Box layout node holding the logo.
            restartComposer.f(733328855);
            MeasurePolicy measurePolicy = BoxKt.d(contentAlignment, false, restartComposer);
            restartComposer.f(-1323940314);
            Density density = (Density) restartComposer.H(androidx.compose.ui.platform.p0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.H(androidx.compose.ui.platform.p0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.H(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(ComposeUiNode.b_4);
            Function0 nodeFactory = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // (x & 112) << 9 only sets bits 13 to 15, while 7168 keeps bits 10 to 12. So the
            // masked term is always 0 and layoutChanged is always 6. For example, 54 << 3 & 112 =
            // 48, 48 << 9 = 24576, and 24576 & 7168 = 0.
            int layoutChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(restartComposer.K() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.O(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.I();
            androidx.activity.m_2.J(restartComposer, measurePolicy, ComposeUiNode.Companion.e_4);
            androidx.activity.m_2.J(restartComposer, density, ComposeUiNode.Companion.d_4);
            androidx.activity.m_2.J(restartComposer, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater updater = androidx.activity.k_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.g, restartComposer);
            // With layoutChanged at 6, 6 >> 3 & 112 is 0.
            Integer materializerChanged = layoutChanged >> 3 & 112;
            ((ComposableFunction) (Object) materializer).invoke(updater, restartComposer, materializerChanged);
            restartComposer.f(2058660585);
            restartComposer.f(-2137368960);
            // 6 >> 9 is 0, so the first test fails. boxChanged is below 64, so (0 | 6) & 81 is 0,
            // not 16. Therefore the else branch draws the logo whenever this point is reached.
            if ((layoutChanged >> 9 & 14 & 11) == 2 && restartComposer.A() || ((boxChanged >> 6 & 112 | 6) & 81) == 16 && restartComposer.A()) {
                restartComposer.e();
            } else {
                Modifier logoModifier = SizeKt.h(Modifier.Companion.j, 125);
                // The painter is loaded from R.mipmap.logo with content description "Logo", and
                // the size modifier built from 125 is applied.
                ImageKt.Image(PainterResources.painterResource(R.mipmap.logo, restartComposer), "Logo", logoModifier, null, null, 0.0f, null, restartComposer, 440, 120);
            }
            androidx.activity.l_2.a(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.M();
        if (scope != null) {
            // modifier and animatedValue are reassigned above, so final copies are needed to
            // capture them. These copies hold the values after defaults were applied.
            final Modifier scopeModifier = modifier;
            final AnimatedValue<Float, Vector1D> scopeAnimatedValue = animatedValue;
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
					Composer scopeComposer = (Composer) obj;
					((Number) obj2).intValue();
					LogoImage.render(scopeModifier, scopeAnimatedValue, scopeComposer, changed | 1, defaults);
					return Unit.INSTANCE;
				}
			});
        }
    }
}
