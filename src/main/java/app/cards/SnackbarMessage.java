/*
 * Column content for a DialogResultType result. It starts with an AppLottie animation from
 * data.rawResId, sized through j1_2.h with 100. An optional title, an optional subtitle and an
 * optional action button follow, separated by theme spacers. Each of the three is emitted only
 * when its string is non-empty. The button's click action is a DismissAction over expandedState
 * and onDismiss. changedBits carries the caller's dirty slots, and the title, subtitle and button
 * flags are taken from it.
 */
package app.cards;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b0.b0_2;
import b0.c0_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import app.util.o0_2;

import dialog.result.DialogResultType;

import e0.h0_2;
import e0.w0_2;
import e0.z1_2;

import i1.e0_2;

import java.util.Objects;

import k1.v_2$a;

import app.lottie.AppLottieKt;

import s.j1_2;
import s.y0_2;

import app.ui.theme.LocalDimens;
import app.ui.theme.Padding;
import app.ui.theme.Spacing;

public final class SnackbarMessage extends cd.o_2 implements bd.p_2 {
   public final DialogResultType data;
   public final String title;
   public final int changedBits;
   public final String subtitle;
   public final String actionText;
   public final w0_2<Boolean> expandedState;
   public final bd.a_2<kotlin.Unit> onDismiss;

