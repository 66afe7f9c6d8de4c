/*
 * Draws a row holding a switch followed by a text label, while following Compose's restart-group
 * protocol. render folds each argument's change state into changed and skips the group when all
 * five arguments are unchanged. Otherwise it resolves defaults for modifier, label and labelColor
 * inside a defaults group, then builds the row node. The switch takes colors from the theme's
 * Colors and AppColors.paletteColorL and passes toggles to onCheckedChange. A SwitchRowUpdate
 * lambda on the restart scope reruns render with the resolved values.
 */
package app.cards;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import b0.Colors;
import b0.ColorsKt;
import b0.SwitchColors;
import b0.SwitchDefaults;
import b0.SwitchKt;
import b0.TextKt;

import bd.Function1;
import bd.Function2;
import bd.Function3;

import c2.Density;
import c2.LayoutDirection;

import cd.Lambda;

import e0.Applier;
import e0.Composer;
import e0.ScopeUpdateScope;
import e0.SkippableUpdater;

import i1.LayoutKt;
import i1.MeasurePolicy;

import k1.ComposeUiNode;
import k1.v_2$a;

import p0.Alignment;
import p0.BiasAlignment;
import p0.Modifier;

import kotlin.Unit;

import s.Arrangement;
import s.RowKt;
import s.RowScopeInstance;

import java.util.Objects;

public final class SwitchRow {

