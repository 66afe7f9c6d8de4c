/*
 * Zero-argument callback that reads the text held in a MutableState and passes it to
 * onValueChange, turning "" into null; unlike ClearAndDismissAction it has no dismiss step.
 */
package app.compose.screens;

import bd.Function0;
import bd.Function1;
import cd.Lambda;
import e0.MutableState;
import kotlin.Unit;

public final class ClearValueCallback extends Lambda implements Function0 {
   public final Function1<String, Unit> $onValueChange;
   public final MutableState<String> $valueState;

   public ClearValueCallback(Function1<? super String, Unit> onValueChange, MutableState<String> valueState) {
      super(0);
      this.$onValueChange = (Function1<String, Unit>) onValueChange;
      this.$valueState = valueState;
   }

   @Override
   public final Object invoke() {
      Function1<String, Unit> onValueChange = this.$onValueChange;
      // The state is read when invoke runs, not at construction, so the text current at that
      // moment is reported; "abc" is passed on as "abc".
      String value = this.$valueState.getValue();
      // an empty value is reported as null
      onValueChange.invoke(value.length() == 0 ? null : value);
      return Unit.INSTANCE;
   }
}
