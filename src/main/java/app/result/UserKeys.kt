package app.result

import app.user2.UserRole
import app.user2.UserStatus

/**
 * The role of a role key ("admin", "employee", "user", "guest"), or null for any other text. Not in
 * the first commit: written from its callers (UserDto.toUser and the local user rows).
 */
fun String.toUserRole(): UserRole? = when (this) {
    UserRole.AdminRole.INSTANCE.key -> UserRole.AdminRole.INSTANCE
    UserRole.EmployeeRole.INSTANCE.key -> UserRole.EmployeeRole.INSTANCE
    UserRole.CustomerRole.INSTANCE.key -> UserRole.CustomerRole.INSTANCE
    UserRole.GuestRole.INSTANCE.key -> UserRole.GuestRole.INSTANCE
    else -> null
}

/**
 * The activation status of a status value, as app/util/StreamUtils.parseStatus reads it (that
 * grab-bag of decompiled helpers does not build): an unknown value is UnknownStatus.
 */
fun parseStatus(status: String): UserStatus = when (status) {
    UserStatus.ActivatedStatus.INSTANCE.value -> UserStatus.ActivatedStatus.INSTANCE
    UserStatus.InactivatedStatus.INSTANCE.value -> UserStatus.InactivatedStatus.INSTANCE
    UserStatus.SuspendedStatus.INSTANCE.value -> UserStatus.SuspendedStatus.INSTANCE
    else -> UserStatus.UnknownStatus.INSTANCE
}
