package app.drawer

/**
 * What the drawer sends its view model (DrawerScreen's logout item). Not in the first commit:
 * written from its caller.
 */
sealed class DrawerScreenEvent {
    /**
     * An object with no data, so every logout request is the same value.
     */
    object Logout : DrawerScreenEvent()
}
