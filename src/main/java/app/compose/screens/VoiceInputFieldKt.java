/*
 * Shows a text field through FilledTextField whose trailing slot holds a mic animation when voice
 * input is enabled. The mic's EnableFlagAction sets a Boolean kept in a composer slot; while it is
 * true, NumberRecognizeDialog is shown, and its result goes to onRecognizedText and onChangeValue
 * while the flag is cleared. First, a dirty bitmask built from changed, defaults and per-parameter
 * checks decides whether the body runs or only composer.e(); defaults then pick fallbacks for
 * modifier, hint, label, transformation, callback and voiceEnabled. A restart block calls the
 * function again with the resolved values.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.ui.platform.v_2;

import app.util.o0_2;

import app.cards.FilledTextFieldKt;

import com.brasalio.tahweelzahraaarzal.R;

import e0.h_2$a_2$a;
import e0.w0_2;
import e0.x1_2;

import java.util.Objects;

import app.lottie.AppLottieKt;

import p.s_2;

import s.j1_2;

import app.voice.ui.NumberRecognizeDialogKt;

import w1.f0_2;
import w1.f0_2$a_2$a;

import z.s0_2;

public final class VoiceInputFieldKt {
    public static final void voiceInputField(p0.j_2 modifier, String value, String hint, String label,
            f0_2 visualTransformation, bd.l_2<? super String, kotlin.Unit> onRecognizedText, boolean voiceEnabled,
            bd.l_2<? super String, kotlin.Unit> onChangeValue, e0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        cd.m_2.g(value, "value");
        cd.m_2.g(onChangeValue, "onChangeValue");
        e0.h_2 composer = parentComposer.w(-1463553207);
        // Each parameter gets three bits of dirty: 2 when the check on it returned false, 4 when
        // true and 6 when defaulted, so modifier uses 2/4/6, value 16/32/48 and onChangeValue
        // 4194304/8388608/12582912.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(value) ? 32 : 16;
        }
        int hintDefault = defaults & 4;
        if (hintDefault != 0) {
            dirty |= 384;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.L(hint) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // Unlike the other parameters, a defaulted label gets 1024, the same as an unchanged
            // one, and L(label) is not called because && stops first.
            dirty |= (defaults & 8) == 0 && composer.L(label) ? 2048 : 1024;
        }
        int transformationDefault = defaults & 16;
        if (transformationDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.L(visualTransformation) ? 16384 : 8192;
        }
        int callbackDefault = defaults & 32;
        if (callbackDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.L(onRecognizedText) ? 131072 : 65536;
        }
        int voiceDefault = defaults & 64;
        if (voiceDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.c(voiceEnabled) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.L(onChangeValue) ? 8388608 : 4194304;
        }
        p0.j_2 fieldModifier;
        // 23967451 is 0x16DB6DB and 4793490 is 0x492492: the test needs bit 0 clear and, in each
        // parameter's group, the low bit set and the high bit clear. So groups of 2 or 6 keep the
        // skip possible, any group of 4 forces the body, and the changed | 1 from the restart
        // block always forces it.
        if ((23967451 & dirty) == 4793490 && composer.A()) {
            composer.e();
            fieldModifier = modifier;
        } else {
            composer.v();
            String fieldHint = null;
            // On this path the passed-in modifier and hint are kept and no fallback is applied;
            // with defaults bit 8 the label's bits are still cleared, so FilledTextField receives
            // 0 for them.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                fieldModifier = modifier;
                fieldHint = hint;
            } else {
                // Resolve the default arguments
                fieldModifier = modifierDefault != 0 ? p0.j_2.a_2.j : modifier;
                if (hintDefault == 0) {
                    fieldHint = hint;
                }
                if ((defaults & 8) != 0) {
                    label = j1.e_2.x(R.string.mobile_number, composer);
                    dirty &= -7169;
                }
                if (transformationDefault != 0) {
                    Objects.requireNonNull(f0_2.a);
                    visualTransformation = f0_2$a_2$a.b;
                }
                if (callbackDefault != 0) {
                    onRecognizedText = IgnoreStringAction.instance;
                }
                if (voiceDefault != 0) {
                    voiceEnabled = false;
                }
            }
            composer.J();
            Context context = (Context) composer.H(v_2.b_4);
            composer.f(-492369756);
            Object dialogSlot = composer.g();
            h_2$a_2$a empty = e0.h_2.a_2.b;
            if (dialogSlot == empty) {
                dialogSlot = d.b_2.U(Boolean.FALSE);
                composer.y(dialogSlot);
            }
            composer.E();
            w0_2 showDialog = (w0_2) dialogSlot;
            long lineHeight = o0_2.w(1.2d);
            s0_2 keyboardOptions = new s0_2(3, 11);
            // voiceEnabled, onRecognizedText, label and hint are reassigned in this method, so
            // Java lets the local classes capture only effectively final copies such as showMic
            // and textCallback.
            boolean showMic = voiceEnabled;
            // Mic icon that opens the voice recognition dialog
            final class MicIcon extends cd.o_2 implements bd.p_2 {
                @Override
                public final Object Y(Object iconComposerArg, Object iconChanged) {
                    e0.h_2 iconComposer = (e0.h_2) iconComposerArg;
                    // The icon body is skipped only when iconChanged & 11 equals 2 and A() is
                    // true; when showMic is false nothing is called and no callback is created.
                    if ((((Number) iconChanged).intValue() & 11) == 2 && iconComposer.A()) {
                        iconComposer.e();
                    } else if (showMic) {
                        p0.j_2.a_2 companion = p0.j_2.a_2.j;
                        w0_2<Boolean> state = showDialog;
                        iconComposer.f(1157296644);
                        boolean clickInvalid = iconComposer.L(state);
                        Object onClick = iconComposer.g();
                        if (clickInvalid || onClick == e0.h_2.a_2.b) {
                            onClick = new EnableFlagAction(state);
                            iconComposer.y(onClick);
                        }
                        iconComposer.E();
                        AppLottieKt.AppLottie(j1_2.l(s_2.d(companion, (bd.a_2) onClick), 35), R.raw.voice_mic, 3,
                                iconComposer, 384, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public MicIcon() {
                    super(2);
                }
            }
            l0.a_2 trailingIcon = c0.b_2.k(composer, -1893754785, new MicIcon());
            // The final flags repack dirty so each argument's three bits sit in the group of its
            // position in this call: modifier and label stay, onChangeValue moves down by 18 (e.g.
            // 8388608 becomes 32), value moves up by 3, hint up by 6 and visualTransformation up
            // by 12 into 234881024.
            FilledTextFieldKt.FilledTextField(fieldModifier, onChangeValue, value, label, fieldHint, false, null,
                    keyboardOptions, visualTransformation, null, 0, lineHeight, 1, null, (bd.p_2) trailingIcon, composer,
                    dirty & 14 | dirty >> 18 & 112 | dirty << 3 & 896 | dirty & 7168 | dirty << 6 & 57344
                            | dirty << 12 & 234881024,
                    24624, 9824);
            // The dialog, its dismiss callback and its result callback are only built while the
            // flag read here is true.
            if ((Boolean) showDialog.getValue()) {
                composer.f(1157296644);
                boolean dismissInvalid = composer.L(showDialog);
                Object dismissSlot = composer.g();
                if (dismissInvalid || dismissSlot == empty) {
                    final class DismissDialogAction extends cd.o_2 implements bd.a_2 {
                        @Override
                        public final Object C() {
                            VoiceInputFieldKt.voiceInputField$setFlag(showDialog, false);
                            return kotlin.Unit.INSTANCE;
                        }

                        public DismissDialogAction() {
                            super(0);
                        }
                    }
                    dismissSlot = new DismissDialogAction();
                    composer.y(dismissSlot);
                }
                composer.E();
                bd.a_2 onDismiss = (bd.a_2) dismissSlot;
                composer.f(1618982084);
                // The result callback is rebuilt when L() is true for any of onRecognizedText, the
                // dialog flag or onChangeValue, or when the slot is empty.
                boolean resultInvalid = composer.L(onRecognizedText) | composer.L(showDialog)
                        | composer.L(onChangeValue);
                Object resultSlot = composer.g();
                if (resultInvalid || resultSlot == empty) {
                    bd.l_2 textCallback = onRecognizedText;
                    // Forwards the recognized number and text, then closes the dialog
                    final class RecognizedResultAction extends cd.o_2 implements bd.p_2 {
                        @Override
                        public final Object Y(Object numberArg, Object textArg) {
                            String numberResult = (String) numberArg;
                            String recognizedText = (String) textArg;
                            // Only the number is null-checked; after a string built from it goes
                            // to qg.a_2.a.a, the recognized text goes to onRecognizedText, the
                            // dialog flag is cleared next and onChangeValue receives the number
                            // last.
                            cd.m_2.g(numberResult, "numberResult");
                            qg.a_2.a.a(cd.k_2.b("onResult: ", numberResult));
                            textCallback.c0(recognizedText);
                            VoiceInputFieldKt.voiceInputField$setFlag(showDialog, false);
                            onChangeValue.c0(numberResult);
                            return kotlin.Unit.INSTANCE;
                        }

                        public RecognizedResultAction() {
                            super(2);
                        }
                    }
                    resultSlot = new RecognizedResultAction();
                    composer.y(resultSlot);
                }
                composer.E();
                NumberRecognizeDialogKt.NumberRecognizeDialog(context, (bd.Function0) onDismiss, (bd.Function2) resultSlot, composer, 8, 0);
            }
            hint = fieldHint;
        }
        x1_2 scope = composer.M();
        if (scope != null) {
            String restartHint = hint;
            String restartLabel = label;
            f0_2 restartTransformation = visualTransformation;
            bd.l_2 restartCallback = onRecognizedText;
            boolean restartVoiceEnabled = voiceEnabled;
            final class RestartBlock extends cd.o_2 implements bd.p_2 {
                @Override
                public final Object Y(Object nextComposer, Object ignoredChanged) {
                    // Calls again with the resolved values, changed | 1 and the same defaults; the
                    // set bit 0 makes the dirty test at the top fail, so that call always runs the
                    // body.
                    VoiceInputFieldKt.voiceInputField(fieldModifier, value, restartHint, restartLabel,
                            restartTransformation, restartCallback, restartVoiceEnabled, onChangeValue,
                            (e0.h_2) nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.a(new RestartBlock());
        }
    }

    /**
     * Stores enabled boxed as a Boolean; EnableFlagAction, the dismiss callback and the result
     * callback all change the dialog flag through here.
     */
    public static final void voiceInputField$setFlag(w0_2 state, boolean enabled) {
        state.setValue(enabled);
    }
}
