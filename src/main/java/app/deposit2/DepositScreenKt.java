/*
 * Builds the deposit-sending screen from a DepositScreenViewModel's state and turns each user
 * action into a DepositEvent passed to onEvent. Each call first settles missing arguments from the
 * defaults bit mask. It then reads the form, recipient, amount and note states once and lays out a
 * box holding an optional result dialog and a column with either the entry form or an AppLottie
 * animation while loading. The user list dialog comes after the box when the state asks for it. A
 * restart lambda registered at the end calls the function again with the settled arguments.
 */
package app.deposit2;

import android.text.TextUtils;

import androidx.activity.m_2;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.a0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.b0_2;
import b0.c0_2;

import bd.Function0;
import bd.Function1;
import bd.Function2;
import bd.Function3;

import be.f_2;

import app.compose.screens.ButtonKt;

import app.util.d0_2;
import app.util.o0_2;
import app.util.q0_2;

import c2.k_2;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_deposit.presentation.send_deposit_screen.DepositScreenViewModel;

import app.cards.FilledTextFieldKt;
import components.ResultDialogKt;

import dialog.result.DialogResult;
import dialog.result.DialogResultType;

import e0.Composer;
import e0.h0_2;
import e0.m2_2;
import e0.ScopeUpdateScope;
import e0.z1_2;

import form.EventFormState;

import i1.e0_2;
import i1.r_2;

import java.util.Objects;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import app.lottie.AppLottieKt;

import p.y2_2;

import p0.j_2;

import q.z_2;

import kotlin.Unit;

import s.d_2$i;
import s.j1_2;

import s0.i_2;

import icons.IconData;

import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;

import app.user2.UserProfile;

import user.listings.dialog.UserListingsDialogKt;

import z.s0_2;

