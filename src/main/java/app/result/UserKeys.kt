package app.result

import app.user2.UserRole
import app.user2.UserStatus

/**
 * The role of a role key ("admin", "employee", "user", "guest"), null for an unknown key (missing
 * from the first commit; UserDto.toUser and the listings' role check call it).
 */
fun String.toUserRole(): UserRole? = when (this) {
    // Each key is matched against the role's own key property. A string matching no role gives
    // null, never a default role.
    UserRole.AdminRole.INSTANCE.key -> UserRole.AdminRole.INSTANCE
    UserRole.EmployeeRole.INSTANCE.key -> UserRole.EmployeeRole.INSTANCE
    UserRole.CustomerRole.INSTANCE.key -> UserRole.CustomerRole.INSTANCE
    UserRole.GuestRole.INSTANCE.key -> UserRole.GuestRole.INSTANCE
    else -> null
}

/** The status of an activation value, as app.util.StreamUtils.parseStatus maps it (that file does not build). */
fun String.parseStatus(): UserStatus = when (this) {
    // Unlike roles, an unknown value never gives null: it maps to UnknownStatus.
    UserStatus.ActivatedStatus.INSTANCE.value -> UserStatus.ActivatedStatus.INSTANCE
    UserStatus.InactivatedStatus.INSTANCE.value -> UserStatus.InactivatedStatus.INSTANCE
    UserStatus.SuspendedStatus.INSTANCE.value -> UserStatus.SuspendedStatus.INSTANCE
    else -> UserStatus.UnknownStatus.INSTANCE
}
