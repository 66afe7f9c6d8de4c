/*
 * Holds one callback; each call to C() runs that callback's C() once, then returns kotlin Unit.
 */
package app.cards;

public final class ActionCallback extends cd.o_2 implements bd.a_2 {
  public final bd.a_2<kotlin.Unit> action;

  public ActionCallback(bd.a_2<kotlin.Unit> action) {
    super(0);
    this.
        action = action;
  }

  @Override
  public final Object C() {
    this.
        action.C();
    return kotlin.Unit.INSTANCE;
  }
}
