/*
 * Content block for a snackbar's action. It reads the label from the snackbar data's c(). When
 * there is a label, it calls x_2.b with the host's onAction callback and a nested
 * SnackbarActionLabel as content. SnackbarHost's Content block creates one for each snackbar and
 * hands over its own dirty bits.
 */
package app.cards;

import b0.c3_2;
import b0.x_2;

public final class SnackbarActionButton extends cd.o_2 implements bd.p_2 {
   public final c3_2 snackbarData;
   public final bd.a_2<kotlin.Unit> onAction;
   public final int changedBits;

   public SnackbarActionButton(c3_2 snackbarData, bd.a_2<kotlin.Unit> onAction, int changedBits) {
      super(2);
      this.snackbarData = snackbarData;
      this.onAction = onAction;
      this.changedBits = changedBits;
   }

   @Override
   public final Object Y(Object composerArg, Object changedArg) {
      e0.h_2 composer = (e0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
         composer.e();
      } else {
         String actionLabel = this.snackbarData.c();
         // The action button is only shown when the snackbar has an action label
         if (actionLabel != null) {
            bd.a_2<kotlin.Unit> onAction = this.onAction;
            int changedBits = this.changedBits;
            // changedBits is SnackbarHost's dirty mask. Shifting it right by 15 moves the onAction
            // slot down to the first slot (0x70000 >> 15 = 0xE), and masking with 14 keeps that
            // slot because onAction is x_2.b's first argument.
            x_2.b(onAction, null, c0.b_2.k(composer, 1830990139, new SnackbarActionLabel(actionLabel)), composer, changedBits >> 15 & 14 | 0x30000000, 510);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
