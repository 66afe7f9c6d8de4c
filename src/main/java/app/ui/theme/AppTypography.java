/*
 * Defines the app's text styles. A static block builds a Material-style ladder of heading,
 * subtitle, body, button, caption and overline styles and calls withDefaultFontFamily on each with
 * the app font family. Several composable helpers build single TextStyle values from the current
 * LocalTypography and LocalColors; each wraps its reads in a replaceable group opened and closed
 * around the work. roundedShape builds a b_2 shape whose third argument depends on a flag bit.
 */
package app.ui.theme;

import b0.Colors;
import b0.ColorsKt;
import b0.Typography;
import b0.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import u0.Color;
import q1.TextStyle;
import v1.FontFamily;
import v1.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import app.util.b_2;
import app.util.o0_2;

import kotlin.jvm.internal.Intrinsics;

import s.x0_2;

public final class AppTypography {

    static {
        // Applies the app font family to the default text styles.
        v1.o_2 fontFamily = app.ui.theme.Typography.fontFamily;
        FontWeight.Companion companion = FontWeight.Companion;
        FontWeight light = FontWeight.Light;
        // Sizes fall from 96 for h1 to 10 for overline; light weight is used for h1 and h2, medium
        // for h6, subtitle2 and button, and normal elsewhere.
        TextStyle h1 = new TextStyle(0L, o0_2.x(96), light, null, null, o0_2.w(-1.5d), null, null, null, 0L, 262009);
        TextStyle h2 = new TextStyle(0L, o0_2.x(60), light, null, null, o0_2.w(-0.5d), null, null, null, 0L, 262009);
        FontWeight normal = FontWeight.Normal;
        TextStyle h3 = new TextStyle(0L, o0_2.x(48), normal, null, null, o0_2.x(0), null, null, null, 0L, 262009);
        TextStyle h4 = new TextStyle(0L, o0_2.x(34), normal, null, null, o0_2.w(0.25d), null, null, null, 0L, 262009);
        TextStyle h5 = new TextStyle(0L, o0_2.x(24), normal, null, null, o0_2.x(0), null, null, null, 0L, 262009);
        FontWeight medium = FontWeight.Medium;
        TextStyle h6 = new TextStyle(0L, o0_2.x(20), medium, null, null, o0_2.w(0.15d), null, null, null, 0L, 262009);
        TextStyle subtitle1 = new TextStyle(0L, o0_2.x(16), normal, null, null, o0_2.w(0.15d), null, null, null, 0L, 262009);
        TextStyle subtitle2 = new TextStyle(0L, o0_2.x(14), medium, null, null, o0_2.w(0.1d), null, null, null, 0L, 262009);
        TextStyle body1 = new TextStyle(0L, o0_2.x(16), normal, null, null, o0_2.w(0.5d), null, null, null, 0L, 262009);
        TextStyle body2 = new TextStyle(0L, o0_2.x(14), normal, null, null, o0_2.w(0.25d), null, null, null, 0L, 262009);
        TextStyle button = new TextStyle(0L, o0_2.x(14), medium, null, null, o0_2.w(1.25d), null, null, null, 0L, 262009);
        TextStyle caption = new TextStyle(0L, o0_2.x(12), normal, null, null, o0_2.w(0.4d), null, null, null, 0L, 262009);
        TextStyle overline = new TextStyle(0L, o0_2.x(10), normal, null, null, o0_2.w(1.5d), null, null, null, 0L, 262009);
        Intrinsics.checkNotNullParameter(fontFamily, "defaultFontFamily");
        TypographyKt.withDefaultFontFamily(h1, fontFamily);
        TypographyKt.withDefaultFontFamily(h2, fontFamily);
        TypographyKt.withDefaultFontFamily(h3, fontFamily);
        TypographyKt.withDefaultFontFamily(h4, fontFamily);
        TypographyKt.withDefaultFontFamily(h5, fontFamily);
        TypographyKt.withDefaultFontFamily(h6, fontFamily);
        TypographyKt.withDefaultFontFamily(subtitle1, fontFamily);
        TypographyKt.withDefaultFontFamily(subtitle2, fontFamily);
        TypographyKt.withDefaultFontFamily(body1, fontFamily);
        TypographyKt.withDefaultFontFamily(body2, fontFamily);
        TypographyKt.withDefaultFontFamily(button, fontFamily);
        TypographyKt.withDefaultFontFamily(caption, fontFamily);
        TypographyKt.withDefaultFontFamily(overline, fontFamily);
    }