   public SnackbarMessage(DialogResultType data, String title, int changedBits, String subtitle, String actionText, w0_2<Boolean> expandedState, bd.a_2<kotlin.Unit> onDismiss) {
      super(2);
      this.data = data;
      this.title = title;
      this.changedBits = changedBits;
      this.subtitle = subtitle;
      this.actionText = actionText;
      this.expandedState = expandedState;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object Y(Object composerArg, Object changedArg) {
      e0.h_2 composer = (e0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
         composer.e();
      } else {
         p0.j_2.a_2 companion = p0.j_2.a_2.j;
         // The whole column is padded by the current mediumSpacing through c0.b_2.z.
         p0.j_2 columnModifier = c0.b_2.z(companion, LocalDimens.currentSpacing(composer).mediumSpacing);
         DialogResultType data = this.data;
         String title = this.title;
         int changedBits = this.changedBits;
         String subtitle = this.subtitle;
         String actionText = this.actionText;
         w0_2<Boolean> expandedState = this.expandedState;
         bd.a_2<kotlin.Unit> onDismiss = this.onDismiss;
         composer.f(-483455358);
         s.d_2 arrangement = s.d_2.a;
         e0_2 measurePolicy = s.m_2.a(s.d_2.d, p0.a_2.a_3.l, composer);
         composer.f(-1323940314);
         c2.c_2 density = (c2.c_2) composer.H(p0_2.e_4);
         c2.k_2 layoutDirection = (c2.k_2) composer.H(p0_2.k_3);
         a2_2 viewConfiguration = (a2_2) composer.H(p0_2.o_3);
         Objects.requireNonNull(k1.f_2.b_4);
         v_2$a nodeFactory = k1.f_2.a_2.b_4;
         bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> skippableContent = i1.r_2.a(columnModifier);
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
         androidx.activity.m_2.J(composer, measurePolicy, k1.f_2.a_2.e_4);
         androidx.activity.m_2.J(composer, density, k1.f_2.a_2.d_4);
         androidx.activity.m_2.J(composer, layoutDirection, k1.f_2.a_2.f);
         z1_2 updater = androidx.activity.k_2.a(composer, viewConfiguration, k1.f_2.a_2.g, composer);
         Integer zero = 0;
         ((l0.b_2) (Object) skippableContent).U(updater, composer, zero);
         composer.f(2058660585);
         composer.f(-1163856341);
         AppLottieKt.AppLottie(j1_2.h(companion, 100), data.rawResId, 3, composer, 0b0110000110, 0);
         h0_2 spacingLocal = LocalDimens.SpacingLocal;
         androidx.activity.m_2.f(j1_2.h(companion, ((Spacing) composer.H(spacingLocal)).mediumSpacing), composer, 0);
         composer.f(-1387574503);
         // An empty title emits nothing inside its group, but the spacer after it is still
         // emitted. With an empty title, two mediumSpacing spacers therefore follow the animation
         // back to back.
         if (title.length() > 0) {
            p0.j_2 titleModifier = j1_2.g(c0.b_2.D(companion, 0.0F, 0.0F, 0.0F, 10, 7));
            q1.x_2 titleStyle = ((i5_2) composer.H(j5_2.a_5)).i;
            // The title color is data.animationDuration and the alignment is b2.h_2(3).
            // changedBits >> 3 & 14 moves the caller's 112 slot into f5.c's first slot (112 >> 3 =
            // 14), and 48 fills the modifier slot.
            f5.c(title, titleModifier, data.animationDuration, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, titleStyle, composer, changedBits >> 3 & 14 | 48, 0, 32248);
         }

         composer.E();
         androidx.activity.m_2.f(j1_2.h(companion, ((Spacing) composer.H(spacingLocal)).mediumSpacing), composer, 0);
         composer.f(-1387573905);
         if (subtitle.length() > 0) {
            p0.j_2 subtitleModifier = j1_2.g(c0.b_2.D(companion, 0.0F, 0.0F, 0.0F, 10, 7));
            q1.x_2 subtitleStyle = ((i5_2) composer.H(j5_2.a_5)).l;
            long lineHeight = o0_2.x(35);
            // The subtitle uses line height o0_2.x(35) and theme color g(). Its flags move the
            // caller's 0x380 slot down into the first slot (0x380 >> 6 = 14).
            f5.c(subtitle, subtitleModifier, ((b0_2) composer.H(c0_2.a_5)).g(), 0L, null, null, null, 0L, null, new b2.h_2(3), lineHeight, 0, false, 0, null, subtitleStyle, composer, changedBits >> 6 & 14 | 48, 6, 31224);
         }

         composer.E();
         androidx.activity.m_2.f(j1_2.h(companion, ((Spacing) composer.H(spacingLocal)).largeSpacing), composer, 0);
         // The largeSpacing spacer above is emitted even when actionText is empty.
         if (actionText.length() > 0) {
            p0.b_2.a_2 centerAlignment = p0.a_2.a_3.m;
            s.t_2 buttonAlignment = new s.t_2(centerAlignment);
            float verticalPadding = ((Spacing) composer.H(spacingLocal)).extraSmallSpacing;
            float horizontalPadding = ((Padding) composer.H(LocalDimens.PaddingLocal)).horizontalButtonPadding;
            y0_2 buttonPadding = new y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The button background reuses data.animationDuration, the same value used for the
            // title color. The text color is the constant u0.r_2.d, and the shape is y.g_2.a(5).
            long buttonColor = data.animationDuration;
            u0.r_2.a_2 colorCompanion = u0.r_2.b;
            long textColor = u0.r_2.d;
            y.f_2 shape = y.g_2.a(5);
            composer.f(511388516);
            // The plain | calls composer.L for both inputs on every pass, instead of stopping at
            // the first true.
            boolean changed = composer.L(expandedState) | composer.L(onDismiss);
            Object clickAction = composer.g();
            // Reuse the remembered click action unless its inputs changed
            if (changed || clickAction == e0.h_2.a_2.b) {
               // The new DismissAction is stored with composer.y, so later passes read it back
               // through composer.g().
               clickAction = new DismissAction((e0.MutableState<Boolean>) expandedState, (bd.Function0) onDismiss);
               composer.y(clickAction);
            }

            composer.E();
            // changedBits >> 6 & 0x70 moves the caller's 0x1c00 slot into SnackbarContent's second
            // slot, where actionText is passed (0x1c00 >> 6 = 0x70).
            SnackbarKt.SnackbarContent(buttonAlignment, actionText, null, buttonColor, textColor, buttonPadding, null, shape, (bd.a_2) clickAction, composer, changedBits >> 6 & 0x70 | 0x6000, 68);
         }

         androidx.activity.l_2.a(composer);
      }
      return kotlin.Unit.INSTANCE;
   }
}
