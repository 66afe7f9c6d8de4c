/*
 * A shared do-nothing (String) -> Unit, used as DrawerScreen's default onNavigate.
 */
package app.drawer

internal object EmptyStringCallback : (String)->Unit {
    override fun invoke(p1: String) {}

}
