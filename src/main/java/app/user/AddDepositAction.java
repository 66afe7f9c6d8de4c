/*
 * A zero-argument callback that builds a fresh UserEvent.AddDeposit on every invocation, passes it
 * to the stored onEvent's c0 method, and returns Unit.
 */
package app.user;

import bd.Function0;
import bd.Function1;

import cd.Lambda;

import app.userevent.UserEvent;

import kotlin.Unit;

public final class AddDepositAction extends Lambda implements Function0 {
   public final Function1<UserEvent, Unit> onEvent;

   public AddDepositAction(Function1<? super UserEvent, Unit> onEvent) {
      super(0);
      this.onEvent = (Function1<UserEvent, Unit>) onEvent;
   }

   @Override
   public final Object invoke() {
      this.onEvent.c0(new UserEvent.AddDeposit());
      return Unit.INSTANCE;
   }
}
