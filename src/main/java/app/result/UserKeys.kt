package app.result

import app.user2.UserRole
import app.user2.UserStatus

/** The role whose key (UserRole.key) this text is, or null for an unknown key. */
fun String.toUserRole(): UserRole? =
    listOf(UserRole.AdminRole.INSTANCE, UserRole.EmployeeRole.INSTANCE, UserRole.CustomerRole.INSTANCE, UserRole.GuestRole.INSTANCE)
        .firstOrNull { it.key == this }

/** The activation status whose value (UserStatus.value) this text is; UnknownStatus otherwise. */
fun String.parseStatus(): UserStatus =
    listOf(UserStatus.ActivatedStatus.INSTANCE, UserStatus.InactivatedStatus.INSTANCE, UserStatus.SuspendedStatus.INSTANCE)
        .firstOrNull { it.value == this } ?: UserStatus.UnknownStatus.INSTANCE
