package app.common

import app.user2.UserRole

/**
 * Role groups the screens check (not in the first commit; the management panel names it).
 * managementRoles: the roles that see the panel's admin entries (statistics, notifications,
 * companies, bank info, agents, deleting records); the server serves those to admins only.
 */
object UserRoles {
    /**
     * Holds only the admin key; a role not in this list does not see the panel's admin entries.
     */
    val managementRoles: List<String> = listOf(UserRole.AdminRole.INSTANCE.key)
}
