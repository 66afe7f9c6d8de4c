/*
 * Input filter for SearchInputDialog's text field: per PeriodType it caps the length and, for
 * Weekly, also requires digits before writing the text into the shared MutableState.
 */
package app.compose.screens;

import android.text.TextUtils;

import bd.Function1;
import cd.Intrinsics;
import cd.Lambda;
import e0.MutableState;
import app.model2.PeriodType;
import kotlin.Unit;

public final class LengthLimitCallback extends Lambda implements Function1 {
   public final PeriodType $inputType;
   public final MutableState<String> $valueState;

   public LengthLimitCallback(PeriodType inputType, MutableState<String> valueState) {
      super(1);
      this.$inputType = inputType;
      this.$valueState = valueState;
   }

   @Override
   public final Object invoke(Object value) {
      String it = (String) value;
      Intrinsics.checkNotNullParameter(it, "it");
      PeriodType inputType = this.$inputType;
      // Daily, Custom and any other type fall through without a write, so the field keeps its
      // current text.
      if (!Intrinsics.areEqual(inputType, PeriodType.Daily.INSTANCE)) {
         if (Intrinsics.areEqual(inputType, PeriodType.Weekly.INSTANCE)) {
            // Weekly example: "1234567890" (10 digits) is stored, while "12345678901" (11 digits)
            // and "12a" are dropped.
            boolean flag = it.length() <= 10 && TextUtils.isDigitsOnly(it);
            if (flag) {
               this.$valueState.setValue(it);
            }
         } else if (Intrinsics.areEqual(inputType, PeriodType.Yearly.INSTANCE) && it.length() <= 40) {
            this.$valueState.setValue(it);
         }
      }

      return Unit.INSTANCE;
   }
}
