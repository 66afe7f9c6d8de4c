/*
 * Zero-argument callback that reads the current text from a shared MutableState, hands it to
 * onValueChange and then calls onDismiss; SearchInputDialog builds one per valueState and uses it
 * as its search button's click action.
 */
package app.compose.screens;

import bd.Function0;
import bd.Function1;
import cd.Lambda;
import e0.MutableState;
import kotlin.Unit;

public final class ClearAndDismissAction extends Lambda implements Function0 {
   public final Function1<String, Unit> $onValueChange;
   public final Function0<Unit> $onDismiss;
   public final MutableState<String> $valueState;

   public ClearAndDismissAction(Function1<? super String, Unit> onValueChange, Function0<Unit> onDismiss, MutableState<String> valueState) {
      super(0);
      this.$onValueChange = (Function1<String, Unit>) onValueChange;
      this.$onDismiss = onDismiss;
      this.$valueState = valueState;
   }

   @Override
   public final Object invoke() {
      Function1<String, Unit> onValueChange = this.$onValueChange;
      String value = this.$valueState.getValue();
      // an empty value is reported as null
      onValueChange.invoke(value.length() == 0 ? null : value);
      // onDismiss runs only after onValueChange has returned, so the receiver gets the value
      // before the dismiss callback fires.
      this.$onDismiss.invoke();
      return Unit.INSTANCE;
   }
}
