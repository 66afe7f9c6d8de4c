package app.cards;

/**
 * Default no-op action for SnackbarHost.
 */
public final class NoOpAction extends cd.o_2 implements bd.a_2 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object C() {
      return rc.n_2.a;
   }
}
