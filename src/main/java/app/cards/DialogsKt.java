/*
 * Builds the app's alert dialog and its two button variants as composable functions. Each function
 * opens a restart group, folds every parameter's change state into a dirty mask, skips when each
 * parameter is marked same or static and the composer allows it, and otherwise draws; it then
 * registers a restart lambda that calls it again with the resolved arguments and bit 0 set.
 * AlertDialog resolves defaults and passes the primary click and properties to e2.b_2.a with a
 * body that wraps DialogContent, which calls SecondaryButton and PrimaryButton. The buttons hand
 * AppButton a click wrapper remembered until onClick changes.
 */
package app.cards;

import b0.Colors;
import b0.ColorsKt;

import bd.Function0;
import bd.Function2;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;
import e0.ScopeUpdateScope;

import e2.DialogProperties;

import p0.Modifier;

import kotlin.Unit;

import u0.Color;
import u0.d0_2;
import u0.d0_2$a;

public final class DialogsKt {
    /**
     * Draws a labelled button through AppButton using Color.h, the theme's Colors.i() and shape
     * d0_2.a; defaults bit 1 means the modifier was omitted, and Modifier.Companion.j is used in
     * its place.
     */
    public static final void PrimaryButton(Modifier modifier, String text, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(text, "text");
        Intrinsics.g(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-326723531);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Change-tracking bits, three per parameter
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (6), so it never counts as changed; a passed
            // one is compared only when the caller left its bits at 0, giving 4 if it differs from
            // the last pass and 2 if not.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Text and onClick follow the same rule one and two slots higher: static 0x30 or 0x180
        // when defaulted, otherwise same 16 or 128, different 32 or 256.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and high bit of each three-bit slot; 146 needs bit 0 clear
        // and each slot same or static. With changed 0, defaults 1 and unchanged text and onClick,
        // dirty is 6|16|128 = 150, and 150 & 0x2db = 146, so the button skips.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the drawing path; a skipped pass leaves
            // currentModifier as passed, and the restart lambda forwards that.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.j;
            }
            long fixedColor = Color.h;
            long themeColor = ((Colors) restartComposer.consume(ColorsKt.a_5)).i();
            d0_2$a shape = d0_2.a;
            restartComposer.startReplaceableGroup(1157296644);
            // changed(onClick) is called on every pass, not only when a wrapper is missing, so
            // this group's slot reads happen in the same order each time.
            boolean onClickChanged = restartComposer.changed(onClick);
            Object clickHandler = restartComposer.rememberedValue();
            // Remember the click wrapper until onClick changes
            if (onClickChanged || clickHandler == Composer.Companion.b) {
                final class ClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The wrapper calls the onClick captured when it was built, which is why a
                        // changed onClick forces a new wrapper.
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new ClickLambda();
                restartComposer.updateRememberedValue(clickHandler);
            }
            restartComposer.endReplaceableGroup();
            // Modifier and text bits already sit in slots 0 and 1, so they pass through; 0xc00c00
            // marks slot 3 (fixedColor) and slot 7 (shape) static, and defaults 100 (bits 2, 5 and
            // 6) covers the three null arguments.
            ButtonsKt.AppButton(currentModifier, text, null, fixedColor, themeColor, null, null, shape, (Function0) clickHandler, restartComposer, 0xc00c00 | dirty & 0xe | dirty & 0x70, 100);
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 from changed | 1 fails the skip test, so a restarted pass always
                    // redraws; defaults go through unchanged, so an omitted modifier is resolved
                    // again.
                    DialogsKt.PrimaryButton(restartModifier, text, onClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Same protocol, arguments and bit handling as PrimaryButton; only the group key and the theme
     * color, Colors.j() instead of Colors.i(), differ.
     */
    public static final void SecondaryButton(Modifier modifier, String text, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(text, "text");
        Intrinsics.g(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1125815303);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Change-tracking bits, three per parameter
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.j;
            }
            long fixedColor = Color.h;
            long themeColor = ((Colors) restartComposer.consume(ColorsKt.a_5)).j();
            d0_2$a shape = d0_2.a;
            restartComposer.startReplaceableGroup(1157296644);
            boolean onClickChanged = restartComposer.changed(onClick);
            Object clickHandler = restartComposer.rememberedValue();
            // Remember the click wrapper until onClick changes
            if (onClickChanged || clickHandler == Composer.Companion.b) {
                final class ClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new ClickLambda();
                restartComposer.updateRememberedValue(clickHandler);
            }
            restartComposer.endReplaceableGroup();
            ButtonsKt.AppButton(currentModifier, text, null, fixedColor, themeColor, null, null, shape, (Function0) clickHandler, restartComposer, 0xc00c00 | dirty & 0xe | dirty & 0x70, 100);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DialogsKt.SecondaryButton(restartModifier, text, onClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Defaults bits 0x1 through 0x80 follow declaration order from modifier to content. An omitted
     * title or text becomes empty, an omitted secondary click becomes NoOpAction, an omitted
     * primary click becomes NoOpDismiss, and omitted properties become a new DialogProperties. The
     * resolved values go to e2.b_2.a inside a body lambda, and the restart lambda carries them
     * forward.
     */
    public static final void AlertDialog(Modifier modifier, String title, String secondaryText, Function0<Unit> onSecondaryClick,
            Function0<Unit> onPrimaryClick, String primaryText, DialogProperties properties,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1715139072);
        // Change-tracking bits, three per parameter
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        int secondaryTextDefault = defaults & 4;
        String currentSecondaryText;
        if (secondaryTextDefault != 0) {
            dirty |= 0x180;
            currentSecondaryText = secondaryText;
        } else if ((changed & 0x380) == 0) {
            currentSecondaryText = secondaryText;
            dirty |= restartComposer.changed(secondaryText) ? 256 : 128;
        } else {
            currentSecondaryText = secondaryText;
        }
        // Each parameter sits three bits above the previous one: onSecondaryClick is the fourth,
        // so its mask is 0x1c00 with same 1024 and different 2048; onPrimaryClick, the fifth, uses
        // 0xe000 with 8192 and 16384.
        int secondaryClickDefault = defaults & 8;
        Function0 currentSecondaryClick;
        if (secondaryClickDefault != 0) {
            dirty |= 0xc00;
            currentSecondaryClick = onSecondaryClick;
        } else if ((changed & 0x1c00) == 0) {
            currentSecondaryClick = onSecondaryClick;
            dirty |= restartComposer.changed(onSecondaryClick) ? 2048 : 1024;
        } else {
            currentSecondaryClick = onSecondaryClick;
        }
        int primaryClickDefault = defaults & 0x10;
        Function0 currentPrimaryClick;
        if (primaryClickDefault != 0) {
            dirty |= 0x6000;
            currentPrimaryClick = onPrimaryClick;
        } else if ((0xe000 & changed) == 0) {
            currentPrimaryClick = onPrimaryClick;
            dirty |= restartComposer.changed(onPrimaryClick) ? 16384 : 8192;
        } else {
            currentPrimaryClick = onPrimaryClick;
        }
        int primaryTextDefault = defaults & 0x20;
        if (primaryTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(primaryText) ? 131072 : 65536;
        }
        // properties has no static case: it is marked different (1048576) only when passed and
        // changed, and an omitted one counts as same (524288) until its bits are cleared once the
        // default object exists.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(properties) ? 1048576 : 524288;
        }
        int contentBits;
        if ((defaults & 0x80) != 0) {
            // 12582912 is 0xC00000, the static value in content's bits 22-24.
            contentBits = 12582912;
            dirty |= contentBits;
        } else if ((0x1c00000 & changed) == 0) {
            contentBits = restartComposer.changed(content) ? 8388608 : 4194304;
            dirty |= contentBits;
        }
        Modifier currentModifier;
        String currentTitle;
        DialogProperties currentProperties;
        String currentPrimaryText;
        // All eight parameters marked same give 2+16+128+1024+8192+65536+524288+4194304 = 4793490;
        // static values also pass, since the mask ignores each slot's middle bit.
        if ((0x16db6db & dirty) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentTitle = title;
            currentProperties = properties;
            currentPrimaryText = primaryText;
        } else {
            restartComposer.startDefaults();
            // A restart sets bit 0; if the recorded defaults are still valid, default evaluation
            // is skipped and the passed values, already resolved by the restart lambda, are kept.
            // Omitted properties still have their bits cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentModifier = modifier;
                currentPrimaryText = primaryText;
                currentProperties = properties;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                currentTitle = title;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.j;
                } else {
                    currentModifier = modifier;
                }
                currentPrimaryText = "";
                if (titleDefault != 0) {
                    currentTitle = "";
                } else {
                    currentTitle = title;
                }
                // Secondary text and click already hold the passed values, so they change here
                // only when omitted.
                if (secondaryTextDefault != 0) {
                    currentSecondaryText = "";
                }
                if (secondaryClickDefault != 0) {
                    currentSecondaryClick = NoOpAction.INSTANCE;
                }
                if (primaryClickDefault != 0) {
                    currentPrimaryClick = NoOpDismiss.INSTANCE;
                }
                if (primaryTextDefault == 0) {
                    currentPrimaryText = primaryText;
                }
                if ((defaults & 0x40) != 0) {
                    // Each default resolution builds a new DialogProperties and then clears the
                    // properties bits to 0, so no later call treats the fresh object as same.
                    currentProperties = new DialogProperties(false, 7);
                    dirty &= ~0x380000;
                } else {
                    currentProperties = properties;
                }
            }
            restartComposer.endDefaults();
            // The current* variables are assigned on several branches, so they are copied into
            // single-assignment locals; the local class below can capture only effectively final
            // variables.
            Modifier cardModifier = currentModifier;
            int contentChanged = dirty;
            String cardTitle = currentTitle;
            String cardPrimaryText = currentPrimaryText;
            String cardSecondaryText = currentSecondaryText;
            Function0 cardSecondaryClick = currentSecondaryClick;
            Function0 cardPrimaryClick = currentPrimaryClick;
            final class DialogBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer bodyComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        // contentChanged & 0xe forwards the modifier's bits in slot 0, and
                        // 0x1b0000 marks slots 5 and 6 static, slot 5 holding the value built
                        // around DialogContent with key 383586246. Defaults 28 flags slots 2 to 4
                        // (0L, null, 8), and the full dirty mask goes into DialogContent for
                        // slicing.
                        d.b_2.c(cardModifier, y.g_2.a(10), 0L, null, 8, c0.b_2.k(bodyComposer, 383586246, new DialogContent(cardTitle, contentChanged, content, cardPrimaryText, cardSecondaryText, cardSecondaryClick, cardPrimaryClick)),
                                bodyComposer, contentChanged & 0xe | 0x1b0000, 28);
                    }
                    return Unit.INSTANCE;
                }

                public DialogBody() {
                    super(2);
                }
            }
            // dirty >> 12 & 0xe moves the primary click's bits 13-15 into slot 0, and dirty >> 15
            // & 0x70 moves properties bits 19-21 into slot 1, so a same 8192 becomes 2 and a same
            // 524288 becomes 16; 0x180 marks the body static.
            e2.b_2.a(currentPrimaryClick, currentProperties, (Function2) c0.b_2.k(restartComposer, 991507529, new DialogBody()), restartComposer,
                    dirty >> 12 & 0xe | 0x180 | dirty >> 15 & 0x70, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Resolved values are copied for capture, so the restart call receives them and, while
            // the defaults stay valid, keeps them as they are.
            Modifier restartModifier = currentModifier;
            String restartTitle = currentTitle;
            String restartSecondaryText = currentSecondaryText;
            Function0 restartSecondaryClick = currentSecondaryClick;
            Function0 restartPrimaryClick = currentPrimaryClick;
            String restartPrimaryText = currentPrimaryText;
            DialogProperties restartProperties = currentProperties;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which fails the skip test and selects the restart
                    // branch of the defaults block.
                    DialogsKt.AlertDialog(restartModifier, restartTitle, restartSecondaryText, restartSecondaryClick, restartPrimaryClick, restartPrimaryText, restartProperties, content, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
