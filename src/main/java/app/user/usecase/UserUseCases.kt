package app.user.usecase

import app.user3.UserSearchParameter
import data.UserRepository

/**
 * The user use cases the view models get from AppComponent (binding 13). Not in the first commit:
 * written from its callers, with the members the signed-in user's jobs use: the profile and its
 * balance (MainCustomerScreenViewModel, the drawer), the push token and the password change, and
 * the admin's user jobs (the user list and picker, create, update, load and delete a user).
 */
class UserUseCases(
    val userRepository: UserRepository,
    val changePassword: ChangePassword,
) {
    fun getUserProfile() = userRepository.getUserProfile()

    fun fcm(fcmToken: String) = userRepository.updateFcm(fcmToken)

    /**
     * createUser and updateUser are built once per UserUseCases and share its repository.
     */
    val createUser = CreateUserUc(userRepository)

    val updateUser = UpdateUserUc(userRepository)

    /** The users list's search (UserListingsModelView). */
    fun search(query: UserSearchParameter) = userRepository.getUsers(query)

    /** The user picker's list (UserListingsDialogModelView). */
    fun getUsers(parameter: UserSearchParameter) = userRepository.getUsers(parameter)

    /**
     * Each call goes straight to the repository; nothing is cached here, so every call gives a new
     * flow.
     */
    fun getUser(userId: Int) = userRepository.getUser(userId)

    fun deleteUser(userId: Int) = userRepository.deleteUser(userId)
}
