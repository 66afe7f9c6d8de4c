/*
 * Passes the selected user and two callbacks to BalanceDiscountDialog.showBalanceDiscountDialog
 * while the state's sendDiscountDialogShow flag is set. Each callback sends a new
 * DismissDiscountDialog event to the view model's onAction. Nothing is emitted when the flag is
 * clear or no user is selected. A RestartGroup is registered, when M() returns a scope, that
 * re-runs the function with the same state and view model.
 */
package app.user;

import app.discount.BalanceDiscountDialog;
import app.user2.UserProfile;

import bd.Function0;
import bd.Function2;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView;

import e0.Composer;
import e0.ScopeUpdateScope;

import app.userlistings.UserListingsEvent;
import app.userlistings.UserListingsState;

import kotlin.Unit;

public final class UserListingsScreenKt {
   public static final void UserListingsContent(final UserListingsState uiState, final UserListingsModelView viewModel, Composer $composer, final int $changed) {
      Intrinsics.g(uiState, "uiState");
      Intrinsics.g(viewModel, "viewModel");
      $composer = $composer.w(735327365);
      // If the flag is set but selectedUser is null, nothing is emitted, and the flag is not
      // cleared here.
      if (uiState.sendDiscountDialogShow) {
         UserProfile user = uiState.selectedUser;
         if (user != null) {
            // This callback only closes the dialog, exactly like the dismiss callback; neither one
            // triggers a reload.
            final class CloseDialogAction extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  viewModel.onAction(new UserListingsEvent.DismissDiscountDialog());
                  return Unit.INSTANCE;
               }

               public CloseDialogAction() {
                  super(0);
               }
            }
            final class DismissAction extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  viewModel.onAction(new UserListingsEvent.DismissDiscountDialog());
                  return Unit.INSTANCE;
               }

               public DismissAction() {
                  super(0);
               }
            }
            // Both lambdas capture the same viewModel, so either one reaches the same onAction
            // method.
            Function0 closeDialogAction = new CloseDialogAction();
            Function0 dismissAction = new DismissAction();
            // The order of the arguments is closing callback, then dismiss callback, then the
            // non-null user.
            BalanceDiscountDialog.showBalanceDiscountDialog(closeDialogAction, dismissAction, user, $composer, 0);
         }
      }

      ScopeUpdateScope $this$endRestartGroup$iv = $composer.M();
      if ($this$endRestartGroup$iv != null) {
         final class RestartGroup extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
               Composer composer = (Composer) p1;
               ((Number) p2).intValue();
               // The re-run passes $changed with bit 0 set, along with the same captured uiState
               // and viewModel instances.
               UserListingsScreenKt.UserListingsContent(uiState, viewModel, composer, $changed | 1);
               return Unit.INSTANCE;
            }

            public RestartGroup() {
               super(2);
            }
         }
         $this$endRestartGroup$iv.a(new RestartGroup());
      }

   }
}
