/*
 * Content block that SnackbarActionButton passes to x_2.b. It checks that its row scope is
 * non-null, then emits f5.c with the label text, the theme color h() read through c0_2.a_5, and
 * the typography style j.
 */
package app.cards;

import b0.b0_2;
import b0.c0_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import s.e1_2;

public final class SnackbarActionLabel extends cd.o_2 implements bd.q_2 {
   public final String label;

   public SnackbarActionLabel(String label) {
      super(3);
      this.label = label;
   }

   @Override
   public final Object U(Object scopeArg, Object composerArg, Object changedArg) {
      e1_2 rowScope = (e1_2) scopeArg;
      e0.h_2 composer = (e0.h_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      cd.m_2.g(rowScope, "$this$TextButton");
      // Mask 81 covers the scope and composer slots. When they equal 16 and composer.A() is true,
      // only composer.e() is called and no text is emitted.
      if ((changed & 81) == 16 && composer.A()) {
         composer.e();
      } else {
         f5.c(this.label, null, ((b0_2) composer.H(c0_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((i5_2) composer.H(j5_2.a_5)).j, composer, 0, 0, 32762);
      }

      return kotlin.Unit.INSTANCE;
   }
}