    /**
     * Only the color comes from the caller; the family is taken from the typography's l entry,
     * with weight s_3 and the size left at 0L.
     */
    public static final TextStyle colorTextStyle(long color, Composer composer) {
        composer.startReplaceableGroup(-1692856058);
        FontWeight.Companion companion = FontWeight.Companion;
        FontWeight fontWeight = FontWeight.s_3;
        FontFamily fontFamily = ((Typography) composer.consume(TypographyKt.LocalTypography)).l.a.f;
        TextStyle textStyle = new TextStyle(color, 0L, fontWeight, null, fontFamily, 0L, null, null, null, 0L, 262106);
        composer.endReplaceableGroup();
        return textStyle;
    }

    /**
     * Same as defaultColorTextStyle with its color default always applied: the color comes from
     * LocalColors.j(), size, weight and family from the typography's l entry, and line height is
     * fixed at o0_2.x(20).
     */
    public static final TextStyle bodyTextStyle(Composer composer) {
        composer.startReplaceableGroup(-753006188);
        long color = ((Colors) composer.consume(ColorsKt.LocalColors)).j();
        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
        long fontSize = ((Typography) composer.consume(localTypography)).l.a.b;
        FontWeight fontWeight = ((Typography) composer.consume(localTypography)).l.a.c;
        FontFamily fontFamily = ((Typography) composer.consume(localTypography)).l.a.f;
        long lineHeight = o0_2.x(20);
        TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, fontFamily, 0L, null, null, null, lineHeight, 196568);
        composer.endReplaceableGroup();
        return textStyle;
    }

    /**
     * Takes size from the typography's l entry but the family from its m entry, and uses weight
     * s_3 with the color from LocalColors.i().
     */
    public static final TextStyle headlineTextStyle(Composer composer) {
        composer.startReplaceableGroup(-922624681);
        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
        long fontSize = ((Typography) composer.consume(localTypography)).l.a.b;
        FontWeight.Companion companion = FontWeight.Companion;
        FontWeight fontWeight = FontWeight.s_3;
        FontFamily fontFamily = ((Typography) composer.consume(localTypography)).m.a.f;
        long color = ((Colors) composer.consume(ColorsKt.LocalColors)).i();
        TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, fontFamily, 0L, null, null, null, 0L, 262104);
        composer.endReplaceableGroup();
        return textStyle;
    }

    /**
     * If bit 0 of defaults is set, the passed color is discarded for LocalColors.g(). For example,
     * defaults 1 ignores the argument, while defaults 0 keeps it.
     */
    public static final TextStyle defaultColorTextStyle(long color, Composer composer, int defaults) {
        composer.startReplaceableGroup(-822980460);
        if ((defaults & 1) != 0) {
            color = ((Colors) composer.consume(ColorsKt.LocalColors)).g();
        }
        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
        long fontSize = ((Typography) composer.consume(localTypography)).l.a.b;
        FontWeight fontWeight = ((Typography) composer.consume(localTypography)).l.a.c;
        FontFamily fontFamily = ((Typography) composer.consume(localTypography)).l.a.f;
        long lineHeight = o0_2.x(20);
        TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, fontFamily, 0L, null, null, null, lineHeight, 196568);
        composer.endReplaceableGroup();
        return textStyle;
    }

    /**
     * The color is fixed to white whatever the theme; size comes from the typography's i entry and
     * the family from its m entry.
     */
    public static final TextStyle captionTextStyle(Composer composer) {
        composer.startReplaceableGroup(-284206961);
        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
        long fontSize = ((Typography) composer.consume(localTypography)).i.a.b;
        FontWeight.Companion companion = FontWeight.Companion;
        FontWeight fontWeight = FontWeight.s_3;
        FontFamily fontFamily = ((Typography) composer.consume(localTypography)).m.a.f;
        Color.Companion colorCompanion = Color.Companion;
        long color = Color.White;
        TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, fontFamily, 0L, null, new b2.h_2(3), null, 0L, 245720);
        composer.endReplaceableGroup();
        return textStyle;
    }

    /**
     * Only bit 0 of i matters. An odd i (for example 3) gives a third argument of 32 to b_2.b, and
     * an even i (for example 2) gives 24; the other arguments are always 12, 12 and 2.
     */
    public static final x0_2 roundedShape(Composer composer, int i) {
        composer.startReplaceableGroup(723758439);
        float f = 12;
        if ((i & 1) != 0) {
            i = 1;
        } else {
            i = 0;
        }
        x0_2 create = b_2.b(f, f, i != 0 ? 32 : 24, 2);
        composer.endReplaceableGroup();
        return create;
    }
}
