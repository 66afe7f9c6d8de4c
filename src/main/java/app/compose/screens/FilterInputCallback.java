/*
 * Input filter that decides, by PeriodType, whether a newly typed string is written into the
 * shared MutableState; rejected text is dropped and the state keeps its previous value.
 */
package app.compose.screens;

import android.text.TextUtils;

import bd.Function1;
import cd.Intrinsics;
import cd.Lambda;
import e0.MutableState;
import app.model2.PeriodType;
import kotlin.Unit;

public final class FilterInputCallback extends Lambda implements Function1 {
   public final PeriodType $inputType;
   public final MutableState<String> $valueState;

   public FilterInputCallback(PeriodType inputType, MutableState<String> valueState) {
      super(1);
      this.$inputType = inputType;
      this.$valueState = valueState;
   }

   @Override
   public final Object invoke(Object value) {
      String it = (String) value;
      Intrinsics.checkNotNullParameter(it, "it");
      PeriodType inputType = this.$inputType;
      // Daily ignores every input, so the state never changes for that type.
      if (!Intrinsics.areEqual(inputType, PeriodType.Daily.INSTANCE)) {
         boolean flag;
         // Weekly and Custom accept only digit strings ("123" is stored, "12a" is not, and
         // TextUtils.isDigitsOnly also passes ""), Yearly accepts any text, and any other type
         // leaves flag false.
         if (!Intrinsics.areEqual(inputType, PeriodType.Weekly.INSTANCE) && !Intrinsics.areEqual(inputType, PeriodType.Custom.INSTANCE)) {
            flag = Intrinsics.areEqual(inputType, PeriodType.Yearly.INSTANCE);
         } else {
            flag = TextUtils.isDigitsOnly(it);
         }

         if (flag) {
            this.$valueState.setValue(it);
         }
      }

      return Unit.INSTANCE;
   }
}