public final class DepositScreenKt {
    /**
     * defaults flags omitted arguments bit by bit: 1 for modifier, 2 for onSuccess, 4 for model
     * and 8 for user. changed and dirty hold per-argument bit slots: modifier in 0xe, onSuccess in
     * 0x70, model in 0x380 and user in 0x1c00. These slots are filled below from composer.L, or
     * forced when the argument is omitted.
     */
    public static final void DepositSendScreen(j_2 modifier, Function0<Unit> onSuccess, DepositScreenViewModel model, UserProfile user, Composer outerComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = outerComposer.w(-2132285503);
        int modifierDefault = defaults & 1;
        j_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // When the caller sent no bits for this slot, dirty gets 4 if composer.L(modifier) is
            // true and 2 otherwise, while an omitted modifier forces 6.
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int onSuccessDefault = defaults & 2;
        Function0 currentOnSuccess;
        if (onSuccessDefault != 0) {
            dirty |= 0x30;
            currentOnSuccess = onSuccess;
        } else if ((changed & 0x70) == 0) {
            currentOnSuccess = onSuccess;
            // onSuccess follows the same pattern shifted into 0x70: 32 or 16, or 0x30 when it is
            // omitted.
            dirty |= composer.L(onSuccess) ? 32 : 16;
        } else {
            currentOnSuccess = onSuccess;
        }
        int modelDefault = defaults & 4;
        if (modelDefault != 0) {
            // An omitted model only sets 0x80, and the view model argument gets no composer.L
            // check.
            dirty |= 0x80;
        }
        int userDefault = defaults & 8;
        UserProfile currentUser;
        if (userDefault != 0) {
            dirty |= 0xc00;
            currentUser = user;
        } else {
            currentUser = user;
            if ((changed & 0x1c00) == 0) {
                // User slot: 2048 or 1024 from composer.L, or 0xc00 when the user is omitted.
                dirty |= composer.L(user) ? 2048 : 1024;
            }
        }
        DepositScreenViewModel currentModel;
        // This branch is taken only when model was omitted, composer.A() is true and dirty masked
        // by 0x16db equals 1170. That needs bits 1, 4, 7 and 10 set and bits 0, 3, 6, 9 and 12
        // clear. For example, modifier 2, onSuccess 16, model 0x80 and user 1024 give
        // 2+16+128+1024 = 1170. The branch calls composer.e(), keeps the passed model and runs
        // none of the screen body.
        if (modelDefault == 4 && (dirty & 0x16db) == 1170 && composer.A()) {
            composer.e();
            currentModel = model;
        } else {
            composer.v();
            // With bit 0 of changed set and composer.r() false, the passed arguments are kept
            // unchanged, and if model was omitted its 0x380 bits are cleared from dirty.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                dirty = modelDefault != 0 ? dirty & ~0x380 : dirty;
                currentModel = model;
            } else {
                // Otherwise each omitted argument gets its default: j_2.a_2.j for modifier,
                // DepositScreenNoOp.instance for onSuccess, a view model obtained through the
                // ViewModelStoreOwner, and null for user. For example, defaults 12 (8|4) keeps the
                // passed modifier and onSuccess, fetches the view model and drops the user.
                if (modifierDefault != 0) {
                    currentModifier = j_2.a_2.j;
                }
                if (onSuccessDefault != 0) {
                    currentOnSuccess = DepositScreenNoOp.instance;
                }
                if (modelDefault != 0) {
                    composer.f(-550968255);
                    ViewModelStoreOwner owner = h3.a_2.a_5.a(composer);
                    // When no ViewModelStoreOwner comes back, the screen cannot obtain its view
                    // model and throws IllegalStateException instead.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    currentModel = (DepositScreenViewModel) f_2.c(owner, composer, 564614654, DepositScreenViewModel.class, owner, composer);
                    dirty &= ~0x380;
                } else {
                    currentModel = model;
                }
                if (userDefault != 0) {
                    currentUser = null;
                }
            }
            composer.J();
            // State is read once per pass, and the lambdas below act on this snapshot; the list
            // dialog's dismiss lambda resends this snapshot's selectedUser.
            DepositScreenState state = (DepositScreenState) currentModel.getFormState().getValue();
            EventFormState userForm = (EventFormState) currentModel.getRecipientState().getValue();
            EventFormState amountForm = (EventFormState) currentModel.getAmountState().getValue();
            EventFormState noteForm = (EventFormState) currentModel.getNoteState().getValue();
            ((Boolean) currentModel.getConfirmState().getValue()).booleanValue();
            // Scroll state for the form column, passed into formModifier.
            y2_2 scrollState = q0_2.d(composer, 1);
            // Focus manager captured for the send button's lambda.
            s0.j_2 focusManager = (s0.j_2) composer.H(p0_2.f_4);
            int modifierChanged = dirty & 0xe;
            composer.f(733328855);
            e0_2 boxPolicy = s.f_2.d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            m2_2 densityLocal = p0_2.e_4;
            c2.c_2 density = (c2.c_2) composer.H(densityLocal);
            m2_2 layoutDirectionLocal = p0_2.k_3;
            k_2 layoutDirection = (k_2) composer.H(layoutDirectionLocal);
            m2_2 viewConfigurationLocal = p0_2.o_3;
            a2_2 viewConfiguration = (a2_2) composer.H(viewConfigurationLocal);
            Objects.requireNonNull(k1.f_2.b_4);
            v_2$a nodeFactory = k1.f_2.a_2.b_4;
            Function3<z1_2<k1.f_2>, Composer, Integer, Unit> boxContent = r_2.a(currentModifier);
            // This works out to 6 for any modifierChanged from 0 to 0xe, because the shifted bits
            // land in 0xe000 and the 0x1c00 mask removes them, leaving only the OR with 6.
            int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // For any other kind of composer.K() the screen stops: c0.a_2.y() is called, and
            // should it return, throw null raises NullPointerException.
            if (!(composer.K() instanceof e0.d_2)) {
                c0.a_2.y();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.s();
            }
            composer.I();
            f_2$a_2$c setPolicy = k1.f_2.a_2.e_4;
            // The box node receives boxPolicy, density, layout direction and view configuration,
            // each paired with its k1.f_2.a_2 setter; the column and form nodes below repeat this
            // through b0.a_2.a.
            m_2.J(composer, boxPolicy, setPolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            m_2.J(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            m_2.J(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            z1_2 boxUpdater = androidx.activity.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            // Since boxChanged is 6, this shifts down to 0.
            Integer boxContentChanged = boxChanged >> 3 & 0x70;
            ((l0.b_2) (Object) boxContent).U(boxUpdater, composer, boxContentChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            if ((boxChanged >> 9 & 0xe & 0xb) == 2 && composer.A() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.A()) {
                composer.e();
            } else {
                composer.f(-809525302);
                // The result dialog appears only when the state flags it and dialogResult is
                // non-null, so a flag without a result shows nothing.
                if (state.isDialogResultShow) {
                    DialogResult dialogResult = state.dialogResult;
                    if (dialogResult != null) {
                        DialogResultType type = dialogResult.dialogResultType;
                        String title = dialogResult.title;
                        String message = dialogResult.message;
                        String continueText = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.continue_button, composer);
                        // currentModel and currentOnSuccess are reassigned above, so the local
                        // class captures these effectively final copies instead.
                        DepositScreenViewModel viewModel = currentModel;
                        Function0 onDialogSuccess = currentOnSuccess;
                        final class OnDialogContinue extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                // ContinueClicked goes out for every result type and before
                                // onSuccess, so the view model receives it even when the screen is
                                // about to be left.
                                viewModel.onEvent(DepositEvent.ContinueClicked.instance);
                                // leave the screen only after a successful deposit
                                if (dialogResult.dialogResultType instanceof DialogResultType.SuccessResultType) {
                                    onDialogSuccess.invoke();
                                }
                                return Unit.INSTANCE;
                            }

                            public OnDialogContinue() {
                                super(0);
                            }
                        }
                        // The dialog's continue label comes from the continue_button string.
                        ResultDialogKt.ResultDialog(type, title, message, continueText, 0L, new OnDialogContinue(), composer, 0, 16);
                    }
                }
                composer.E();
                p0.b_2.a_2 start = p0.a_2.a_3.m;
                composer.f(-483455358);
                j_2.a_2 companion = j_2.a_2.j;
                s.d_2 arrangement = s.d_2.a;
                d_2$i top = s.d_2.d;
                e0_2 columnPolicy = s.m_2.a(top, start, composer);
                composer.f(-1323940314);
                c2.c_2 columnDensity = (c2.c_2) composer.H(densityLocal);
                k_2 columnLayoutDirection = (k_2) composer.H(layoutDirectionLocal);
                a2_2 columnViewConfiguration = (a2_2) composer.H(viewConfigurationLocal);
                Function3<z1_2<k1.f_2>, Composer, Integer, Unit> columnContent = r_2.a(companion);
                if (!(composer.K() instanceof e0.d_2)) {
                    c0.a_2.y();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.O(nodeFactory);
                } else {
                    composer.s();
                }
                z1_2 columnUpdater = b0.a_2.a(composer, composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
                Integer columnContentChanged = 0;
                ((l0.b_2) (Object) columnContent).U(columnUpdater, composer, columnContentChanged);
                composer.f(2058660585);
                composer.f(-1163856341);
                h0_2 dimensLocal = LocalDimens.local;
                // First child of the outer column, sized with the theme's mediumSpacing from
                // LocalDimens.
                m_2.f(j1_2.h(companion, ((Spacing) composer.H(dimensLocal)).mediumSpacing), composer, 0);
                j_2 formModifier = q0_2.g(j1_2.o(companion, null, 3), scrollState);
                // While loading, the form column uses s.d_2.f instead of the top arrangement, for
                // the AppLottie child shown in that case.
                s.d_2.j_2 formArrangement = state.isLoading ? s.d_2.f : top;
                composer.f(-483455358);
                e0_2 formPolicy = s.m_2.a(formArrangement, start, composer);
                composer.f(-1323940314);
                c2.c_2 formDensity = (c2.c_2) composer.H(densityLocal);
                k_2 formLayoutDirection = (k_2) composer.H(layoutDirectionLocal);
                a2_2 formViewConfiguration = (a2_2) composer.H(viewConfigurationLocal);
                Function3<z1_2<k1.f_2>, Composer, Integer, Unit> formContent = r_2.a(formModifier);
                if (!(composer.K() instanceof e0.d_2)) {
                    c0.a_2.y();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.O(nodeFactory);
                } else {
                    composer.s();
                }
                z1_2 formUpdater = b0.a_2.a(composer, composer, formPolicy, setPolicy, composer, formDensity, setDensity, composer, formLayoutDirection, setLayoutDirection, composer, formViewConfiguration, setViewConfiguration, composer);
                Integer formContentChanged = 0;
                ((l0.b_2) (Object) formContent).U(formUpdater, composer, formContentChanged);
                composer.f(2058660585);
                composer.f(-1163856341);
                // The entry form and the loading animation exclude each other, and isLoading picks
                // exactly one of them.
                if (!state.isLoading) {
                    composer.f(1532268339);
                    composer.f(1532268482);
                    UserProfile selectedUser;
                    // Without a caller-supplied user, a selector button shows the selected user's
                    // name, or the user_list_choose string when none is chosen, and its click
                    // sends UserListClicked.
                    if (currentUser == null) {
                        UserProfile stateUser = state.selectedUser;
                        String userName;
                        if (stateUser != null) {
                            userName = stateUser.name;
                        } else {
                            userName = null;
                        }
                        composer.f(1532268588);
                        String userLabel = userName == null
                                ? j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.user_list_choose, composer) : userName;
                        composer.E();
                        j_2 userModifier = j1_2.g(companion);
                        // Error text from the recipient form state, passed to the selector button.
                        String userError = userForm.errorText(null, composer, 1);
                        IconData userColors = new IconData(d0_2.H(), null, ((b0_2) composer.H(c0_2.a_5)).g(), null);
                        DepositScreenViewModel viewModel = currentModel;
                        final class OnUserListClick extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                viewModel.onEvent(DepositEvent.UserListClicked.instance);
                                return Unit.INSTANCE;
                            }

                            public OnUserListClick() {
                                super(0);
                            }
                        }
                        ButtonKt.subtitledIconButton(userModifier, userLabel, userError, userColors, new OnUserListClick(), (e0.h_2) composer, 6, 0);
                        // currentUser is null on this branch, so selectedUser stays null and the
                        // later reassignment of currentUser leaves it unchanged.
                        selectedUser = currentUser;
                    } else {
                        // a user handed in by the caller replaces the selector
                        currentModel.onEvent(new DepositEvent.GetUser(selectedUser = currentUser));
                    }
                    composer.E();
                    String amountLabel = z_2.b(companion, ((Spacing) composer.H(dimensLocal)).itemSpacing, composer, 0,
                            com.brasalio.tahweelzahraaarzal.R.string.text_deposit_value, composer);
                    // The text comes from the amount form state, not from the typed input, so
                    // input rejected by the filter below leaves this value as it was.
                    String amountText = amountForm.getText();
                    String amountError = amountForm.errorText(2, composer, 0);
                    long amountLineHeight = o0_2.w(1.2);
                    s0_2 amountKeyboard = new s0_2(3, 11);
                    DepositScreenViewModel viewModel = currentModel;
                    final class OnAmountChange extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object input) {
                            String amount = (String) input;
                            Intrinsics.checkNotNullParameter(amount, "it");
                            // only digits, at most seven of them
                            if (amount.length() <= 7 && TextUtils.isDigitsOnly(amount)) {
                                viewModel.onEvent(new DepositEvent.EnteringAmount(amount));
                            }
                            return Unit.INSTANCE;
                        }

                        public OnAmountChange() {
                            super(1);
                        }
                    }
                    OnAmountChange onAmountChange = new OnAmountChange();
                    currentUser = selectedUser;
                    // Only the amount field receives an error text, and the note field below is
                    // given null in that position.
                    FilledTextFieldKt.FilledTextField(null, onAmountChange, amountText, amountLabel, amountError, false, null, amountKeyboard, null, null, 0, amountLineHeight, 1, null, null, (e0.h_2) composer, 0, 48, 26465);
                    String noteLabel = z_2.b(companion, ((Spacing) composer.H(dimensLocal)).itemSpacing, composer, 0,
                            com.brasalio.tahweelzahraaarzal.R.string.text_notes, composer);
                    String noteText = noteForm.getText();
                    long noteLineHeight = o0_2.w(1.2);
                    s0_2 noteKeyboard = new s0_2(1, 11);
                    final class OnNoteChange extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object input) {
                            String note = (String) input;
                            Intrinsics.checkNotNullParameter(note, "it");
                            // Notes are sent with no length or character check.
                            viewModel.onEvent(new DepositEvent.EnteringNote(note));
                            return Unit.INSTANCE;
                        }

                        public OnNoteChange() {
                            super(1);
                        }
                    }
                    FilledTextFieldKt.FilledTextField(null, new OnNoteChange(), noteText, noteLabel, null, false, null, noteKeyboard, null, null, 0, noteLineHeight, 1, null, null, (e0.h_2) composer, 0,
                            48, 26481);
                    s0.j_2 focus = focusManager;
                    final class OnSendClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // i_2.a runs on the captured focus manager before SendClicked goes
                            // out.
                            i_2.a(focus, false, 1, null);
                            viewModel.onEvent(DepositEvent.SendClicked.instance);
                            return Unit.INSTANCE;
                        }

                        public OnSendClick() {
                            super(0);
                        }
                    }
                    ButtonKt.shapedButton(a0_2.a(companion, ((Spacing) composer.H(dimensLocal)).itemSpacing, composer, 0, companion),
                            j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_send, composer), 0L, null, new OnSendClick(),
                            (e0.h_2) composer, 6, 12);
                } else {
                    // Shown instead of the form while loading: the withdraw_sending_message
                    // animation, sized with j1_2.h at 100.
                    composer.f(1532272314);
                    AppLottieKt.AppLottie(j1_2.h(companion, 100), com.brasalio.tahweelzahraaarzal.R.raw.withdraw_sending_message, 0,
                            composer, 6, 4);
                }
                composer.E();
                composer.E();
                composer.E();
                composer.G();
                composer.E();
                composer.E();
                composer.E();
                composer.E();
                composer.G();
                composer.E();
                composer.E();
            }
            androidx.activity.l_2.a(composer);
            // The user list dialog sits outside the box and is added after it.
            if (state.isUserListDialogShow) {
                DepositScreenViewModel viewModel = currentModel;
                DepositScreenState dialogState = state;
                final class OnUserListDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Dismissing sends GetUser with the selectedUser read at the top of this
                        // pass, which may be null.
                        viewModel.onEvent(new DepositEvent.GetUser(dialogState.selectedUser));
                        return Unit.INSTANCE;
                    }

                    public OnUserListDismiss() {
                        super(0);
                    }
                }
                final class OnUserSelected extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object selected) {
                        UserProfile profile = (UserProfile) selected;
                        // Picking a profile sends it straight to the view model as a GetUser
                        // event.
                        viewModel.onEvent(new DepositEvent.GetUser(profile));
                        return Unit.INSTANCE;
                    }

                    public OnUserSelected() {
                        super(1);
                    }
                }
                UserListingsDialogKt.UserListingsDialogContent(null, new OnUserListDismiss(), new OnUserSelected(), composer, 0, 1);
            }
        }
        // Restart is registered only when composer.M() returns a scope. It captures the settled
        // arguments, such as a fetched view model or a null user, not the raw parameters.
        ScopeUpdateScope scope = composer.M();
        if (scope != null) {
            // These copies exist because the current values were reassigned above and a local
            // class can capture only effectively final variables.
            j_2 restartModifier = currentModifier;
            Function0 restartOnSuccess = currentOnSuccess;
            DepositScreenViewModel restartModel = currentModel;
            UserProfile restartUser = currentUser;
            // runs the screen again with the same arguments when the group restarts
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 (0 becomes 1, 6 becomes 7), and defaults passes
                    // through unchanged. The next call can then take the kept-arguments path when
                    // composer.r() is false.
                    DepositScreenKt.DepositSendScreen(restartModifier, restartOnSuccess, restartModel, restartUser, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
