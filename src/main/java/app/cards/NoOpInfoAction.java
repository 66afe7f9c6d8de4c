/*
 * Singleton callback whose C() does nothing and returns kotlin.Unit; InfoSnackbar falls back to it
 * when no onAction is given.
 */
package app.cards;

/**
 * Default no-op action for info snackbars.
 */
public final class NoOpInfoAction extends cd.o_2 implements bd.a_2 {
   public static final NoOpInfoAction INSTANCE = new NoOpInfoAction();

   public NoOpInfoAction() {
      super(0);
   }

   @Override
   public final Object C() {
      return kotlin.Unit.INSTANCE;
   }
}
