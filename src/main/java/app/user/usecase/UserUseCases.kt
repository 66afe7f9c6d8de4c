package app.user.usecase

import data.UserRepository

/**
 * The user use cases the view models get from AppComponent (binding 13). Not in the first commit:
 * written from its callers, with the members the signed-in user's jobs use: the profile and its
 * balance (MainCustomerScreenViewModel, the drawer), the push token and the password change.
 */
class UserUseCases(
    val userRepository: UserRepository,
    val changePassword: ChangePassword,
) {
    fun getUserProfile() = userRepository.getUserProfile()

    fun fcm(fcmToken: String) = userRepository.updateFcm(fcmToken)
}
