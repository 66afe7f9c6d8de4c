/*
 * Holds one picked UserEvent with the click and dismiss callbacks; when run, it passes the event
 * to the click callback and then calls the dismiss callback.
 */
package app.ui.picker;

import app.userevent.UserEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAndDismiss extends Lambda implements Function0 {
  public final Function1<UserEvent, Unit> $onItemClick;
  public final UserEvent $item;
  public final Function0<Unit> $onDismiss;

  public ItemClickAndDismiss(Function1<? super UserEvent, Unit> function1, UserEvent userEvent, Function0<Unit> function0) {
    super(0);
    this.$onItemClick = (Function1<UserEvent, Unit>) function1;
    this.$item = userEvent;
    this.$onDismiss = function0;
  }

  @Override
  public final Object invoke() {
    // The click runs first, so the handler sees the item before the dismiss callback fires.
    this.$onItemClick.invoke(this.$item);
    this.$onDismiss.invoke();
    return Unit.INSTANCE;
  }
}
