/*
 * Six button variants that all draw through SnackbarContent and differ only in which of its
 * arguments they fix, pass through or leave defaulted. Each method first folds its parameters into
 * a dirty bitmask built from changed and defaults. It skips its body when that mask reads as
 * all-unchanged and A() is true. Otherwise it resolves defaulted parameters, wraps onClick in a
 * cached forwarding object, and calls SnackbarContent with a rebuilt changed mask and defaults
 * mask. At the end, if M() returns an object, each method registers a restart object that calls
 * the same method again with the resolved values and bit 0 of changed set.
 */
package app.compose.screens;

import app.cards.SnackbarKt;
import icons.IconData;
import b0.b0_2;
import b0.c0_2;
import e0.m2_2;
import e0.x1_2;
import s.x0_2;
import s.y0_2;
import u0.d0_2;
import u0.d0_2$a;

public final class ButtonKt {
    /**
     * Text, optional subtitle and icon over the constant background u0.r_2.h, with 12 of padding
     * on all four sides, the content color from j() of the H(c0_2.a_5) value, and an extra element
     * from p.i_2.b added to the modifier. The defaults bits are 1 modifier, 2 text, 4 subtitle, 8
     * icon and 16 onClick, but only modifier and subtitle get a replacement value.
     */
    public static final void subtitledIconButton(p0.j_2 modifier, final String text, final String subtitle, final IconData icon, final bd.a_2<kotlin.Unit> onClick, e0.h_2 composer, final int changed, final int defaults) {
        int dirty;
        cd.m_2.g(text, "text");
        cd.m_2.g(icon, "icon");
        cd.m_2.g(onClick, "onClick");
        e0.h_2 composerImplStartRestartGroup = composer.w(1997297334);
        // Three change-tracking bits per parameter, used to decide whether this call can be skipped
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets 6 in slot 0 whatever the caller sent. The skip test masks
            // slot 0 with 10, and 6 & 10 = 2, the same result as the unchanged code 2, so a
            // default never forces the body to run.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Reached only when the caller left slot 0 of changed at zero. A true result from L
            // gives 4, and 4 & 10 = 0, which makes the skip test fail.
            dirty = (composerImplStartRestartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.L(text) ? 32 : 16;
        }
        int subtitleDefaulted = defaults & 4;
        if (subtitleDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.L(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.L(icon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.L(onClick) ? 16384 : 8192;
        }
        p0.j_2 modifier2 = modifier;
        String subtitle2 = subtitle;
        // 46811 is bit 0 plus the masks 10, 80, 640, 5120 and 40960, one per slot. 9362 is
        // 2+16+128+1024+8192, every slot at its low code. The body is skipped only on that exact
        // match with A() true. The restart call passes changed with bit 0 set, so the masked value
        // is never 9362 and the body always runs then.
        if ((46811 & dirty) != 9362 || !composerImplStartRestartGroup.A()) {
            if (modifierDefaulted != 0) {
                // Defaults are filled in only inside the body. On the skip path, modifier2 and
                // subtitle2 keep the original arguments, and those are what the restart object
                // captures.
                modifier2 = p0.j_2.a_2.j;
            }
            if (subtitleDefaulted != 0) {
                subtitle2 = null;
            }
            m2_2 localColors = c0_2.a_5;
            // The same c0_2.a_5 lookup is read twice: h() here for the p.i_2.b element, and j()
            // below for the content color.
            long borderColor = ((b0_2) composerImplStartRestartGroup.H(localColors)).h();
            d0_2$a shape = d0_2.a;
            // The same d0_2.a object goes to p.i_2.b here and to SnackbarContent as its shape
            // argument, so the two match. The caller's modifier is the receiver of B.
            p0.j_2 modifierThen = modifier2.B(p.i_2.b(p0.j_2.a_2.j, 1.5f, borderColor, shape));
            long buttonBackground = u0.r_2.h;
            long contentColor = ((b0_2) composerImplStartRestartGroup.H(localColors)).j();
            float padding = 12;
            y0_2 paddingValues = new y0_2(padding, padding, padding, padding);
            // Between f(1157296644) and E(), a new wrapper is built and stored with y only when
            // L(onClick) is true or g() returns the sentinel e0.h_2.a_2.b. Otherwise the object
            // from g() is reused, so SnackbarContent keeps getting the same instance.
            composerImplStartRestartGroup.f(1157296644);
            boolean zChanged = composerImplStartRestartGroup.L(onClick);
            Object objRememberedValue = composerImplStartRestartGroup.g();
            if (zChanged || objRememberedValue == e0.h_2.a_2.b) {
                // Forwards C() to the captured onClick and returns Unit. This lets the cached
                // wrapper, not onClick itself, be the argument passed down.
                final class SubtitledIconButtonClick extends cd.o_2 implements bd.a_2 {
                    SubtitledIconButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        onClick.C();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                objRememberedValue = new SubtitledIconButtonClick();
                composerImplStartRestartGroup.y(objRememberedValue);
            }
            composerImplStartRestartGroup.E();
            // The arguments go in order: modifier, text, subtitle, background, content color,
            // padding, icon, shape, click. 12585984 = 3072 + 12582912, which sets code 3 in callee
            // slots 3 and 7 for the constant background and shape. Text and subtitle bits pass in
            // place, and dirty << 9 moves icon from bits 10-12 to bits 19-21, callee slot 6. A
            // defaults mask of 0 flags no argument as defaulted.
            SnackbarKt.SnackbarContent(modifierThen, text, subtitle2, buttonBackground, contentColor, paddingValues, icon, shape, (bd.a_2) objRememberedValue, composerImplStartRestartGroup, 12585984 | (dirty & 112) | (dirty & 896) | ((dirty << 9) & 3670016), 0);
        } else {
            // On the skip path e() runs in place of the body, with no default resolution and no
            // SnackbarContent call.
            composerImplStartRestartGroup.e();
        }
        // M() may return null, and then no restart object is registered.
        x1_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.M();
        if (recomposeScopeImplEndRestartGroup != null) {
            final p0.j_2 restartModifier = modifier2;
            final String restartSubtitle = subtitle2;
            final class SubtitledIconButtonRestart extends cd.o_2 implements bd.p_2 {
                SubtitledIconButtonRestart() {
                    super(2);
                }

                @Override
                public final Object Y(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Calls the method again with the resolved modifier and subtitle, the original
                    // text, icon and onClick, and changed | 1. The obj2 integer is read and
                    // ignored. Because defaults is passed unchanged, the defaulted parameters are
                    // resolved again on that call.
                    ButtonKt.subtitledIconButton(restartModifier, text, restartSubtitle, icon, onClick, (e0.h_2) obj, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScopeImplEndRestartGroup.a(new SubtitledIconButtonRestart());
        }
    }

    /**
     * Text-only variant: positions 2, 3, 6 and 7 are flagged as defaulted, the content color is
     * the constant u0.r_2.d, and padding alternates 12 and 8. The defaults bits are 1 modifier, 2
     * text and 4 onClick.
     */
    public static final void textButton(p0.j_2 modifier, final String text, final bd.a_2<kotlin.Unit> onClick, e0.h_2 composer, final int changed, final int defaults) {
        int dirty;
        cd.m_2.g(text, "text");
        cd.m_2.g(onClick, "onClick");
        e0.h_2 composerImplStartRestartGroup = composer.w(-602378733);
        // Three change-tracking bits per parameter, used to decide whether this call can be skipped
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.L(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.L(onClick) ? 256 : 128;
        }
        p0.j_2 modifier2 = modifier;
        // This is the three-slot form of the skip test: 731 = 1+10+80+640, and 146 = 2+16+128. For
        // example, dirty 2|32|128 = 162 masks to 130, not 146, because text holds the changed code
        // 32, so the body runs.
        if ((dirty & 731) != 146 || !composerImplStartRestartGroup.A()) {
            if (modifierDefaulted != 0) {
                modifier2 = p0.j_2.a_2.j;
            }
            long buttonContent = u0.r_2.d;
            float horizontal = 12;
            float vertical = 8;
            y0_2 paddingValues = new y0_2(horizontal, vertical, horizontal, vertical);
            composerImplStartRestartGroup.f(1157296644);
            boolean zChanged = composerImplStartRestartGroup.L(onClick);
            Object objRememberedValue = composerImplStartRestartGroup.g();
            if (zChanged || objRememberedValue == e0.h_2.a_2.b) {
                final class TextButtonClick extends cd.o_2 implements bd.a_2 {
                    TextButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        onClick.C();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                objRememberedValue = new TextButtonClick();
                composerImplStartRestartGroup.y(objRememberedValue);
            }
            composerImplStartRestartGroup.E();
            // dirty & 14 and dirty & 112 pass the modifier and text bits in place, and 24576 sets
            // code 3 in slot 4 for the constant content color. The defaults mask 204 = 4+8+64+128
            // flags positions 2, 3, 6 and 7, which receive null, 0L, null and null, as defaulted.
            SnackbarKt.SnackbarContent(modifier2, text, null, 0L, buttonContent, paddingValues, null, null, (bd.a_2) objRememberedValue, composerImplStartRestartGroup, (dirty & 14) | 24576 | (dirty & 112), 204);
        } else {
            composerImplStartRestartGroup.e();
        }
        x1_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.M();
        if (recomposeScopeImplEndRestartGroup != null) {
            final p0.j_2 restartModifier = modifier2;
            final class TextButtonRestart extends cd.o_2 implements bd.p_2 {
                TextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object Y(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Only modifier2 comes from the body; text and onClick are the method's own
                    // final parameters.
                    ButtonKt.textButton(restartModifier, text, onClick, (e0.h_2) obj, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScopeImplEndRestartGroup.a(new TextButtonRestart());
        }
    }

    /**
     * Icon and text with a caller-chosen background, the constant content color u0.r_2.d and 12/8
     * padding. Subtitle and shape are flagged as defaulted downstream. The defaults bits are 1
     * modifier, 2 text, 4 icon, 8 background and 16 onClick, and the background default is j() of
     * the H(c0_2.a_5) value.
     */
    public static final void sizedIconButton(p0.j_2 modifier, final String text, final IconData icon, long buttonBackground, final bd.a_2<kotlin.Unit> onClick, e0.h_2 composer, final int changed, final int defaults) {
        int dirty;
        cd.m_2.g(text, "text");
        cd.m_2.g(icon, "icon");
        cd.m_2.g(onClick, "onClick");
        e0.h_2 composerImplStartRestartGroup = composer.w(-1292568281);
        // Three change-tracking bits per parameter, used to decide whether this call can be skipped
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.L(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.L(icon) ? 256 : 128;
        }
        // The background slot has no fixed code for a default. If defaults bit 8 is set, or k
        // reports false, it gets 1024, the low code. Bits the caller already put in slot 3 are
        // kept.
        if ((changed & 7168) == 0) {
            int backgroundBits;
            if ((defaults & 8) == 0 && composerImplStartRestartGroup.k(buttonBackground)) {
                backgroundBits = 2048;
            } else {
                backgroundBits = 1024;
            }
            dirty |= backgroundBits;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.L(onClick) ? 16384 : 8192;
        }
        p0.j_2 modifier2 = modifier;
        if ((46811 & dirty) != 9362 || !composerImplStartRestartGroup.A()) {
            // v() and J() bracket the default resolution, which takes one of two paths depending
            // on bit 0 of changed and r().
            composerImplStartRestartGroup.v();
            // With bit 0 set and r() false, defaults are not recomputed. e() is called, and the
            // background passed in, already resolved by the call that captured it, is used as is.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.r()) {
                composerImplStartRestartGroup.e();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168 and clears bits 10-12. A defaulted background therefore
                    // forwards zero bits into callee slot 3, not the 1024 set above.
                    dirty &= -7169;
                }
            } else {
                // On a first call, or when r() is true, the modifier and background defaults are
                // resolved here.
                modifier2 = modifierDefaulted != 0 ? p0.j_2.a_2.j : modifier2;
                if ((defaults & 8) != 0) {
                    // The value comes from j() of the H(c0_2.a_5) value, so it is known only
                    // inside the body, which is why restart captures it.
                    buttonBackground = ((b0_2) composerImplStartRestartGroup.H(c0_2.a_5)).j();
                    dirty &= -7169;
                }
            }
            composerImplStartRestartGroup.J();
            long buttonContent = u0.r_2.d;
            float horizontal = 12;
            float vertical = 8;
            y0_2 paddingValues = new y0_2(horizontal, vertical, horizontal, vertical);
            composerImplStartRestartGroup.f(1157296644);
            boolean zChanged = composerImplStartRestartGroup.L(onClick);
            Object objRememberedValue = composerImplStartRestartGroup.g();
            if (zChanged || objRememberedValue == e0.h_2.a_2.b) {
                final class SizedIconButtonClick extends cd.o_2 implements bd.a_2 {
                    SizedIconButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        onClick.C();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                objRememberedValue = new SizedIconButtonClick();
                composerImplStartRestartGroup.y(objRememberedValue);
            }
            composerImplStartRestartGroup.E();
            // dirty & 7168 forwards the background slot unmoved, since background is the fourth
            // argument in both signatures. dirty << 12 moves icon from bits 7-9 to bits 19-21. The
            // defaults mask 132 = 4 + 128 flags the null subtitle and shape.
            SnackbarKt.SnackbarContent(modifier2, text, null, buttonBackground, buttonContent, paddingValues, icon, null, (bd.a_2) objRememberedValue, composerImplStartRestartGroup, (dirty & 14) | 24576 | (dirty & 112) | (dirty & 7168) | ((dirty << 12) & 3670016), 132);
        } else {
            composerImplStartRestartGroup.e();
        }
        x1_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.M();
        if (recomposeScopeImplEndRestartGroup != null) {
            final p0.j_2 restartModifier = modifier2;
            // Holds the resolved background, so a restart that takes the e() path still gets the
            // default value.
            final long restartBackground = buttonBackground;
            final class SizedIconButtonRestart extends cd.o_2 implements bd.p_2 {
                SizedIconButtonRestart() {
                    super(2);
                }

                @Override
                public final Object Y(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ButtonKt.sizedIconButton(restartModifier, text, icon, restartBackground, onClick, (e0.h_2) obj, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScopeImplEndRestartGroup.a(new SizedIconButtonRestart());
        }
    }

    /**
     * Icon and text with the same p.i_2.b element, d0_2.a shape and constant u0.r_2.h background
     * as subtitledIconButton, but with no subtitle and with 12/8 padding. The defaults bits are 1
     * modifier, 2 text, 4 icon, 8 buttonContent and 16 onClick.
     */
    public static final void wideIconButton(p0.j_2 modifier, final String text, final IconData icon, long buttonContent, final bd.a_2<kotlin.Unit> onClick, e0.h_2 composer, final int changed, final int defaults) {
        int dirty;
        cd.m_2.g(text, "text");
        cd.m_2.g(icon, "icon");
        cd.m_2.g(onClick, "onClick");
        e0.h_2 composerImplStartRestartGroup = composer.w(-455776534);
        // Three change-tracking bits per parameter, used to decide whether this call can be skipped
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.L(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.L(icon) ? 256 : 128;
        }
        // Slot 3, for buttonContent, has no block here, so its bits are only what changed already
        // holds.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.L(onClick) ? 16384 : 8192;
        }
        p0.j_2 modifier2 = modifier;
        // 41691 and 8338 are 46811 and 9362 with slot 3's bits (1024 and 4096) removed. The skip
        // test therefore checks modifier, text, icon and onClick only.
        if ((41691 & dirty) != 8338 || !composerImplStartRestartGroup.A()) {
            composerImplStartRestartGroup.v();
            // This is the same restart path as in sizedIconButton: nothing is recomputed, and
            // -7169 clears slot 3 when it was defaulted.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.r()) {
                composerImplStartRestartGroup.e();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefaulted != 0) {
                    modifier2 = p0.j_2.a_2.j;
                }
                if ((defaults & 8) != 0) {
                    buttonContent = ((b0_2) composerImplStartRestartGroup.H(c0_2.a_5)).j();
                    dirty &= -7169;
                }
            }
            composerImplStartRestartGroup.J();
            m2_2 localColors = c0_2.a_5;
            long borderColor = ((b0_2) composerImplStartRestartGroup.H(localColors)).h();
            d0_2$a shape = d0_2.a;
            p0.j_2 modifierThen = modifier2.B(p.i_2.b(p0.j_2.a_2.j, 1.5f, borderColor, shape));
            long buttonBackground = u0.r_2.h;
            long contentColor = ((b0_2) composerImplStartRestartGroup.H(localColors)).j();
            float horizontal = 12;
            float vertical = 8;
            y0_2 paddingValues = new y0_2(horizontal, vertical, horizontal, vertical);
            composerImplStartRestartGroup.f(1157296644);
            boolean zChanged = composerImplStartRestartGroup.L(onClick);
            Object objRememberedValue = composerImplStartRestartGroup.g();
            if (zChanged || objRememberedValue == e0.h_2.a_2.b) {
                final class WideIconButtonClick extends cd.o_2 implements bd.a_2 {
                    WideIconButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        onClick.C();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                objRememberedValue = new WideIconButtonClick();
                composerImplStartRestartGroup.y(objRememberedValue);
            }
            composerImplStartRestartGroup.E();
            // 12585984 sets code 3 in callee slots 3 and 7, text passes in place, and dirty << 12
            // moves icon to bits 19-21. Modifier bits are not forwarded because the argument there
            // is modifierThen, built in the body. The defaults mask 4 flags only the null
            // subtitle.
            SnackbarKt.SnackbarContent(modifierThen, text, null, buttonBackground, contentColor, paddingValues, icon, shape, (bd.a_2) objRememberedValue, composerImplStartRestartGroup, 12585984 | (dirty & 112) | ((dirty << 12) & 3670016), 4);
        } else {
            composerImplStartRestartGroup.e();
        }
        x1_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.M();
        if (recomposeScopeImplEndRestartGroup != null) {
            final p0.j_2 restartModifier = modifier2;
            // Holds the resolved buttonContent for the restart path, as in sizedIconButton.
            final long restartContent = buttonContent;
            final class WideIconButtonRestart extends cd.o_2 implements bd.p_2 {
                WideIconButtonRestart() {
                    super(2);
                }

                @Override
                public final Object Y(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ButtonKt.wideIconButton(restartModifier, text, icon, restartContent, onClick, (e0.h_2) obj, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScopeImplEndRestartGroup.a(new WideIconButtonRestart());
        }
    }

    /**
     * Text-only variant. buttonContent goes to SnackbarContent's fourth position, which the other
     * methods fill with a background, and u0.r_2.d goes to the fifth. shape goes to the sixth,
     * which the other methods fill with a y0_2 padding.
     */
    public static final void shapedButton(p0.j_2 modifier, final String text, long buttonContent, x0_2 shape, final bd.a_2<kotlin.Unit> onClick, e0.h_2 composer, final int changed, final int defaults) {
        int dirty;
        cd.m_2.g(text, "text");
        cd.m_2.g(onClick, "onClick");
        e0.h_2 composerImplStartRestartGroup = composer.w(1268001337);
        // Three change-tracking bits per parameter, used to decide whether this call can be skipped
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.L(text) ? 32 : 16;
        }
        // As with sizedIconButton's background, buttonContent and shape get their low codes (128
        // and 1024) when defaulted; otherwise the result of k or L decides.
        if ((changed & 896) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composerImplStartRestartGroup.k(buttonContent)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 7168) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0 && composerImplStartRestartGroup.L(shape)) {
                shapeBits = 2048;
            } else {
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.L(onClick) ? 16384 : 8192;
        }
        p0.j_2 modifier2 = modifier;
        if ((46811 & dirty) != 9362 || !composerImplStartRestartGroup.A()) {
            composerImplStartRestartGroup.v();
            // On the restart path, defaulted slots are cleared: -897 (~896) for slot 2 and -7169
            // for slot 3. The values the earlier call captured for restart are used unchanged.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.r()) {
                composerImplStartRestartGroup.e();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefaulted != 0) {
                    modifier2 = p0.j_2.a_2.j;
                }
                if ((defaults & 4) != 0) {
                    buttonContent = ((b0_2) composerImplStartRestartGroup.H(c0_2.a_5)).j();
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // The default shape is a y0_2 like the padding built elsewhere in this class,
                    // alternating 12 and 6.
                    float vertical = 6;
                    float horizontal = 12;
                    shape = new y0_2(horizontal, vertical, horizontal, vertical);
                    dirty &= -7169;
                }
            }
            composerImplStartRestartGroup.J();
            long buttonContent2 = u0.r_2.d;
            composerImplStartRestartGroup.f(1157296644);
            boolean zChanged = composerImplStartRestartGroup.L(onClick);
            Object objRememberedValue = composerImplStartRestartGroup.g();
            if (zChanged || objRememberedValue == e0.h_2.a_2.b) {
                final class ShapedButtonClick extends cd.o_2 implements bd.a_2 {
                    ShapedButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        onClick.C();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                objRememberedValue = new ShapedButtonClick();
                composerImplStartRestartGroup.y(objRememberedValue);
            }
            composerImplStartRestartGroup.E();
            // (dirty << 3) & 7168 moves buttonContent from slot 2 to callee slot 3, and (dirty <<
            // 6) & 458752 moves shape from bits 10-12 to bits 16-18, callee slot 5. 24576 sets
            // code 3 for the constant in slot 4. The defaults mask 196 = 4+64+128 flags the nulls
            // at positions 2, 6 and 7.
            SnackbarKt.SnackbarContent(modifier2, text, null, buttonContent, buttonContent2, shape, null, null, (bd.a_2) objRememberedValue, composerImplStartRestartGroup, (dirty & 14) | 24576 | (dirty & 112) | ((dirty << 3) & 7168) | ((dirty << 6) & 458752), 196);
        } else {
            composerImplStartRestartGroup.e();
        }
        x1_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.M();
        if (recomposeScopeImplEndRestartGroup != null) {
            final p0.j_2 restartModifier = modifier2;
            final long restartContent = buttonContent;
            // Both resolved defaults are captured, since the restart path skips recomputing them.
            final x0_2 restartShape = shape;
            final class ShapedButtonRestart extends cd.o_2 implements bd.p_2 {
                ShapedButtonRestart() {
                    super(2);
                }

                @Override
                public final Object Y(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ButtonKt.shapedButton(restartModifier, text, restartContent, restartShape, onClick, (e0.h_2) obj, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScopeImplEndRestartGroup.a(new ShapedButtonRestart());
        }
    }

    /**
     * Like subtitledIconButton but without the p.i_2.b element. modifier2 is passed straight
     * through, and padding and shape are flagged as defaulted downstream.
     */
    public static final void labeledIconButton(p0.j_2 modifier, final String text, final String subtitle, final IconData icon, final bd.a_2<kotlin.Unit> onClick, e0.h_2 composer, final int changed, final int defaults) {
        int dirty;
        cd.m_2.g(text, "text");
        cd.m_2.g(icon, "icon");
        cd.m_2.g(onClick, "onClick");
        e0.h_2 composerImplStartRestartGroup = composer.w(-344490567);
        // Three change-tracking bits per parameter, used to decide whether this call can be skipped
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.L(text) ? 32 : 16;
        }
        int subtitleDefaulted = defaults & 4;
        if (subtitleDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.L(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.L(icon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.L(onClick) ? 16384 : 8192;
        }
        p0.j_2 modifier2 = modifier;
        String subtitle2 = subtitle;
        // This uses the same five-slot skip test as subtitledIconButton, with the same slot order.
        if ((46811 & dirty) != 9362 || !composerImplStartRestartGroup.A()) {
            if (modifierDefaulted != 0) {
                modifier2 = p0.j_2.a_2.j;
            }
            if (subtitleDefaulted != 0) {
                subtitle2 = null;
            }
            long buttonBackground = u0.r_2.h;
            long contentColor = ((b0_2) composerImplStartRestartGroup.H(c0_2.a_5)).j();
            composerImplStartRestartGroup.f(1157296644);
            boolean zChanged = composerImplStartRestartGroup.L(onClick);
            Object objRememberedValue = composerImplStartRestartGroup.g();
            if (zChanged || objRememberedValue == e0.h_2.a_2.b) {
                final class LabeledIconButtonClick extends cd.o_2 implements bd.a_2 {
                    LabeledIconButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object C() {
                        onClick.C();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                objRememberedValue = new LabeledIconButtonClick();
                composerImplStartRestartGroup.y(objRememberedValue);
            }
            composerImplStartRestartGroup.E();
            // 3072 sets code 3 for the constant background in slot 3. Modifier, text and subtitle
            // bits pass in place, and dirty << 9 moves icon to slot 6. The defaults mask 160 = 32
            // + 128 flags positions 5 and 7, the null padding and shape.
            SnackbarKt.SnackbarContent(modifier2, text, subtitle2, buttonBackground, contentColor, null, icon, null, (bd.a_2) objRememberedValue, composerImplStartRestartGroup, (dirty & 14) | 3072 | (dirty & 112) | (dirty & 896) | ((dirty << 9) & 3670016), 160);
        } else {
            composerImplStartRestartGroup.e();
        }
        x1_2 recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.M();
        if (recomposeScopeImplEndRestartGroup != null) {
            final p0.j_2 restartModifier = modifier2;
            final String restartSubtitle = subtitle2;
            final class LabeledIconButtonRestart extends cd.o_2 implements bd.p_2 {
                LabeledIconButtonRestart() {
                    super(2);
                }

                @Override
                public final Object Y(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Calls the method again with the resolved modifier and subtitle and changed |
                    // 1, so the body always runs on this call.
                    ButtonKt.labeledIconButton(restartModifier, text, restartSubtitle, icon, onClick, (e0.h_2) obj, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScopeImplEndRestartGroup.a(new LabeledIconButtonRestart());
        }
    }
}
