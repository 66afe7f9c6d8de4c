/*
 * Shows the event picker as an alert dialog that passes onDismiss and the text_cancel string to
 * DialogsKt.AlertDialog. The dialog body is a Box holding a Column with a LazyColumn of events
 * built by ItemListContent, plus contact actions when a user is given. Tapping a row runs
 * ItemClickAndDismiss, so onClick sees the event before onDismiss fires. The function opens a
 * restart group and registers RestartPicker so Compose can re-run it with the same arguments.
 */
package app.ui.picker;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.contact.actions.ContactActionsKt;

import com.brasalio.tahweelzahraaarzal.R;

import app.phone.ContactInfo;

import app.cards.DialogsKt;

import app.userevent.UserEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.user2.UserProfile;

import s.j1_2;

import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;

public final class ItemPickerKt {
  /**
   * items, onDismiss and onClick must be non-null; user may be null, which only drops the contact
   * actions.
   */
  public static final void ItemPicker(final List<? extends UserEvent> items, final UserProfile user, final Function0<Unit> onDismiss, final Function1<? super UserEvent, Unit> onClick, Composer $composer, final int $changed) {
    Intrinsics.checkNotNullParameter(items, "items");
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Composer $composer2 = $composer.startRestartGroup(229625636);
    // The context is read here, in the outer composition, and captured by DialogContent for
    // building ContactInfo.
    final Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    // The dialog body lambda captures items, user, both callbacks, $changed and context from the
    // enclosing call.
    final class DialogContent extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Masked with 0xb, a value of 2 means the dialog reported no changes; when skipping is
        // also allowed, the whole body is skipped.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Modifier.Companion companion = Modifier.Companion;
          Modifier boxModifier = j1_2.p(j1_2.g(companion), null, 3);
          // Box
          composer.startReplaceableGroup(733328855);
          // Box layout: this measure policy, together with the density, layout direction and view
          // configuration read from composition locals, feeds the node set up below.
          MeasurePolicy boxPolicy = s.f_2.d(p0.a_2.a_3.b, false, composer);
          composer.startReplaceableGroup(-1323940314);
          ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
          Density density = (Density) composer.consume(localDensity);
          ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
          LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
          ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
          ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
          Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
          // If the applier is not an Applier, c0.a_2.y() runs and null is thrown, so composition
          // stops before any node is created.
          if (!(composer.getApplier() instanceof Applier)) {
            c0.a_2.y();
            throw null;
          }
          composer.startReusableNode();
          // On first insertion a new node is built from the ComposeUiNode constructor; on
          // recomposition the existing node at this slot is used.
          if (composer.getInserting()) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          composer.disableReusing();
          Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          // Each value is paired with its ComposeUiNode setter.
          androidx.activity.m_2.J(composer, boxPolicy, setMeasurePolicy);
          Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
          androidx.activity.m_2.J(composer, density, setDensity);
          Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
          androidx.activity.m_2.J(composer, layoutDirection, setLayoutDirection);
          Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
          SkippableUpdater boxUpdater = androidx.activity.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
          boxContent.invoke(boxUpdater, composer, 0);
          composer.startReplaceableGroup(2058660585);
          composer.startReplaceableGroup(-2137368960);
          // Column
          Modifier columnModifier = c0.b_2.B(companion, 0.0F, ((Spacing) composer.consume(LocalDimens.getSpacingLocal())).getMediumSpacing(), 1);
          p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
          composer.startReplaceableGroup(-483455358);
          Arrangement arrangement = Arrangement.INSTANCE;
          // Children stack from the top and are aligned by the horizontal alignment taken above.
          MeasurePolicy columnPolicy = s.m_2.a(arrangement.getTop(), horizontalAlignment, composer);
          composer.startReplaceableGroup(-1323940314);
          // Density, layout direction and view configuration are read again for the column node,
          // reusing the locals fetched for the box.
          Density columnDensity = (Density) composer.consume(localDensity);
          LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
          ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
          if (!(composer.getApplier() instanceof Applier)) {
            c0.a_2.y();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          // One helper call applies the measure policy and the three local values to the column
          // node through their setters.
          SkippableUpdater columnUpdater = b0.a_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
          columnContent.invoke(columnUpdater, composer, 0);
          composer.startReplaceableGroup(2058660585);
          composer.startReplaceableGroup(-1163856341);
          // $changed is passed through to ItemListContent along with the list and both callbacks.
          LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new ItemListContent(items, onClick, onDismiss, $changed), composer, 0, 255);
          // ContactInfo receives the context, an empty string and the user's details.
          if (user != null) {
            String details = user.getDetails();
            ContactActionsKt.ContactActions(new ContactInfo(context, "", details), 0.0F, composer, 8, 2);
          }
          androidx.fragment.app.b0_2.e(composer);
        }
        return Unit.INSTANCE;
      }

      public DialogContent() {
        super(2);
      }
    }
    // $changed << 6 & 0xe000 moves bits 7 to 9 of $changed into bits 13 to 15; for example, 0x100
    // becomes 0x4000. 0xc00000 is always set, and the body lambda is wrapped with a fixed key.
    DialogsKt.AlertDialog(null, null, null, null, onDismiss, j1.e_2.x(R.string.text_cancel, $composer2), null, (Function2) c0.b_2.k($composer2, -805215205, new DialogContent()), $composer2, $changed << 6 & 0xe000 | 0xc00000, 79);
    // endRestartGroup returns null when nothing read here can trigger recomposition, and then no
    // restart lambda is registered.
    ScopeUpdateScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      final class RestartPicker extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer composer = (Composer) p1;
          ((Number) p2).intValue();
          // Re-runs the picker with the captured arguments and with $changed's lowest bit set.
          ItemPickerKt.ItemPicker(items, user, onDismiss, onClick, composer, $changed | 1);
          return Unit.INSTANCE;
        }

        public RestartPicker() {
          super(2);
        }
      }
      scope.updateScope(new RestartPicker());
    }
  }
}
