/*
 * Shows a speech-input dialog that captures up to two values, plus a row of confirm buttons.
 * NumberRecognizeDialog keeps three remembered states (first value, second value, recognized
 * flag), and a BroadcastReceiver fills them from the speech_result extra. One effect registers
 * that receiver for the voice-action-local-broadcast action and starts MySpeechRecognitionService;
 * a second returns a ReceiverDisposable bound to the same receiver. DialogContent reads the states
 * to choose the animation and build the recognized text, then shows either a permission button or
 * ShowConfirmDialog. The continue action hands both values to onResult, and RetryAction resets
 * state and restarts the service.
 */
package app.voice.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.ButtonColors;
import b0.ButtonDefaults;
import b0.ButtonKt;
import b0.Colors;
import b0.ColorsKt;
import b0.Shapes;
import b0.ShapesKt;
import b0.TextKt;

import bd.Function0;
import bd.Function1;
import bd.Function2;
import bd.Function3;

import c2.Density;
import c2.LayoutDirection;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.core.util.voice.MySpeechRecognitionService;

import e0.Applier;
import e0.Composer;
import e0.DisposableEffectScope;
import e0.MutableState;
import e0.ProvidableCompositionLocal;
import e0.ScopeUpdateScope;
import e0.SkippableUpdater;
import e0.State;

import i1.LayoutKt;
import i1.MeasurePolicy;

import j3.LocalBroadcastManager;

import java.util.List;
import java.util.Objects;

import k1.ComposeUiNode;

import p0.Modifier;

import q1.AnnotatedString;
import q1.SpanStyle;

import kotlin.Unit;

import rf.CoroutineScope;

import s.ColumnKt;
import s.RowKt;
import s.SizeKt;

import v1.FontWeight;

import vc.Continuation;

import xc.DebugMetadata;
import xc.SuspendLambda;

import y.CornerBasedShape;

public final class NumberRecognizeDialogKt {

