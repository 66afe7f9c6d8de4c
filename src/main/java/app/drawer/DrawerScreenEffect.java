/*
 * Effect type for the drawer screen; its only shown variant, Idle, is one shared INSTANCE.
 */
package app.drawer;

public abstract class DrawerScreenEffect {
   public static final class Idle extends DrawerScreenEffect {
      public static final Idle INSTANCE = new Idle();
   }
}