  /**
   * Slots in changed are modifier, label, labelColor, checked, onCheckedChange (masks 14, 112,
   * 896, 7168, 57344). flags bits 1 to 0x10 mark defaulted arguments in the same order, and only
   * the first three receive a value in the defaults block.
   */
  public static void render(Modifier modifier,
                            String label,
                            long labelColor,
                            boolean checked,
                            Function1<? super Boolean, Unit> onCheckedChange,
                            Composer composer,
                            int changed,
                            int flags) {
    int originalChanged = changed;
    Composer current = composer.startRestartGroup(272980903);
    // Each argument gets bits telling whether it changed or falls back to its default.
    if ((flags & 1) != 0) {
      changed |= 6;
    } else if ((changed & 14) == 0) {
      changed |= (current.changed(modifier) ? 4 : 2);
    }
    if ((flags & 2) != 0) {
      changed |= 0x30;
    } else if ((changed & 112) == 0) {
      changed |= (current.changed(label) ? 32 : 16);
    }
    // labelColor is never marked 6, because its default is read from a composition local. With its
    // default flag set it counts as 128 (same) until the defaults block clears the slot.
    if ((changed & 896) == 0) {
      changed |= ((flags & 4) != 0 || !current.changed(labelColor)) ? 128 : 256;
    }
    if ((flags & 8) != 0) {
      changed |= 3072;
    } else if ((changed & 7168) == 0) {
      changed |= (current.changed(checked) ? 2048 : 1024);
    }
    if ((flags & 0x10) != 0) {
      changed |= 24576;
    } else if ((changed & 57344) == 0) {
      changed |= (current.changed(onCheckedChange)) ? 16384 : 8192;
    }
    // Same rule as CardItem over five slots: 9362 = 2|16|128|1024|8192, so bit 0 must be clear and
    // every slot must be 2 or 6.
    if (((changed & 46811) == 9362) && current.getSkipping()) {
      current.skipToGroupEnd();
    } else {
      // Defaults are computed on a normal call (bit 0 clear) or when the runtime marks them
      // invalid. On a rerun from SwitchRowUpdate, bit 0 is set, so the defaults group is skipped
      // and the values passed in, already resolved, are kept.
      current.startDefaults();
      if ((changed & 1) == 0 || current.getDefaultsInvalid()) {
        if ((flags & 1) != 0) {
          modifier = Modifier.Companion.j;
        }
        if ((flags & 2) != 0) {
          label = "";
        }
        if ((flags & 4) != 0) {
          labelColor = ((Colors) current.consume(ColorsKt.LocalColors)).g();
          // The slot goes back to 0 because the color now comes from the theme, not from the
          // caller.
          changed &= ~896;
        }
      } else {
        current.skipToGroupEnd();
        if ((flags & 4) != 0) {
          changed &= ~896;
        }
      }
      current.endDefaults();
      BiasAlignment.Vertical verticalAlignment = Alignment.Companion.j;
      // 384 places 6 in slot 2 and keeps modifier's slot as slot 0.
      int rowChanged = 384 | (changed & 14);
      current.startReplaceableGroup(693286680);
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, verticalAlignment, current);
      current.startReplaceableGroup(-1323940314);
      Density density = (Density) current.consume(androidx.compose.ui.platform.p0_2.e_4);
      LayoutDirection layoutDirection = (LayoutDirection) current.consume(androidx.compose.ui.platform.p0_2.k_3);
      ViewConfiguration viewConfiguration = (ViewConfiguration) current.consume(androidx.compose.ui.platform.p0_2.o_3);
      Objects.requireNonNull(ComposeUiNode.Companion);
      v_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
      // This evaluates to 6 for any input: after the shifts the modifier bits sit at 13-15, and
      // the 7168 mask drops them. materializerChanged below is then 0.
      int nodeChanged = ((rowChanged << 3 & 112) << 9 & 7168) | 6;
      if (!(current.getApplier() instanceof Applier)) {
        c0.a_2.y();
        throw null;
      }
      current.startReusableNode();
      if (current.getInserting()) {
        current.createNode(nodeFactory);
      } else {
        current.useNode();
      }
      current.disableReusing();
      androidx.activity.m_2.J(current, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      androidx.activity.m_2.J(current, density, ComposeUiNode.Companion.SetDensity);
      androidx.activity.m_2.J(current, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
      SkippableUpdater updater = androidx.activity.k_2.a(current, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, current);
      int materializerChanged = (nodeChanged >> 3) & 112;
      materializer.invoke(updater, current, Integer.valueOf(materializerChanged));
      current.startReplaceableGroup(2058660585);
      current.startReplaceableGroup(-678309503);
      if ((((nodeChanged >> 9) & 14 & 11) != 2) || !current.getSkipping()) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // rowChanged >> 6 is 6 and 6 & 112 is 0, so scopeChanged is 6. In the test, 6 & 91 gives
        // 2, which is compared against 18.
        int scopeChanged = 6 | ((rowChanged >> 6) & 112);
        if (((((scopeChanged & 14) == 0) ? (scopeChanged | (current.changed(rowScope) ? 4 : 2)) : scopeChanged) & 91) != 18 || !current.getSkipping()) {
          current.startReplaceableGroup(-1784475624);
          // The switch colors are rebuilt each time this content runs, with
          // AppColors.paletteColorL passed in three positions.
          long themeColor = ((Colors) current.consume(ColorsKt.LocalColors)).k();
          long paletteColor = AppColors.paletteColorL;
          SwitchColors switchColors = SwitchDefaults.a(themeColor, paletteColor, paletteColor, paletteColor, current, 0x3E4);
          current.endReplaceableGroup();
          // Shifting by 9 moves checked's slot (bits 10-12) to bits 1-3 and onCheckedChange's slot
          // to bits 4-6, Switch's first two slots. Example: checked marked changed (2048) becomes
          // 4.
          int switchChanged = changed >> 9;
          SwitchKt.Switch(checked, onCheckedChange, null, false, null, switchColors, current, switchChanged & 0xe | (switchChanged & 0x70), 0x1c);
          Modifier weightBase = Modifier.Companion.j;
          Modifier weighted = rowScope.a(weightBase, true);
          // (changed >> 3) & 14 moves label's slot into Text's first slot. labelColor reaches the
          // text through AppTypography.defaultColorTextStyle, not through Text's color argument.
          TextKt.Text(label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.defaultColorTextStyle(labelColor, current, 0), current, (changed >> 3) & 14, 0, 0x7FFC);
        } else {
          current.skipToGroupEnd();
        }
      } else {
        current.skipToGroupEnd();
      }
      androidx.activity.l_2.a(current);
    }
    ScopeUpdateScope scope = current.endRestartGroup();
    if (scope != null) {
      Modifier finalModifier = modifier;
      String finalLabel = label;
      long finalLabelColor = labelColor;
      class SwitchRowUpdate extends Lambda implements Function2 {
        SwitchRowUpdate() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer recomposer = (Composer) obj;
          int i = 1;
          // Bit 0 forces the body to run past the skip test and takes the non-default branch, so
          // the captured finalModifier, finalLabel and finalLabelColor are used as resolved.
          int recomposeChanged = (originalChanged | i);
          ((Number) obj2).intValue();
          Function1 function1 = onCheckedChange;
          render(finalModifier, finalLabel, finalLabelColor, checked, function1, recomposer, recomposeChanged, flags);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new SwitchRowUpdate());
    }
  }
}
