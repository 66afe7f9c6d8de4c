package app.auth

/** Kotlin's copy(...) for the decompiled data class UserRememberInfo. */
fun UserRememberInfo.copy(
    userId: Int? = this.userId,
    mobile: String = this.mobile,
    password: String = this.password,
    isRemember: Boolean = this.isRemember,
    isAutoLogin: Boolean = this.isAutoLogin,
    isFirstTime: Boolean = this.isFirstTime,
    isLoggedIn: Boolean = this.isLoggedIn,
    userRole: String = this.userRole,
    preferenceSearchCompaniesId: List<Int> = this.preferenceSearchCompaniesId,
) = UserRememberInfo(
    userId, mobile, password, isRemember, isAutoLogin, isFirstTime, isLoggedIn, userRole, preferenceSearchCompaniesId,
)

/** Kotlin's copy(...) for the decompiled data class ChangePasswordParameter. */
fun ChangePasswordParameter.copy(
    oldPassword: String = this.oldPassword,
    newPassword: String = this.newPassword,
) = ChangePasswordParameter(oldPassword, newPassword)
