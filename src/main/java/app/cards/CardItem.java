/*
 * Draws a clickable card for a DialogRequest while following Compose's restart-group protocol.
 * render first folds each argument's change state into the changed bitmask. It then either skips
 * the whole group, or builds a Surface whose shape takes the current corner radius. The Surface's
 * content lambda, CardItemContent, lays out a column with the background color, click handling, an
 * optional image from requestCode, an optional icon from dialogResult, a spacer and the card's
 * name. onClick reaches the click modifier through a ClickForwarder held in the composer's
 * remembered slots, and after the group closes a CardItemUpdate lambda lets the runtime call
 * render again.
 */
package app.cards;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.theme.AppTypography;
import app.ui.theme.LocalDimens;

import b0.IconKt;
import b0.SurfaceKt;
import b0.TextKt;

import b2.TextAlign;

import bd.Function0;
import bd.Function2;
import bd.Function3;

import c2.Density;
import c2.LayoutDirection;

import cd.Intrinsics;
import cd.Lambda;

import e0.Applier;
import e0.Composer;
import e0.ScopeUpdateScope;
import e0.SkippableUpdater;

import i1.ContentScale;
import i1.LayoutKt;
import i1.MeasurePolicy;
import i1.f_2$a_2$b;

import dialog.result.DialogResult;

import k1.ComposeUiNode;
import k1.v_2$a;

import p.ImageKt;

import p0.Alignment;
import p0.BiasAlignment;
import p0.Modifier;

import q1.TextStyle;

import kotlin.Unit;

import s.Arrangement;
import s.ColumnKt;

import u0.Color;

import dialog.result.DialogRequest;

import y.RoundedCornerShape;
import y.RoundedCornerShapeKt;

import y0.Painter;

import java.util.Objects;

public final class CardItem {

