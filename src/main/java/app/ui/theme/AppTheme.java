/*
 * Builds fixed dark and light Material color sets once, at class load, and exposes a composable
 * that picks between them. ThemedContent resolves dark mode, either from its argument or from the
 * system configuration. It then provides fresh Spacing, Corner, Height and Padding objects through
 * LocalDimens, and wraps the caller's content in MaterialTheme with the chosen colors and the app
 * typography and shapes. It follows the Compose calling convention: change bits in changed,
 * default bits in defaults, and a restart scope that recomposes it with the values already
 * resolved.
 */
package app.ui.theme;

import android.content.res.Configuration;

import androidx.compose.material.Colors;
import b0.ColorsKt;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import u0.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.a_2;
import app.util.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppTheme {
    public static final Colors darkColorScheme;
    public static final Colors lightColorScheme;

    static {
        long darkPrimary = AppColors.darkPrimary;
        long darkPrimaryVariant = AppColors.darkPrimaryVariant;
        long darkSecondary = AppColors.darkSecondary;
        // Background and surface share the same a_2-built color; black and white below serve as
        // the content colors.
        long darkBackground = a_2.d(4279374354L);
        long darkSurface = a_2.d(4279374354L);
        long darkError = a_2.d(4291782265L);
        Color.Companion companion = Color.Companion;
        long black = Color.Black;
        long white = Color.White;
        ProvidableCompositionLocal localColors = ColorsKt.LocalColors;
        darkColorScheme = ColorsKt.darkColors(darkPrimary, darkPrimaryVariant, darkSecondary, darkPrimaryVariant, darkBackground, darkSurface, darkError, black, black, white, white, black);
        long lightPrimary = AppColors.lightPrimary;
        long lightOnSurface = AppColors.lightOnSurface;
        // Unlike the dark set, the light set reuses its primary color in the fourth position and
        // uses white for background and surface.
        lightColorScheme = ColorsKt.lightColors(lightPrimary, AppColors.lightPrimaryVariant, AppColors.lightSecondary, lightPrimary, white, white, a_2.d(4294118231L), white, white, lightOnSurface, lightOnSurface, white);
    }

    /**
     * Bit 0 of defaults means darkTheme was omitted and must come from the configuration; bit 1
     * marks content as defaulted.
     */
    public static final void ThemedContent(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty;
        Composer current;
        final boolean finalDarkTheme;
        final Function2<? super Composer, ? super Integer, Unit> finalContent;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restarted = composer.startRestartGroup(-594668723);
        if ((changed & 14) == 0) {
            // When the caller gave no change info for darkTheme, ask the composer. A defaulted
            // darkTheme is never compared, because its value is resolved later.
            dirty = (((defaults & 1) == 0 && restarted.changed(darkTheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changed(content) ? 32 : 16;
        }
        // Mask 91 keeps both parameters' change bits. A result of 18 means both report unchanged,
        // so the whole body can be skipped while the composer is skipping.
        if ((dirty & 91) == 18 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            current = restarted;
            finalDarkTheme = darkTheme;
            finalContent = content;
        } else {
            restarted.startDefaults();
            // Bit 0 of changed is set on restarts from the scope below. There the stored defaults
            // are reused unless the composer marks them invalid.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // Without an explicit value the theme follows the system night mode.
                darkTheme = (((Configuration) restarted.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                // Clearing the darkTheme bits records that its value came from the defaults, not
                // from the caller.
                dirty &= -15;
            }
            restarted.endDefaults();
            final Colors materialTheme = darkTheme ? darkColorScheme : lightColorScheme;
            final int capturedDirty = dirty;
            current = restarted;
            finalDarkTheme = darkTheme;
            finalContent = content;
            // The dimension objects are created anew on every recomposition of this body, and
            // MaterialTheme runs inside their provider so its content can read them.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalDimens.spacingLocal.provides(new Spacing()), LocalDimens.cornerLocal.provides(new Corner()), LocalDimens.heightLocal.provides(new Height()), LocalDimens.paddingLocal.provides(new Padding())}, (Function2) b_2.k(current, 249645069, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Shifting the dirty bits left by 6 and masking with 7168 moves content's
                        // change bits into the slot MaterialTheme uses for its fourth parameter.
                        // For example, content bit 32 becomes 2048.
                        MaterialThemeKt.MaterialTheme(materialTheme, (androidx.compose.material.Typography) (Object) Typography.typography, (androidx.compose.material.Shapes) (Object) Shapes.shapes, finalContent, innerComposer, (capturedDirty << 6) & 7168 | 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), current, 56);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the already resolved darkTheme and content and sets bit 0
                    // of changed, so a defaulted darkTheme is not looked up again unless defaults
                    // are invalid.
                    AppTheme.ThemedContent(finalDarkTheme, finalContent, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
