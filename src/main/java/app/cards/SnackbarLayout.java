/*
 * Row content for one snackbar. It shows an optional icon part followed by the message text
 * data.a() in typography style j. When icon is non-null, it may add a tinted vector and a badge
 * image, and it always adds a spacer before the text. A null icon leaves only the text.
 * SnackbarHost's Content block creates one of these for each snackbar data.
 */
package app.cards;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b0.b2_2;
import b0.c3_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import e0.z1_2;

import i1.e0_2;

import java.util.Objects;

import k1.v_2$a;

import icons.IconData;

import p.n1_2;

import s.c1_2;
import s.j1_2;

import app.ui.theme.Height;
import app.ui.theme.LocalDimens;

public final class SnackbarLayout extends cd.o_2 implements bd.p_2 {
   public final IconData icon;
   public final c3_2 data;

   public SnackbarLayout(IconData icon, c3_2 data) {
      super(2);
      this.icon = icon;
      this.data = data;
   }

   @Override
   public final Object Y(Object composerArg, Object changedArg) {
      e0.h_2 composer = (e0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
         composer.e();
      } else {
         p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
         IconData icon = this.icon;
         c3_2 data = this.data;
         composer.f(693286680);
         p0.j_2.a_2 companion = p0.j_2.a_2.j;
         s.d_2 arrangement = s.d_2.a;
         // The row's measure policy is built from s.d_2.b and alignment p0.a_2.a_3.j. It is
         // written into the node below, together with the density, layout direction and view
         // configuration read here.
         e0_2 measurePolicy = c1_2.a(s.d_2.b, verticalAlignment, composer);
         composer.f(-1323940314);
         c2.c_2 density = (c2.c_2) composer.H(p0_2.e_4);
         c2.k_2 layoutDirection = (c2.k_2) composer.H(p0_2.k_3);
         a2_2 viewConfiguration = (a2_2) composer.H(p0_2.o_3);
         Objects.requireNonNull(k1.f_2.b_4);
         v_2$a nodeFactory = k1.f_2.a_2.b_4;
         bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> skippableContent = i1.r_2.a(companion);
         // Throws before any node is created when composer.K() is not an e0.d_2.
         if (!(composer.K() instanceof e0.d_2)) {
            c0.a_2.y();
            throw null;
         }
         composer.z();
         // composer.p() decides between creating the node with nodeFactory and calling
         // composer.s().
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
         n.h_2.a(composer, 2058660585, -678309503, 504951512);
         // Everything to do with the icon sits inside this check, so a null icon emits no vector,
         // no badge and no spacer.
         if (icon != null) {
            y0.c_2 vector = icon.vector;
            // Each group opened with composer.f here is closed by composer.E whether or not the
            // inner value is null, so the group sequence stays the same when vector or badgeRes is
            // missing.
            composer.f(504951564);
            if (vector != null) {
               b2_2.b(vector, "Snack bar icon", null, icon.tint, composer, 48, 4);
            }

            composer.E();
            Number logoRes = icon.badgeRes;
            composer.f(504951898);
            if (logoRes != null) {
               int resId = logoRes.intValue();
               // The badge's height is the theme's iconButtonHeight from LocalDimens.HeightLocal,
               // and 8 is passed to c0.b_2.D as extra padding.
               p0.j_2 logoModifier = c0.b_2.D(j1_2.h(companion, ((Height) composer.H(LocalDimens.HeightLocal)).iconButtonHeight), 0.0F, 0.0F, 8, 0.0F, 11);
               n1_2.a(c0.p0_2.q(resId, composer), "Company Logo", logoModifier, null, null, 0.0F, null, composer, 56, 120);
            }

            composer.E();
            androidx.activity.m_2.f(j1_2.n(companion, 8), composer, 6);
         }

         composer.E();
         // The message text is always emitted, after the icon part if there is one; 48 fills its
         // modifier slot.
         f5.c(data.a(), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((i5_2) composer.H(j5_2.a_5)).j, composer, 48, 0, 32764);
         androidx.activity.l_2.a(composer);
      }
      return kotlin.Unit.INSTANCE;
   }
}
