/*
 * Shows a delete-confirmation dialog from a message string resource id and two callbacks. show
 * first folds the caller's changed and defaults flags into one dirty mask, then either skips the
 * body or builds it: a dismiss lambda, a padded row whose delete text runs onConfirm and whose
 * cancel text runs onDismiss, and a message text for the chosen id. These go to b0.h_2.a together
 * with the shared DialogComposables contents. Last, a RecomposeLambda is registered that calls
 * show again with the resolved message id.
 */
package app.deletedialog;

import androidx.activity.l_2;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import app.ui.theme.AppColors;

import b0.b0_2;
import b0.c0_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import bd.Function0;
import bd.Function2;
import bd.Function3;

import c2.k_2;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;
import e0.ScopeUpdateScope;
import e0.m2_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import j1.e_2;

import k1.f_2;
import k1.v_2$a;

import p.s_2;

import p0.j_2;

import kotlin.Unit;

import s.c1_2;
import s.d_2;
import s.d_2$f;
import s.j1_2;

import v1.w_2;

public final class DeleteConfirmDialog {
    /**
     * A defaults value with bit value 1 set swaps in the default message; bit values 2 and 4 fill
     * the onDismiss and onConfirm fields of dirty with 48 and 384 instead of checking the
     * callbacks.
     */
    public static final void show(int messageRes, Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer restartComposer = composer.w(1466995319);
        // Each parameter owns a 3-bit field of changed: 14 covers bits 1 to 3, 112 bits 4 to 6,
        // 896 bits 7 to 9. A zero field is filled from a per-parameter check, taking 4, 32 or 256
        // when it returns true and 2, 16 or 128 otherwise.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.j(messageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.L(onDismiss) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.L(onConfirm) ? 256 : 128;
        }
        // Skip recomposition when no parameter changed
        if ((dirty & 731) == 146 && restartComposer.A()) {
            restartComposer.e();
        } else {
            restartComposer.v();
            // With bit 0 of changed set and r() false, messageRes is kept as passed, so a re-run
            // from RecomposeLambda keeps the id it captured; only the else branch assigns the
            // default id.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if ((defaults & 1) != 0) {
                    // -15 is ...11110001 in two's complement, so this clears bits 1 to 3, the
                    // messageRes field.
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // Default message when none was passed
                dirty &= -15;
                messageRes = com.brasalio.tahweelzahraaarzal.R.string.text_delete_record_message;
            }
            restartComposer.J();
            restartComposer.f(1157296644);
            boolean dismissChanged = restartComposer.L(onDismiss);
            Object dismissRequest = restartComposer.g();
            // A new DismissRequest is built only when L(onDismiss) returns true or g() yields
            // Composer.Companion.Empty; otherwise the object from g() is reused. Either way it
            // becomes onDismissRequest.
            if (dismissChanged || dismissRequest == Composer.Companion.Empty) {
                final class DismissRequest extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }

                    DismissRequest() {
                        super(0);
                    }
                }
                dismissRequest = new DismissRequest();
                restartComposer.y(dismissRequest);
            }
            restartComposer.E();
            Function0 onDismissRequest = (Function0) dismissRequest;
            // Row holding the delete and cancel buttons
            final class ButtonsContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer rowComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && rowComposer.A()) {
                        rowComposer.e();
                    } else {
                        j_2.a_2 modifier = j_2.a_2.j;
                        j_2 fillWidth = j1_2.g(modifier);
                        float padding = 16;
                        j_2 rowModifier = c0.b_2.D(fillWidth, padding, 0.0F, padding, padding, 2);
                        d_2 arrangement = d_2.a;
                        d_2$f horizontalArrangement = d_2.g;
                        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                        rowComposer.f(693286680);
                        e0_2 measurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                        rowComposer.f(-1323940314);
                        c2.c_2 density = (c2.c_2) rowComposer.H(p0_2.e_4);
                        k_2 layoutDirection = (k_2) rowComposer.H(p0_2.k_3);
                        a2_2 viewConfiguration = (a2_2) rowComposer.H(p0_2.o_3);
                        v_2$a nodeFactory = f_2.a_2.b_4;
                        Function3<z1_2<f_2>, Composer, Integer, Unit> content = r_2.a(rowModifier);
                        if (!(rowComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        rowComposer.z();
                        if (rowComposer.p()) {
                            rowComposer.O(nodeFactory);
                        } else {
                            rowComposer.s();
                        }
                        rowComposer.I();
                        androidx.activity.m_2.J(rowComposer, measurePolicy, f_2.a_2.e_4);
                        androidx.activity.m_2.J(rowComposer, density, f_2.a_2.d_4);
                        androidx.activity.m_2.J(rowComposer, layoutDirection, f_2.a_2.f);
                        z1_2 skippableUpdater = androidx.activity.k_2.a(rowComposer, viewConfiguration, f_2.a_2.g, rowComposer);
                        Integer zero = 0;
                        ((l0.b_2) (Object) content).U(skippableUpdater, rowComposer, zero);
                        rowComposer.f(2058660585);
                        rowComposer.f(-678309503);
                        rowComposer.f(1157296644);
                        // Same reuse rule for the delete action: a fresh ConfirmAction only when
                        // L(onConfirm) is true or g() yields Composer.Companion.Empty.
                        boolean confirmChanged = rowComposer.L(onConfirm);
                        Object confirmClick = rowComposer.g();
                        if (confirmChanged || confirmClick == Composer.Companion.Empty) {
                            confirmClick = new ConfirmAction(onConfirm);
                            rowComposer.y(confirmClick);
                        }
                        rowComposer.E();
                        // The delete text is tied to ConfirmAction, which calls only onConfirm;
                        // nothing on this path calls onDismiss.
                        j_2 deleteModifier = s_2.d(modifier, (Function0) confirmClick);
                        m2_2 localTypography = j5_2.a_5;
                        long deleteFontSize = ((i5_2) rowComposer.H(localTypography)).i.a.b;
                        w_2.a_2 fontWeights = w_2.k;
                        w_2 fontWeight = w_2.s_3;
                        long deleteColor = ((b0_2) rowComposer.H(c0_2.a_5)).h();
                        f5.c(e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_delete, rowComposer), deleteModifier, deleteColor, deleteFontSize, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer, 196608, 0, 65488);
                        rowComposer.f(1157296644);
                        boolean cancelChanged = rowComposer.L(onDismiss);
                        Object cancelClick = rowComposer.g();
                        if (cancelChanged || cancelClick == Composer.Companion.Empty) {
                            // Cancel uses DismissAction, so it and onDismissRequest both end in
                            // the same onDismiss callback through separate wrapper objects.
                            cancelClick = new DismissAction(onDismiss);
                            rowComposer.y(cancelClick);
                        }
                        rowComposer.E();
                        j_2 cancelModifier = s_2.d(modifier, (Function0) cancelClick);
                        long cancelFontSize = ((i5_2) rowComposer.H(localTypography)).k.a.b;
                        // Unlike the delete colour, which is read through the composer, this is a
                        // fixed AppColors constant.
                        long cancelColor = AppColors.cancelTextColor;
                        String cancelText = e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_cancel, rowComposer);
                        f5.c(cancelText, cancelModifier, cancelColor, cancelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer, 384,
                                0, 65520);
                        l_2.a(rowComposer);
                    }
                    return Unit.INSTANCE;
                }

                ButtonsContent() {
                    super(2);
                }
            }
            l0.a_2 confirmButton = c0.b_2.k(restartComposer, -1178146513, new ButtonsContent());
            DialogComposables composables = DialogComposables.instance;
            int message = messageRes;
            final class MessageContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer textComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && textComposer.A()) {
                        textComposer.e();
                    } else {
                        // Unlike MessageContentLambda, this text shows the caller's resolved
                        // message id, copied after any default substitution.
                        long fontSize = ((i5_2) textComposer.H(j5_2.a_5)).j.a.b;
                        w_2.a_2 fontWeights = w_2.k;
                        w_2 fontWeight = w_2.s_3;
                        f5.c(e_2.x(message, textComposer), null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                textComposer, 196608, 0, 65494);
                    }
                    return Unit.INSTANCE;
                }

                MessageContent() {
                    super(2);
                }
            }
            // Both message lambdas go into this call: DialogComposables.messageContent with its
            // fixed are_you_sure_delete text, and the MessageContent wrapper with the chosen id.
            // emptyContent draws nothing.
            b0.h_2.a(onDismissRequest, (Function2) confirmButton, null, (Function2) DialogComposables.emptyContent, (Function2) DialogComposables.messageContent,
                    (Function2) c0.b_2.k(restartComposer, -1273636949, new MessageContent()), null, 0L, 0L, null, restartComposer, 224304, 964);
        }
        // M() runs on both the skip and build paths; RecomposeLambda is registered only when it
        // returns non-null.
        ScopeUpdateScope endScope = restartComposer.M();
        if (endScope != null) {
            int restartMessage = messageRes;
            // Recomposes this dialog with the same arguments
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // changed | 1 sends the re-run through the bit-0 branch when r() is false, and
                    // it also leaves (dirty & 731) different from 146, so a re-run never takes the
                    // skip branch.
                    show(restartMessage, onDismiss, onConfirm, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            endScope.a(new RecomposeLambda());
        }
    }
}
