/*
 * Renders a discount-entry screen and feeds its user input to a DiscountScreenViewModel as
 * DiscountScreenEvent objects. Each composition reads snapshots of the view model's form,
 * recipient, amount and note states and lays them out as a box. The box holds an optional result
 * dialog and a column with a top spacer and a scrollable form. While the state reports loading, an
 * animation replaces the form. After the box, a user-list dialog is composed when its flag is set.
 * The function then registers a lambda that re-invokes itself with the resolved arguments for
 * later recompositions.
 */
package app.discount;

import android.text.TextUtils;

import androidx.activity.m_2;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.a0_2;
import androidx.lifecycle.j0_2;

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

import com.brasalio.tahweelzahraa.feature_deposit.presentation.send_discount_screen.DiscountScreenViewModel;
import com.brasalio.tahweelzahraaarzal.R;

import components.ResultDialogKt;
import app.cards.FilledTextFieldKt;

import dialog.result.DialogResult;
import dialog.result.DialogResultType;

import e0.Composer;
import e0.h0_2;
import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import form.EventFormState;

import i1.e0_2;
import i1.r_2;

import icons.IconData;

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

import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;

import app.user2.UserProfile;

import user.listings.dialog.UserListingsDialogKt;

import z.s0_2;

/**
 * Discount components
 */
public final class DiscountScreenKt {

