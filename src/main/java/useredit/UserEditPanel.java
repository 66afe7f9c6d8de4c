/*
 * Composable for the user edit screen that shows a full-width row of three role cards (customer,
 * employee and admin), with a remembered scroll state applied through ScrollUtils. When the caller
 * omits the view model, it is obtained through LocalViewModelStoreOwner. The selected role is read
 * from the view model's uiStateFlow value and the matching card is drawn as selected; tapping a
 * card sends a UserRoleToggle event with that card's role to onAction. The row's layout node is
 * set up by hand, receiving its measure policy and composition-local values before the modifier is
 * applied and the cards are emitted. After the restart group ends, a recompose lambda lets the
 * runtime call the function again with the same model.
 */
package useredit;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.user2.UserRole;
import app.cards.RoleCardKt;
import app.ui.theme.AppColors;
import app.util.ColorUtils;
import app.util.ComposeErrors;
import app.util.LayoutGroups;
import app.util.NodeSetters;
import app.util.NodeUpdaters;
import app.util.ScrollUtils;
import app.viewmodel.ScreenViewModels;

import com.brasalio.tahweelzahraa.feature_user.presentation.user_edit.UserEditScreenViewModel;

import feature.user.edit.UserEditEvent;
import feature.user.edit.UserEditScreenState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserEditPanel {
   /**
    * Bit 1 of $default means the caller omitted viewModel; bit 1 of $changed is set by the
    * recompose lambda below.
    */
   public static final void UserEditScreen(UserEditScreenViewModel viewModel, Composer $composer, int $changed, int $default) {
      Composer composer = $composer.startRestartGroup(-1732641616);
      int defaultViewModel = $default & 1;
      UserEditScreenViewModel model;
      // Skips only when the view model argument is defaulted and nothing changed.
      if (defaultViewModel == 1 && ((defaultViewModel != 0 ? $changed | 2 : $changed) & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         model = viewModel;
      } else {
         // startDefaults and endDefaults bracket the default-argument resolution, so the composer
         // can tell whether the defaults must be recomputed.
         composer.startDefaults();
         // When the call is a re-invocation and the defaults are still valid, the model passed
         // back in is kept rather than looked up again.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            model = viewModel;
         } else if (defaultViewModel != 0) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
            // With no ViewModelStoreOwner in the composition no view model can be obtained, so the
            // screen fails with IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            model = (UserEditScreenViewModel)ScreenViewModels.obtain(owner, composer, 564614654, UserEditScreenViewModel.class, owner, composer);
         } else {
            model = viewModel;
         }

         composer.endDefaults();
         ScrollState scrollState = ScrollUtils.rememberScrollState(composer, 1);
         // The role is read once per composition, and each card's selected flag compares against
         // this value.
         UserRole selectedRole = ((UserEditScreenState)model.uiStateFlow.getValue()).selectedUserRole;
         Modifier modifier = ScrollUtils.applyScroll(SizeKt.fillMaxWidth(Modifier.Companion), scrollState);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
         composer.startReplaceableGroup(693286680);
         // Children are laid out from the start and aligned to the top.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration come from composition locals and are
         // written onto the row's node below.
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            // throw null raises NullPointerException, so execution never continues past an
            // unsupported applier, even if invalidApplier returns.
            throw null;
         }

         composer.startReusableNode();
         // A new node is created only while inserting; on recomposition the existing node is
         // reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         NodeSetters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeSetters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
         NodeSetters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         SkippableUpdater<ComposeUiNode> updater = NodeUpdaters.finish(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
         Integer changedFlags = 0;
         ((ComposableLambdaImpl)(Object)skippableUpdate).invoke(updater, composer, changedFlags);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-678309503);
         // Both colours are shared by all three cards.
         long roleCardColor = AppColors.roleCardColor;
         ColorUtils.Companion colorCompanion = ColorUtils.Companion;
         long defaultColor = ColorUtils.defaultColor;
         // areEqual tolerates null, so when no role is selected no card is shown as selected.
         boolean customerSelected = Intrinsics.areEqual(selectedRole, UserRole.CustomerRole.INSTANCE);
         String customerLabel = StringResources_androidKt.stringResource(com.brasalio.tahweelzahraaarzal.R.string.customer_label, composer);
         final UserEditScreenViewModel screenModel = model;
         // Each click handler ignores the boolean it receives and always sends a UserRoleToggle
         // for its own role. Tapping a card that is already selected therefore sends the toggle
         // again.
         class SelectCustomer extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object selected) {
               ((Boolean)selected).booleanValue();
               screenModel.onAction(new UserEditEvent.UserRoleToggle(UserRole.CustomerRole.INSTANCE));
               return Unit.INSTANCE;
            }

            SelectCustomer() {
               super(1);
            }
         }

         // The call order fixes the card order: customer, then employee, then admin.
         RoleCardKt.RoleCard(null, customerSelected, customerLabel, roleCardColor, defaultColor, new SelectCustomer(), composer, 27648, 1);
         class SelectEmployee extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object selected) {
               ((Boolean)selected).booleanValue();
               screenModel.onAction(new UserEditEvent.UserRoleToggle(UserRole.EmployeeRole.INSTANCE));
               return Unit.INSTANCE;
            }

            SelectEmployee() {
               super(1);
            }
         }

         RoleCardKt.RoleCard(null, Intrinsics.areEqual(selectedRole, UserRole.EmployeeRole.INSTANCE),
               StringResources_androidKt.stringResource(com.brasalio.tahweelzahraaarzal.R.string.emplolyee_label, composer), roleCardColor, defaultColor, new SelectEmployee(), composer,
               27648, 1);
         class SelectAdmin extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object selected) {
               ((Boolean)selected).booleanValue();
               screenModel.onAction(new UserEditEvent.UserRoleToggle(UserRole.AdminRole.INSTANCE));
               return Unit.INSTANCE;
            }

            SelectAdmin() {
               super(1);
            }
         }

         RoleCardKt.RoleCard(null, Intrinsics.areEqual(selectedRole, UserRole.AdminRole.INSTANCE),
               StringResources_androidKt.stringResource(com.brasalio.tahweelzahraaarzal.R.string.admin_label, composer), roleCardColor, defaultColor, new SelectAdmin(), composer, 27648,
               1);
         // Must come after the third card, so that all three cards are emitted before this call.
         LayoutGroups.end(composer);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the resolved model so the recompose lambda reuses it instead of resolving the
         // view model again.
         final UserEditScreenViewModel recomposeModel = model;
         class Recompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object changed) {
               Composer composerArg = (Composer)nextComposer;
               ((Number)changed).intValue();
               // The runtime's changed value is ignored. Passing $changed | 1 sends the
               // re-invocation into the branch that keeps recomposeModel while the defaults remain
               // valid.
               UserEditPanel.UserEditScreen(recomposeModel, composerArg, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            Recompose() {
               super(2);
            }
         }

         scope.updateScope(new Recompose());
      }
   }
}