    // Row with the cancel button and, when shown, the continue button.
    public static final void ShowConfirmDialog(Function0<Unit> onContinue, Function0<Unit> onCancel, boolean showContinue,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits. Each parameter owns a three-bit slot:
        // onContinue 0xe, onCancel 0x70, showContinue 0x380. A slot is filled below only when its
        // default flag is set or the caller left it zero.
        int dirty = changed;
        Intrinsics.g(onContinue, "onContinue");
        Intrinsics.g(onCancel, "onCancel");
        // w(1006152918) returns the composer used for everything after this point, including the
        // skip test and the closing M() lookup.
        Composer restartComposer = composer.w(1006152918);
        // Bit 0 of defaults marks onContinue as defaulted, and its slot gets 6. Otherwise, when
        // the caller gave no bits for it, the slot gets 4 if L(onContinue) returns true and 2 if
        // not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(onContinue) ? 4 : 2) | changed;
        }
        // The same scheme for onCancel one slot higher: 0x30 when defaulted, otherwise 32 or 16
        // depending on L(onCancel).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.L(onCancel) ? 32 : 16;
        }
        // The defaults flag is kept in a local because the drawing path later uses it to force
        // showContinue to true.
        int showContinueDefault = defaults & 4;
        if (showContinueDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Here c(showContinue) chooses between 256 and 128 for the third slot.
            dirty |= restartComposer.c(showContinue) ? 256 : 128;
        }
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. With all three
        // checks false, dirty is 2|16|128 = 146, so e() replaces drawing if A() is true. If
        // L(onCancel) is true instead, 32 leaves bit 4 clear, the masked value is 130, and the
        // body runs.
        if ((dirty & 0x2db) == 146 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // The default value true is applied only on the drawing path; the skip path never
            // reads showContinue.
            if (showContinueDefault != 0) {
                showContinue = true;
            }
            restartComposer.f(-483455358);
            Modifier.Companion modifier = Modifier.Companion.j;
            s.d_2 arrangement = s.d_2.a;
            // The outer column uses s.d_2.d and p0.a_2.a_3.l and holds the whole button row.
            MeasurePolicy columnPolicy = ColumnKt.a(s.d_2.d, p0.a_2.a_3.l, restartComposer);
            restartComposer.f(-1323940314);
            // Density, layout direction and view configuration are read here for the column. They
            // are read again from the same three locals for the row.
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.p0_2.e_4;
            Density density = (Density) restartComposer.H(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.H(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.H(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.b_4);
            Function0 constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.a(modifier);
            // When K() is not an Applier, c0.a_2.y() runs and the throw ends the call before any
            // node work.
            if (!(restartComposer.K() instanceof Applier)) {
                c0.a_2.y();
                throw null;
            }
            restartComposer.z();
            // Exactly one of O(constructor) and s() runs, chosen by p(), before the node's
            // properties are written.
            if (restartComposer.p()) {
                restartComposer.O(constructor);
            } else {
                restartComposer.s();
            }
            restartComposer.I();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.e_4;
            // The measure policy, density, layout direction and view configuration are written in
            // this order through the ComposeUiNode.Companion setters. The last call returns the
            // updater that columnContent receives along with 0.
            androidx.activity.m_2.J(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.d_4;
            androidx.activity.m_2.J(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.f;
            androidx.activity.m_2.J(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.g;
            SkippableUpdater columnUpdater = androidx.activity.k_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer noColumnChanges = 0;
            columnContent.invoke(columnUpdater, restartComposer, noColumnChanges);
            // createModifier makes the f calls with 2058660585 and -1163856341, the same pair
            // DialogContent writes inline. SizeKt.p is then applied with p0.a_2.a_3.f and 2.
            Modifier rowModifier = SizeKt.p(ComposeHelper.createModifier(restartComposer, 2058660585, -1163856341, modifier), p0.a_2.a_3.f, 2);
            s.d_2$f rowArrangement = s.d_2.g;
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            restartComposer.f(693286680);
            // The row is measured with s.d_2.g and p0.a_2.a_3.j. Its node is built like the
            // column's, except that b0.a_2.a writes all four properties in one call.
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            Density rowDensity = (Density) restartComposer.H(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.H(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.H(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.a(rowModifier);
            if (!(restartComposer.K() instanceof Applier)) {
                c0.a_2.y();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.O(constructor);
            } else {
                restartComposer.s();
            }
            SkippableUpdater rowUpdater = b0.a_2.a(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity,
                    setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration,
                    setViewConfiguration, restartComposer);
            Integer noRowChanges = 0;
            rowContent.invoke(rowUpdater, restartComposer, noRowChanges);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            // The cancel button takes shape b from the Shapes local, while the continue button
            // passes null for its shape.
            CornerBasedShape shape = ((Shapes) restartComposer.H(ShapesKt.a_5)).b;
            ButtonDefaults buttonDefaults = ButtonDefaults.a;
            ProvidableCompositionLocal localColors = ColorsKt.a_5;
            // Cancel colors come from Colors.b() and Colors.d(); the continue button uses h() and
            // e() instead.
            ButtonColors cancelColors = buttonDefaults.a(((Colors) restartComposer.H(localColors)).b(),
                    ((Colors) restartComposer.H(localColors)).d(), restartComposer, 32768, 12);
            DialogButtons buttons = DialogButtons.INSTANCE;
            // The changed value shifts the onCancel slot (0x70) down three bits into 0xe, so an
            // onCancel entry of 32 becomes 4, and then ORs in 0x30000000.
            ButtonKt.a(onCancel, null, false, null, null, shape, null, cancelColors, null, (Function3) DialogButtons.cancelButton,
                    restartComposer, dirty >> 3 & 0xe | 0x30000000, 350);
            // With showContinue false, the row holds only the cancel button, and no spacer is
            // emitted.
            if (showContinue) {
                // The spacer starts from SizeKt.h with 10 and gets an s.s0_2(true) element
                // appended through B before m_2.f emits it.
                Modifier spacerModifier = SizeKt.h(modifier, 10);
                Intrinsics.g(spacerModifier, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                androidx.activity.m_2.f(spacerModifier.B(new s.s0_2(true)), restartComposer, 0);
                // The continue button is sized by SizeKt.h with 40, then SizeKt.n with 100. Its
                // changed value keeps the onContinue slot where it is (dirty & 0xe) and ORs in
                // 0x30000030.
                ButtonKt.a(onContinue, SizeKt.n(SizeKt.h(modifier, 40), 100), false, null, null, null, null,
                        buttonDefaults.a(((Colors) restartComposer.H(localColors)).h(), ((Colors) restartComposer.H(localColors)).e(),
                                restartComposer, 32768, 12),
                        null, (Function3) DialogButtons.continueButton, restartComposer, dirty & 0xe | 0x30000030, 380);
            }
            androidx.fragment.app.b0_2.e(restartComposer);
        }
        // M() is called on both the skip and the drawing path. When it returns a scope, a
        // RestartButtons instance is handed to its a().
        ScopeUpdateScope updateScope = restartComposer.M();
        if (updateScope != null) {
            // showContinue is reassigned above, so it is not effectively final. This copy lets the
            // local class capture the value after the default was applied.
            boolean restartShowContinue = showContinue;
            final class RestartButtons extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes changed | 1. Bit 0 is inside the 0x2db mask and is
                    // carried into dirty on every branch, so the masked value can never equal 146
                    // and a restarted call always draws.
                    NumberRecognizeDialogKt.ShowConfirmDialog(onContinue, onCancel, restartShowContinue, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartButtons() {
                    super(2);
                }
            }
            updateScope.a(new RestartButtons());
        }
    }

    /**
     * context and onResult are passed to Intrinsics.g with their names, but onCancel is not,
     * because it can be replaced by a default.
     */
    public static final void NumberRecognizeDialog(Context context, Function0<Unit> onCancel,
            Function2<? super String, ? super String, Unit> onResult, Composer composer, int changed, int defaults) {
        Intrinsics.g(context, "context");
        Intrinsics.g(onResult, "onResult");
        Composer restartComposer = composer.w(-1295272728);
        Function0 dismiss;
        // Bit 1 of defaults, the position of onCancel, selects NoOpAction. The chosen function is
        // used both as the dialog's dismiss and as the cancel button's action.
        if ((defaults & 2) != 0) {
            dismiss = NoOpAction.INSTANCE;
        } else {
            dismiss = onCancel;
        }
        // Each of the three states follows the same pattern. g() is read, and only when it returns
        // Composer.Companion.b is a new value made with d.b_2.U and passed to y(); otherwise the
        // object g() returned is used as it is.
        restartComposer.f(-492369756);
        Object firstRemembered = restartComposer.g();
        Object empty = Composer.Companion.b;
        if (firstRemembered == empty) {
            firstRemembered = d.b_2.U("");
            restartComposer.y(firstRemembered);
        }
        restartComposer.E();
        MutableState firstValue = (MutableState) firstRemembered;
        restartComposer.f(-492369756);
        Object secondRemembered = restartComposer.g();
        if (secondRemembered == empty) {
            secondRemembered = d.b_2.U("");
            restartComposer.y(secondRemembered);
        }
        restartComposer.E();
        MutableState secondValue = (MutableState) secondRemembered;
        restartComposer.f(-492369756);
        Object recognizedRemembered = restartComposer.g();
        if (recognizedRemembered == empty) {
            // The flag starts as false, which selects the voice_mic animation in DialogContent.
            recognizedRemembered = d.b_2.U(Boolean.FALSE);
            restartComposer.y(recognizedRemembered);
        }
        restartComposer.E();
        MutableState recognized = (MutableState) recognizedRemembered;
        // The receiver writes directly into the three captured states, so DialogContent sees each
        // broadcast through those states alone.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context receiverContext, Intent intent) {
                Intrinsics.g(receiverContext, "context");
                Intrinsics.g(intent, "intent");
                String stringExtra = intent.getStringExtra("speech_result");
                // A missing speech_result extra is treated as an empty string.
                if (stringExtra == null) {
                    stringExtra = "";
                }
                // The recognized speech holds up to two values separated by a space.
                List list = qf.p_2.O0(stringExtra, new String[]{" "});
                // Only the first two list entries are used, and a missing one becomes an empty
                // string. For a list of 12, 7 and 3, first is 12, second is 7, and 3 is dropped.
                // recognized becomes true even when both values end up empty.
                firstValue.setValue(!list.isEmpty() ? (String) list.get(0) : "");
                secondValue.setValue(list.size() > 1 ? (String) list.get(1) : "");
                recognized.setValue(Boolean.TRUE);
            }
        };
        // The state covers the single RECORD_AUDIO permission. DialogContent checks its a() to
        // choose between the permission button and the confirm row.
        com.google.accompanist.permissions.a_2 permissionState = com.google.accompanist.permissions.c_2.a(
                rf.c0_2.k("android.permission.RECORD_AUDIO"), restartComposer);
        // Both effects below use this same constant key.
        Boolean effectKey = Boolean.TRUE;
        // RegisterReceiverEffect has no suspension points. invoke builds a fresh instance and
        // calls l(Unit) directly, so all its work happens inside that one call.
        @DebugMetadata(c = "com.brasalio.tahweelzahraa.core.util.voice.presentation.NumberRecognizeDialogKt$NumberRecognizeDialog$2", f = "NumberRecognizeDialog.kt", l = {}, m = "invokeSuspend")
        final class RegisterReceiverEffect extends SuspendLambda implements Function2 {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation completion = (Continuation) continuation;
                RegisterReceiverEffect effect = new RegisterReceiverEffect(completion);
                Unit unit = Unit.INSTANCE;
                effect.l(unit);
                return unit;
            }

            @Override
            public final Object l(Object result) {
                z.c1_2.n(result);
                // Registration comes first, so the receiver is in place before
                // MySpeechRecognitionService is started.
                LocalBroadcastManager.a(context).b(receiver, new IntentFilter("voice-action-local-broadcast"));
                Context serviceContext = context;
                serviceContext.startService(new Intent(serviceContext, MySpeechRecognitionService.class));
                return Unit.INSTANCE;
            }

            public RegisterReceiverEffect(Continuation<? super RegisterReceiverEffect> completion) {
                super(2, (Continuation) completion);
            }

            // a() ignores value and returns a new instance bound to the given completion.
            @Override
            public final Continuation<Unit> a(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new RegisterReceiverEffect((Continuation) completion);
            }
        }
        c0.l0_2.c(effectKey, new RegisterReceiverEffect(null), restartComposer);
        // The disposable effect captures the same context and receiver as the register effect.
        // That way, ReceiverDisposable.dispose() acts on the exact receiver that was registered.
        final class UnregisterReceiverEffect extends Lambda implements Function1 {
            public UnregisterReceiverEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                Intrinsics.g((DisposableEffectScope) scope, "$this$DisposableEffect");
                Context receiverContext = context;
                BroadcastReceiver registeredReceiver = receiver;
                return new ReceiverDisposable(receiverContext, registeredReceiver);
            }
        }
        c0.l0_2.a(effectKey, new UnregisterReceiverEffect(), restartComposer);
        // cancelAction holds the same function as dismiss. It is what ShowConfirmDialog's cancel
        // button and the restart call receive.
        Function0 cancelAction = dismiss;
        // Clears the result and starts listening again.
        final class RetryAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // An empty first value makes hasFirstValue false, which hides the continue button.
                // recognized false brings back the voice_mic animation until the next broadcast
                // arrives.
                firstValue.setValue("");
                recognized.setValue(Boolean.FALSE);
                Context serviceContext = context;
                serviceContext.startService(new Intent(serviceContext, MySpeechRecognitionService.class));
                return Unit.INSTANCE;
            }

            public RetryAction() {
                super(0);
            }
        }
        // DialogContent is the body handed to AlertDialog. It reads the captured states on each
        // run, so values written by the receiver or RetryAction show up here.
        final class DialogContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Mask 0xb keeps bits 0, 1 and 3. The body is skipped only when exactly 2 remains
                // and A() returns true; for example, 2 or 6 skip, while 3 or 10 draw.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.j;
                    // The padding comes from LocalDimens.current(...).dialogPadding as the second
                    // size argument, with 0.0 as the first.
                    Modifier paddedModifier = c0.b_2.B(modifier, 0.0F, app.ui.theme.LocalDimens.current(contentComposer).dialogPadding, 1);
                    p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                    s.d_2 arrangement = s.d_2.a;
                    s.d_2$b verticalArrangement = s.d_2.f;
                    com.google.accompanist.permissions.a_2 permissions = permissionState;
                    Function2<String, String, Unit> resultCallback = (Function2<String, String, Unit>) onResult;
                    MutableState<String> first = firstValue;
                    MutableState<String> second = secondValue;
                    // dialogChanged is the outer changed value. It is later reduced to its 0x70
                    // bits for ShowConfirmDialog.
                    int dialogChanged = changed;
                    Function0<Unit> cancel = cancelAction;
                    State recognizedState = recognized;
                    contentComposer.f(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.f(-1323940314);
                    Density density = (Density) contentComposer.H(androidx.compose.ui.platform.p0_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.H(androidx.compose.ui.platform.p0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.H(androidx.compose.ui.platform.p0_2.o_3);
                    Objects.requireNonNull(ComposeUiNode.b_4);
                    Function0 constructor = ComposeUiNode.Companion.b_4;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.a(paddedModifier);
                    if (!(contentComposer.K() instanceof Applier)) {
                        c0.a_2.y();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.p()) {
                        contentComposer.O(constructor);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.I();
                    androidx.activity.m_2.J(contentComposer, columnPolicy, ComposeUiNode.Companion.e_4);
                    androidx.activity.m_2.J(contentComposer, density, ComposeUiNode.Companion.d_4);
                    androidx.activity.m_2.J(contentComposer, layoutDirection, ComposeUiNode.Companion.f);
                    SkippableUpdater columnUpdater = androidx.activity.k_2.a(contentComposer, viewConfiguration, ComposeUiNode.Companion.g, contentComposer);
                    Integer noColumnChanges = 0;
                    columnContent.invoke(columnUpdater, contentComposer, noColumnChanges);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1163856341);
                    // The hint uses size 12 from c0.o0_2.x and Colors.g() as color, with 3072 as
                    // its changed value.
                    String hint = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.you_can_say, contentComposer);
                    long hintSize = c0.o0_2.x(12);
                    TextKt.c(hint, null, ((Colors) contentComposer.H(ColorsKt.a_5)).g(), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, contentComposer, 3072, 0, 65522);
                    float spacing = 10;
                    androidx.activity.m_2.f(SizeKt.h(modifier, spacing), contentComposer, 6);
                    // The animation is 100 tall. It shows R.raw.voice_mic while recognized is
                    // false and R.raw.success once it is true.
                    app.lottie.AppLottieKt.AppLottie(SizeKt.h(modifier, 100),
                            !((Boolean) recognizedState.getValue()).booleanValue()
                            ? com.brasalio.tahweelzahraaarzal.R.raw.voice_mic
                            : com.brasalio.tahweelzahraaarzal.R.raw.success, 0, contentComposer, 6, 4);
                    androidx.activity.m_2.f(SizeKt.h(modifier, spacing), contentComposer, 6);
                    contentComposer.f(-2068366908);
                    // The text starts with the plain first value. Only when the second value is
                    // non-empty does it add " / " in Colors.b() and then the second value in
                    // AppColors.accent. First 12 and second 7 give 12 / 7, while an empty second
                    // gives just 12.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.b(NumberRecognizeDialogKt.getFirstValue(first));
                    if (NumberRecognizeDialogKt.getSecondValue(second).length() > 0) {
                        int separatorStyle = builder.e(new SpanStyle(((Colors) contentComposer.H(ColorsKt.a_5)).b(), 0L, null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 16382));
                        // Each try/finally pairs the index returned by e(...) with d(...) on that
                        // index, even if the append throws.
                        try {
                            builder.b(" / ");
                        } finally {
                            builder.d(separatorStyle);
                        }
                        int secondStyle = builder.e(new SpanStyle(app.ui.theme.AppColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 16382));
                        try {
                            builder.b(second.getValue());
                        } finally {
                            builder.d(secondStyle);
                        }
                    }
                    AnnotatedString recognizedText = builder.f();
                    contentComposer.E();
                    // The recognized text is drawn at size 25 with FontWeight.s_3 and Colors.g()
                    // as color.
                    long textSize = c0.o0_2.x(25);
                    FontWeight.Companion fontWeights = FontWeight.k;
                    FontWeight fontWeight = FontWeight.s_3;
                    TextKt.b(recognizedText, null, ((Colors) contentComposer.H(ColorsKt.a_5)).g(), textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, null, contentComposer, 199680, 0, 131026);
                    androidx.activity.m_2.f(SizeKt.h(modifier, 15), contentComposer, 6);
                    // When the permission state's a() is false, a spaced button labeled
                    // give_call_permission replaces the confirm row.
                    if (!permissions.a()) {
                        contentComposer.f(-2068365948);
                        androidx.activity.m_2.f(SizeKt.h(modifier, 24), contentComposer, 6);
                        Modifier buttonModifier = SizeKt.q(modifier);
                        long buttonColor = ((Colors) contentComposer.H(ColorsKt.a_5)).b();
                        String permissionText = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.give_call_permission, contentComposer);
                        // The RequestPermissionAction is kept through g() and y(). It is rebuilt
                        // only when L(permissions) is true or g() returns Composer.Companion.b.
                        contentComposer.f(1157296644);
                        boolean permissionsChanged = contentComposer.L(permissions);
                        Object requestAction = contentComposer.g();
                        if (permissionsChanged || requestAction == Composer.Companion.b) {
                            requestAction = new RequestPermissionAction(permissions);
                            contentComposer.y(requestAction);
                        }
                        contentComposer.E();
                        app.compose.screens.ButtonKt.shapedButton((p0.j_2) (Object) buttonModifier, permissionText, buttonColor, null, (Function0) requestAction, (e0.h_2) contentComposer, 6, 8);
                        androidx.activity.m_2.f(SizeKt.h(modifier, 16), contentComposer, 6);
                    } else {
                        contentComposer.f(-2068365419);
                        // The continue button depends only on the first value being non-empty; the
                        // second value plays no part.
                        boolean hasFirstValue = first.getValue().length() > 0;
                        contentComposer.f(1618982084);
                        // The three L calls are joined with | rather than ||, so each one runs
                        // even after an earlier one returns true. Any true result, or g()
                        // returning Composer.Companion.b, rebuilds ResultCallbackAction.
                        boolean inputsChanged = contentComposer.L(resultCallback) | contentComposer.L(first) | contentComposer.L(second);
                        Object continueAction = contentComposer.g();
                        if (inputsChanged || continueAction == Composer.Companion.b) {
                            continueAction = new ResultCallbackAction(resultCallback, first, second);
                            contentComposer.y(continueAction);
                        }
                        contentComposer.E();
                        // dialogChanged & 0x70 keeps the bits at the onCancel position, which is
                        // also cancel's position in ShowConfirmDialog. defaults 0 means
                        // showContinue comes from hasFirstValue.
                        NumberRecognizeDialogKt.ShowConfirmDialog((Function0) continueAction, cancel, hasFirstValue, contentComposer, dialogChanged & 0x70, 0);
                    }
                    // These five E() calls and one G() close, in reverse order, the branch f call
                    // and the remaining opening calls on this path. Dropping or reordering one
                    // leaves them unbalanced.
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.G();
                    contentComposer.E();
                    contentComposer.E();
                }
                return Unit.INSTANCE;
            }

            public DialogContent() {
                super(2);
            }
        }
        // AlertDialog receives the text_retry_recognize string, RetryAction, dismiss, and
        // DialogContent wrapped by c0.b_2.k with key -1744296687. The changed value moves the 0x70
        // bits up nine places into 0xe000 (so 32 becomes 16384) and ORs in 0xc00000.
        app.cards.DialogsKt.AlertDialog(null, null, j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_retry_recognize, restartComposer),
                new RetryAction(), dismiss, null, null, (Function2) c0.b_2.k(restartComposer, -1744296687, new DialogContent()),
                restartComposer, 0xe000 & changed << 9 | 0xc00000, 99);
        // As in ShowConfirmDialog, the restart reuses the captured arguments with changed | 1 and
        // passes cancelAction as onCancel.
        ScopeUpdateScope updateScope = restartComposer.M();
        if (updateScope != null) {
            final class RestartDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NumberRecognizeDialogKt.NumberRecognizeDialog(context, cancelAction, onResult, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            updateScope.a(new RestartDialog());
        }
    }

    /**
     * Returns the state's current value cast to String. Both the text builder and
     * ResultCallbackAction read through it.
     */
    public static final String getFirstValue(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Same read as getFirstValue, used for the second-value state.
     */
    public static final String getSecondValue(MutableState state) {
        return (String) state.getValue();
    }
}