    /**
     * Bits of defaults mark arguments the caller omitted: 1 modifier, 2 onContinue, 4 viewModel, 8
     * userProfile. When a bit is set, the argument is replaced by the empty modifier,
     * NoOpAction.INSTANCE, a view model obtained from the store owner, or null respectively. The
     * changed argument carries the caller's per-parameter flags, and this function passes changed
     * | 1 back in when it restarts itself.
     */
    public static final void DiscountScreen(j_2 modifier, Function0<Unit> onContinue, DiscountScreenViewModel viewModel, UserProfile userProfile, Composer composer, int changed, int defaults) {
        final DiscountScreenViewModel vm;
        // Each parameter owns a three-bit slot: modifier 0xe, onContinue 0x70, viewModel 0x380,
        // userProfile 0x1c00. A passed argument whose slot in changed is empty gets 4 when L
        // reports true, else 2 (shifted to the slot). A defaulted one gets 6 without asking the
        // composer.
        int dirty = changed;
        Composer currentComposer = composer.w(-320633113);
        int modifierDefault = defaults & 1;
        j_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (currentComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        int onContinueDefault = defaults & 2;
        Function0<Unit> onContinue1;
        if (onContinueDefault != 0) {
            dirty |= 0x30;
            onContinue1 = onContinue;
        } else if ((changed & 0x70) == 0) {
            onContinue1 = onContinue;
            dirty |= currentComposer.L(onContinue) ? 32 : 16;
        } else {
            onContinue1 = onContinue;
        }
        int viewModelDefault = defaults & 4;
        // The view-model slot is never filled from the composer. A passed view model leaves
        // whatever changed already held, and a defaulted one only sets 0x80.
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        int userDefault = defaults & 8;
        UserProfile user;
        if (userDefault != 0) {
            dirty |= 0xc00;
            user = userProfile;
        } else {
            user = userProfile;
            if ((changed & 0x1c00) == 0) {
                dirty |= currentComposer.L(userProfile) ? 2048 : 1024;
            }
        }
        // Skips the whole body when nothing relevant changed since the last composition.
        if (viewModelDefault == 4 && (dirty & 0x16db) == 1170 && currentComposer.A()) {
            currentComposer.e();
            vm = viewModel;
        } else {
            currentComposer.v();
            // With bit 0 of changed set and r() false, the incoming arguments are kept as they are
            // and no default is substituted. Only a defaulted view model's slot bits are cleared.
            if ((changed & 1) != 0 && !currentComposer.r()) {
                currentComposer.e();
                dirty = viewModelDefault != 0 ? dirty & ~0x380 : dirty;
                vm = viewModel;
            } else {
                // Defaults are resolved only on this path, so an omitted argument is replaced here
                // before any state is read.
                if (modifierDefault != 0) {
                    modifier1 = j_2.a_2.j;
                }
                if (onContinueDefault != 0) {
                    onContinue1 = NoOpAction.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    currentComposer.f(-550968255);
                    // A defaulted view model requires a store owner from the composer. Without
                    // one, composition fails with IllegalStateException, and otherwise the
                    // looked-up instance is cast to DiscountScreenViewModel. Its slot bits 0x380
                    // are then cleared from dirty.
                    j0_2 viewModelStoreOwner = h3.a_2.a_5.a(currentComposer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    vm = (DiscountScreenViewModel) f_2.c(viewModelStoreOwner, currentComposer, 564614654, DiscountScreenViewModel.class, viewModelStoreOwner,
                            currentComposer);
                    dirty &= ~0x380;
                } else {
                    vm = viewModel;
                }
                if (userDefault != 0) {
                    user = null;
                }
            }
            currentComposer.J();
            // The four holders are read once per composition. Every closure below captures these
            // snapshots or vm, so the lambdas act on the values seen when the screen was last
            // composed.
            final DiscountScreenState state = (DiscountScreenState) vm.getFormState().getValue();
            final EventFormState recipientState = (EventFormState) vm.getRecipientState().getValue();
            final EventFormState amountState = (EventFormState) vm.getAmountState().getValue();
            final EventFormState discountReasonState = (EventFormState) vm.getNoteState().getValue();
            final y2_2 scrollState = q0_2.d(currentComposer, 1);
            final s0.j_2 focusManager = (s0.j_2) currentComposer.H(p0_2.f_4);
            int modifierChanged = dirty & 0xe;
            currentComposer.f(733328855);
            e0_2 boxMeasurePolicy = s.f_2.d(p0.a_2.a_3.b, false, currentComposer);
            currentComposer.f(-1323940314);
            m2_2 localDensity = p0_2.e_4;
            c2.c_2 density = (c2.c_2) currentComposer.H(localDensity);
            m2_2 localLayoutDirection = p0_2.k_3;
            k_2 layoutDirection = (k_2) currentComposer.H(localLayoutDirection);
            m2_2 localViewConfiguration = p0_2.o_3;
            a2_2 viewConfiguration = (a2_2) currentComposer.H(localViewConfiguration);
            Objects.requireNonNull(k1.f_2.b_4);
            v_2$a constructor = k1.f_2.a_2.b_4;
            Function3<z1_2<k1.f_2>, Composer, Integer, Unit> boxContent = r_2.a(modifier1);
            // Worked value: modifierChanged only uses bits 1–3. Shifting it left by 3 and then by
            // 9 moves it to bits 13–15, which the 0x1c00 mask removes, so boxChanged evaluates to
            // 6 for every modifierChanged (e.g. 4 → 32 → 16384 → 0, then | 6).
            int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(currentComposer.K() instanceof e0.d_2)) {
                c0.a_2.y();
                throw null;
            }
            currentComposer.z();
            if (currentComposer.p()) {
                currentComposer.O(constructor);
            } else {
                currentComposer.s();
            }
            currentComposer.I();
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            m_2.J(currentComposer, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            m_2.J(currentComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            m_2.J(currentComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            z1_2 boxUpdate = androidx.activity.k_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
            Integer boxContentChanged = boxChanged >> 3 & 0x70;
            ((l0.b_2) (Object) boxContent).U(boxUpdate, currentComposer, boxContentChanged);
            currentComposer.f(2058660585);
            currentComposer.f(-2137368960);
            if ((boxChanged >> 9 & 0xe & 0xb) == 2 && currentComposer.A()
                    || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && currentComposer.A()) {
                currentComposer.e();
            } else {
                currentComposer.f(1900948931);
                // The result dialog needs both the flag and a non-null dialogResult. A raised flag
                // with a null result draws nothing.
                if (state.isDialogResultShow) {
                    final DialogResult dialogResult = state.dialogResult;
                    if (dialogResult != null) {
                        DialogResultType type = dialogResult.dialogResultType;
                        String title = dialogResult.title;
                        String message = dialogResult.message;
                        String contentButtonText = j1.e_2.x(R.string.continue_button, currentComposer);
                        final Function0<Unit> continueCallback = onContinue1;
                        // Pressing the dialog's button always reports ContinueClicked to the view
                        // model first. The screen's onContinue callback runs afterwards, and only
                        // when the result type is SuccessResultType, so error results keep the
                        // user on this screen.
                        final class ContinueAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                vm.onEvent(DiscountScreenEvent.ContinueClicked.INSTANCE);
                                if (dialogResult.dialogResultType instanceof DialogResultType.SuccessResultType) {
                                    continueCallback.invoke();
                                }
                                return Unit.INSTANCE;
                            }

                            public ContinueAction() {
                                super(0);
                            }
                        }
                        ResultDialogKt.ResultDialog(type, title, message, contentButtonText, 0L, new ContinueAction(), currentComposer, 0, 16);
                    }
                }
                currentComposer.E();
                p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                currentComposer.f(-483455358);
                j_2.a_2 emptyModifier = j_2.a_2.j;
                s.d_2 arrangement = s.d_2.a;
                d_2$i topArrangement = s.d_2.d;
                e0_2 columnMeasurePolicy = s.m_2.a(topArrangement, horizontalAlignment, currentComposer);
                currentComposer.f(-1323940314);
                c2.c_2 columnDensity = (c2.c_2) currentComposer.H(localDensity);
                k_2 columnLayoutDirection = (k_2) currentComposer.H(localLayoutDirection);
                a2_2 columnViewConfiguration = (a2_2) currentComposer.H(localViewConfiguration);
                Function3<z1_2<k1.f_2>, Composer, Integer, Unit> columnContent = r_2.a(emptyModifier);
                if (!(currentComposer.K() instanceof e0.d_2)) {
                    c0.a_2.y();
                    throw null;
                }
                currentComposer.z();
                if (currentComposer.p()) {
                    currentComposer.O(constructor);
                } else {
                    currentComposer.s();
                }
                z1_2 columnUpdate = b0.a_2.a(currentComposer, currentComposer, columnMeasurePolicy, setMeasurePolicy, currentComposer, columnDensity,
                        setDensity, currentComposer, columnLayoutDirection, setLayoutDirection, currentComposer, columnViewConfiguration,
                        setViewConfiguration, currentComposer);
                Integer columnContentChanged = 0;
                ((l0.b_2) (Object) columnContent).U(columnUpdate, currentComposer, columnContentChanged);
                currentComposer.f(2058660585);
                currentComposer.f(-1163856341);
                h0_2 spacingLocal = LocalDimens.spacingLocal;
                // A fixed spacer sized by the theme's mediumSpacing sits above the form column and
                // does not scroll with it.
                m_2.f(j1_2.h(emptyModifier, ((Spacing) currentComposer.H(spacingLocal)).mediumSpacing), currentComposer, 0);
                // Only the inner form column gets the scroll modifier built from scrollState,
                // which is created once per composition above.
                j_2 scrollModifier = q0_2.g(j1_2.o(emptyModifier, null, 3), scrollState);
                s.d_2.j_2 verticalArrangement = topArrangement;
                // While loading, the form column uses s.d_2.f instead of the top arrangement used
                // for the form, so the animation is positioned differently from the fields.
                if (state.isLoading) {
                    verticalArrangement = s.d_2.f;
                }
                currentComposer.f(-483455358);
                e0_2 formMeasurePolicy = s.m_2.a(verticalArrangement, horizontalAlignment, currentComposer);
                currentComposer.f(-1323940314);
                c2.c_2 formDensity = (c2.c_2) currentComposer.H(localDensity);
                k_2 formLayoutDirection = (k_2) currentComposer.H(localLayoutDirection);
                a2_2 formViewConfiguration = (a2_2) currentComposer.H(localViewConfiguration);
                Function3<z1_2<k1.f_2>, Composer, Integer, Unit> formContent = r_2.a(scrollModifier);
                if (!(currentComposer.K() instanceof e0.d_2)) {
                    c0.a_2.y();
                    throw null;
                }
                currentComposer.z();
                if (currentComposer.p()) {
                    currentComposer.O(constructor);
                } else {
                    currentComposer.s();
                }
                z1_2 formUpdate = b0.a_2.a(currentComposer, currentComposer, formMeasurePolicy, setMeasurePolicy, currentComposer, formDensity,
                        setDensity, currentComposer, formLayoutDirection, setLayoutDirection, currentComposer, formViewConfiguration,
                        setViewConfiguration, currentComposer);
                Integer formContentChanged = 0;
                ((l0.b_2) (Object) formContent).U(formUpdate, currentComposer, formContentChanged);
                currentComposer.f(2058660585);
                currentComposer.f(-1163856341);
                // The form and the loading animation are exclusive: isLoading picks one branch per
                // composition.
                if (!state.isLoading) {
                    currentComposer.f(-501197523);
                    currentComposer.f(-501197380);
                    UserProfile pickedUser;
                    // With no user supplied by the caller, the screen draws a picker button. Its
                    // label is the selected user's name from state, or the user_list_choose string
                    // while no user is selected. Tapping it only sends UserListClicked, and the
                    // list dialog appears once the view model raises isUserListDialogShow.
                    if (user == null) {
                        String fullName = state.selectedUser != null ? state.selectedUser.name : null;
                        currentComposer.f(-501197274);
                        String nameChoose = fullName == null ? j1.e_2.x(R.string.user_list_choose, currentComposer) : fullName;
                        currentComposer.E();
                        j_2 userButtonModifier = j1_2.g(emptyModifier);
                        String textErrorText = recipientState.errorText(null, currentComposer, 1);
                        IconData userIcon = new IconData(d0_2.H(), null, ((b0_2) currentComposer.H(c0_2.a_5)).g(), null);
                        final class UserListAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                vm.onEvent(DiscountScreenEvent.UserListClicked.INSTANCE);
                                return Unit.INSTANCE;
                            }

                            public UserListAction() {
                                super(0);
                            }
                        }
                        ButtonKt.subtitledIconButton(userButtonModifier, nameChoose, textErrorText, userIcon, new UserListAction(), (e0.h_2) currentComposer, 6, 0);
                        pickedUser = user;
                    } else {
                        // With a caller-supplied user, no picker button is drawn. Instead the user
                        // is sent as UserSelected each time this branch composes, i.e. on every
                        // non-loading composition.
                        vm.onEvent(new DiscountScreenEvent.UserSelected(pickedUser = user));
                    }
                    currentComposer.E();
                    String value = z_2.b(emptyModifier, ((Spacing) currentComposer.H(spacingLocal)).itemSpacing, currentComposer, 0,
                            R.string.text_discount_value, currentComposer);
                    String value2 = amountState.getValue();
                    String textErrorText2 = amountState.errorText(2, currentComposer, 0);
                    long value8 = o0_2.w(1.2);
                    s0_2 amountKeyboardOptions = new s0_2(3, 11);
                    final class AmountChangeAction extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object enteredAmount) {
                            String amount = (String) enteredAmount;
                            Intrinsics.g(amount, "it");
                            // Input that fails the filter is dropped without an event, so the
                            // field keeps its previous value. For example, "1234567" (7 digits) is
                            // sent, while "12345678" (8 characters) and "12a" are ignored.
                            if (amount.length() <= 7 && TextUtils.isDigitsOnly(amount)) {
                                vm.onEvent(new DiscountScreenEvent.AmountEntered(amount));
                            }
                            return Unit.INSTANCE;
                        }

                        public AmountChangeAction() {
                            super(1);
                        }
                    }
                    AmountChangeAction amountChangeAction = new AmountChangeAction();
                    // Both branches above leave pickedUser equal to user, so the restart lambda
                    // later receives the same user that was resolved here.
                    user = pickedUser;
                    FilledTextFieldKt.FilledTextField(null, amountChangeAction, value2, value, textErrorText2, false, null, amountKeyboardOptions, null, null, 0,
                            value8, 1, null, null, (e0.h_2) currentComposer, 0, 48, 26465);
                    String value3 = z_2.b(emptyModifier, ((Spacing) currentComposer.H(spacingLocal)).itemSpacing, currentComposer, 0,
                            R.string.discount_reason, currentComposer);
                    String value4 = discountReasonState.getValue();
                    String textErrorText3 = discountReasonState.errorText(5, currentComposer, 0);
                    long value10 = o0_2.w(1.2);
                    s0_2 reasonKeyboardOptions = new s0_2(1, 11);
                    final class ReasonChangeAction extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object enteredReason) {
                            // Reason text is forwarded on every change with no filtering, unlike
                            // the amount field.
                            String it = (String) enteredReason;
                            Intrinsics.g(it, "it");
                            vm.onEvent(new DiscountScreenEvent.DiscountReasonEntered(it));
                            return Unit.INSTANCE;
                        }

                        public ReasonChangeAction() {
                            super(1);
                        }
                    }
                    FilledTextFieldKt.FilledTextField(null, new ReasonChangeAction(), value4, value3, textErrorText3, false, null, reasonKeyboardOptions, null,
                            null, 0, value10, 1, null, null, (e0.h_2) currentComposer, 0, 48, 26465);
                    final s0.j_2 focusmanager = focusManager;
                    final class SendAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // The focus manager captured during composition is passed to i_2.a
                            // before SendClicked is sent, so that call always happens first on
                            // each press.
                            i_2.a(focusmanager, false, 1, null);
                            vm.onEvent(DiscountScreenEvent.SendClicked.INSTANCE);
                            return Unit.INSTANCE;
                        }

                        public SendAction() {
                            super(0);
                        }
                    }
                    ButtonKt.shapedButton(a0_2.a(emptyModifier, ((Spacing) currentComposer.H(spacingLocal)).itemSpacing, currentComposer, 0, emptyModifier),
                            j1.e_2.x(R.string.text_send, currentComposer), ((b0_2) currentComposer.H(c0_2.a_5)).b(), null, new SendAction(),
                            (e0.h_2) currentComposer, 6, 8);
                } else {
                    currentComposer.f(-501194000);
                    // Shown instead of the whole form while loading, so no input events can be
                    // sent until isLoading turns false.
                    AppLottieKt.AppLottie(j1_2.h(emptyModifier, 100), R.raw.withdraw_sending_message, 0, currentComposer, 6, 4);
                }
                currentComposer.E();
                currentComposer.E();
                currentComposer.E();
                currentComposer.G();
                currentComposer.E();
                currentComposer.E();
                currentComposer.E();
                currentComposer.E();
                currentComposer.G();
                currentComposer.E();
                currentComposer.E();
            }
            androidx.activity.l_2.a(currentComposer);
            // The user-list dialog is composed after the box and outside its content branch, so
            // its presence depends only on isUserListDialogShow.
            if (state.isUserListDialogShow) {
                final class ConfirmAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Confirm resends state.selectedUser from the snapshot captured in this
                        // composition, not a value read at click time.
                        vm.onEvent(new DiscountScreenEvent.UserSelected(state.selectedUser));
                        return Unit.INSTANCE;
                    }

                    public ConfirmAction() {
                        super(0);
                    }
                }
                final class UserPickedAction extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object picked) {
                        UserProfile it = (UserProfile) picked;
                        // Picking a row forwards the chosen profile to the view model as
                        // UserSelected without any check.
                        vm.onEvent(new DiscountScreenEvent.UserSelected(it));
                        return Unit.INSTANCE;
                    }

                    public UserPickedAction() {
                        super(1);
                    }
                }
                UserListingsDialogKt.UserListingsDialogContent(null, new ConfirmAction(), new UserPickedAction(), currentComposer, 0, 1);
            }
        }
        // When M() returns a scope, a restart lambda is registered through a(...). The lambda
        // calls DiscountScreen again with the already-resolved modifier, callback, view model and
        // user, the original defaults, and changed | 1. The set bit 0 is what the bit-0 check near
        // the top of this method tests.
        x1_2 scopeUpdate = currentComposer.M();
        if (scopeUpdate != null) {
            final j_2 restartModifier = modifier1;
            final Function0<Unit> restartOnContinue = onContinue1;
            final DiscountScreenViewModel restartViewModel = vm;
            final UserProfile restartUser = user;
            final class DiscountScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DiscountScreenKt.DiscountScreen(restartModifier, restartOnContinue, restartViewModel, restartUser, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DiscountScreenUpdater() {
                    super(2);
                }
            }
            scopeUpdate.a(new DiscountScreenUpdater());
        }
    }
}