  /**
   * changed carries three bits per argument in the order modifier, card, itemColor, onClick (masks
   * 14, 112, 896, 7168), plus bit 0 as a force flag. flags has one bit per argument (1, 2, 4, 8)
   * in the same order, marking arguments the caller left at their default.
   */
  public static void render(Modifier modifier, DialogRequest card,
               long itemColor, Function0<Unit> onClick,
               Composer composer, int changed, int flags) {
    // Kept as passed, so the restart lambda resends the caller's bits rather than the ones
    // computed below.
    int originalChanged = changed;
    Intrinsics.checkNotNullParameter(card, "card");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    // Both the skip path and the draw path must reach endRestartGroup below; the key identifies
    // this call site in the slot table.
    Composer current = composer.startRestartGroup(-640716586);
    // Each argument gets bits telling whether it changed or falls back to its default.
    if ((flags & 1) != 0) {
      // A defaulted argument is marked 6 in its slot. Otherwise, if the caller left the slot at 0,
      // the composer fills in 4 (changed) or 2 (same). The next three arguments follow the same
      // rule, shifted 3 bits each.
      changed |= 6;
    } else if ((changed & 14) == 0) {
      changed |= (current.changed(modifier) ? 4 : 2);
    }
    if ((flags & 2) != 0) {
      changed |= 0x30;
    } else if ((changed & 112) == 0) {
      changed |= (current.changed(card) ? 32 : 16);
    }
    if ((flags & 4) != 0) {
      changed |= 0x180;
    } else if ((changed & 896) == 0) {
      changed |= (current.changed(itemColor) ? 256 : 128);
    }
    if ((flags & 8) != 0) {
      changed |= 3072;
    } else if ((changed & 7168) == 0) {
      changed |= (current.changed(onClick) ? 2048 : 1024);
    }
    // Mask 5851 keeps bit 0 and the two outer bits of every slot, and equality with 1170 needs bit
    // 0 clear and each slot at 2 or 6. Example: all four arguments unchanged gives 2|16|128|1024 =
    // 1170, so the body is skipped if the composer allows it. One changed argument puts 4 in its
    // slot and the body runs.
    if (((changed & 5851) == 1170) && current.getSkipping()) {
      current.skipToGroupEnd();
    } else {
      if ((flags & 1) != 0) {
        modifier = Modifier.Companion.j;
      }
      if ((flags & 4) != 0) {
        Color.Companion colorCompanion = Color.Companion;
        itemColor = Color.h;
      }
      Modifier cardModifier = modifier.then(Modifier.Companion.j);
      RoundedCornerShape cardShape = RoundedCornerShapeKt.a(LocalDimens.currentCorner(current).cornerRadius);
      // Copied into a local because itemColor is reassigned above and a Java local class may only
      // capture effectively final values.
      long background = itemColor;
      // Surface content that receives the composer and a changed int, reading background, onClick
      // and card from the enclosing call.
      class CardItemContent extends Lambda implements Function2 {
        CardItemContent() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer inner;
          Composer content = (Composer) obj;
          // 0xB keeps bit 0 and the outer bits of the single slot; a result of 2 means no forced
          // run and unchanged input.
          if ((((Number) obj2).intValue() & 0xB) == 2 && (inner = content).getSkipping()) {
            inner.skipToGroupEnd();
          } else {
            Modifier filled = s.j1_2.f(Modifier.Companion.j);
            long color = background;
            Modifier withBackground = c0.a_2.k(filled, color);
            Function0 clickCallback = onClick;
            // A new ClickForwarder is stored only when onClick differs from the last run or
            // nothing is remembered yet (Empty). This keeps the same handler object across runs
            // that pass the same callback.
            content.startReplaceableGroup(1157296644);
            boolean callbackChanged = content.changed(clickCallback);
            Object remembered = content.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.Empty) {
              remembered = new ClickForwarder(clickCallback);
              content.updateRememberedValue(remembered);
            }
            content.endReplaceableGroup();
            Function0 rememberedClick = (Function0) remembered;
            Modifier clickable = ((p.s_2) null).d(withBackground, rememberedClick);
            // The same 8 is passed again to build the spacer placed after the icon.
            float spacing = 8;
            Modifier padded = c0.b_2.A(clickable, 16, spacing);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
            content.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, horizontalAlignment, content);
            content.startReplaceableGroup(-1323940314);
            Density density = (Density) content.consume(androidx.compose.ui.platform.p0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) content.consume(androidx.compose.ui.platform.p0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(androidx.compose.ui.platform.p0_2.o_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            v_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(padded);
            if (!(content.getApplier() instanceof Applier)) {
              c0.a_2.y();
              throw null;
            }
            // When getInserting is true a node is created from the ComposeUiNode constructor;
            // otherwise the existing node is reused. Either way, the next calls hand it the
            // measure policy, density, layout direction and view configuration.
            content.startReusableNode();
            if (content.getInserting()) {
              content.createNode(nodeFactory);
            } else {
              content.useNode();
            }
            content.disableReusing();
            androidx.activity.m_2.J(content, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.activity.m_2.J(content, density, ComposeUiNode.Companion.SetDensity);
            androidx.activity.m_2.J(content, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = androidx.activity.k_2.a(content, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, content);
            // Applies the padded modifier chain to the node, passing 0 as its change bits.
            materializer.invoke(updater, content, 0);
            content.startReplaceableGroup(2058660585);
            content.startReplaceableGroup(-1163856341);
            Number imageRes = card.requestCode;
            content.startReplaceableGroup(1085420222);
            // requestCode is used as an int resource id. When it is null no image is drawn, but
            // the group still opens and closes so both paths keep the same slot layout.
            if (imageRes != null) {
              int imageResId = imageRes.intValue();
              Modifier imageModifier = s.j1_2.h(Modifier.Companion.j, 40);
              f_2$a_2$b contentScale = ContentScale.Companion.c;
              ImageKt.Image(c0.p0_2.q(imageResId, content), "", imageModifier, null, contentScale, 0f, null, content, 25016, 0x68);
            }
            content.endReplaceableGroup();
            u4.DialogPayload dialogResult = card.dialogResult;
            content.startReplaceableGroup(1085420508);
            // The icon needs both dialogResult and its painter to be non-null, and its tint comes
            // from the same payload.
            if (dialogResult != null) {
              Painter icon = dialogResult.painter;
              if (icon != null) {
                IconKt.Icon(icon, "", s.j1_2.h(Modifier.Companion.j, 25), dialogResult.tint, content, 432, 0);
              }
            }
            content.endReplaceableGroup();
            androidx.activity.m_2.f(s.j1_2.h(Modifier.Companion.j, spacing), content, 6);
            String name = card.name;
            TextStyle style = AppTypography.defaultColorTextStyle(0L, content, 1);
            TextAlign textAlign = new TextAlign(3);
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, null, style, content, 0, 0xC30, 0x55FE);
            androidx.activity.l_2.a(content);
          }
          return Unit.INSTANCE;
        }
      }
      SurfaceKt.Surface(cardModifier, cardShape, 0L, 0L, null,
          8, (Function2) c0.b_2.k(current, 1689869074, new CardItemContent()),
          current, 0x1B0000, 0x1C);
    }
    // If a scope is returned, the lambda registered on it reruns render with the resolved modifier
    // and color, the same card, onClick and flags, and the caller's bits.
    ScopeUpdateScope scope = current.endRestartGroup();
    if (scope != null) {
      Modifier finalModifier = modifier;
      long finalItemColor = itemColor;
      class CardItemUpdate extends Lambda implements Function2 {
        CardItemUpdate() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer recomposer = (Composer) obj;
          ((Number) obj2).intValue();
          // Setting bit 0 makes the skip test at the top fail, so a rerun always executes the
          // body.
          render(finalModifier, card, finalItemColor, onClick, recomposer, originalChanged | 1, flags);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new CardItemUpdate());
    }
  }
}
