/*
 * Singleton callback whose C() does nothing and returns kotlin.Unit; ErrorSnackbar falls back to
 * it when no onAction is given.
 */
package app.cards;

/**
 * Default no-op action for error snackbars.
 */
public final class NoOpErrorAction extends cd.o_2 implements bd.a_2 {
   public static final NoOpErrorAction INSTANCE = new NoOpErrorAction();

   public NoOpErrorAction() {
      super(0);
   }

   @Override
   public final Object C() {
      return kotlin.Unit.INSTANCE;
   }
}
