package app.data

import app.result.toUserRole
import app.user2.UserProfile
import app.user2.UserRole
import app.result.parseStatus

/**
 * A row of the Room table UserListingEntity (LocalDatabase_Impl's schema: the twelve columns in
 * this order), the local copy of a user. Not in the first commit: written from
 * UserProfile.toUserRecord, which builds it, and the DAO's readers.
 */
data class User(
    val id: Int,
    val name: String,
    val email: String?,
    val address: String?,
    val mobile: String,
    val role: String,
    val lastSeenAt: String?,
    val balance: Double?,
    val activationStatus: String,
    val disableReason: String?,
    val lastEventDate: String?,
    val fcmToken: String?,
) {
    /** Back to the app's user (the stored password is never kept, so it is empty). */
    fun toUserProfile(): UserProfile = UserProfile(
        id, name, email.orEmpty(), mobile, role.toUserRole() ?: UserRole.GuestRole.INSTANCE, address,
        activationStatus.parseStatus(), disableReason, "", lastSeenAt, balance, lastEventDate, fcmToken, 0,
    )

    /**
     * Same as toUserProfile: a role string that is not recognised becomes GuestRole, and the
     * password is always empty, so this row cannot restore a login.
     */
    fun toDomain(): UserProfile = toUserProfile()
}
