package app.data

/**
 * A cached user row, as UserProfile.toUserRecord() builds it: the columns of the UserListingEntity
 * table of LocalDatabase (missing from the first commit, written from that call and that table).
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
)
