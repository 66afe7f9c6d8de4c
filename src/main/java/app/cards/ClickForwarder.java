/*
 * Wraps a callback as a zero-argument function that calls it and returns Unit; CardItem remembers
 * it as its click handler.
 */
package app.cards;

import bd.Function0;

import cd.Lambda;

import kotlin.Unit;

public final class ClickForwarder extends Lambda implements Function0 {
  public final Function0<Unit> callback;

  public ClickForwarder(Function0<Unit> callback) {
    super(0);
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    callback.invoke();
    return Unit.INSTANCE;
  }
}
