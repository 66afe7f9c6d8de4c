/*
 * A zero-argument callback that, each time it is invoked, passes the shared
 * UserEvent.ActivateUser.INSTANCE to the stored onEvent's c0 method and returns Unit.
 */
package app.user;

import bd.Function0;
import bd.Function1;

import cd.Lambda;

import app.userevent.UserEvent;

import kotlin.Unit;

public final class ActivateUserAction extends Lambda implements Function0 {
   public final Function1<UserEvent, Unit> onEvent;

   public ActivateUserAction(Function1<? super UserEvent, Unit> onEvent) {
      super(0);
      this.onEvent = (Function1<UserEvent, Unit>) onEvent;
   }

   @Override
   public final Object invoke() {
      this.onEvent.c0(UserEvent.ActivateUser.INSTANCE);
      return Unit.INSTANCE;
   }
}
