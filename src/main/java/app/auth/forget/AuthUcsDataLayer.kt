package app.auth.forget

/**
 * The auth data layer that auth/AuthUcsRepository reads one collaborator from per call. Not in the
 * first commit: written from AuthUcsRepository's field reads and AppComponent binding 2.
 */
class AuthUcsDataLayer(
    /** Login: auth/login, then the token and the remembered session. */
    @JvmField val profileSession: ProfileSessionRepository,
    /** Register: auth/register. */
    @JvmField val authRepository: AuthRepository,
    /** Logout: auth/logout, then the local session goes. */
    @JvmField val logoutDataLayer: LogoutDataLayer,
    /** Forgotten password: auth/password/password_forget. */
    @JvmField val authSession: AuthSession,
    /** The splash's app-version check: auth/authenticate. */
    @JvmField val authenticateDataLayer: AuthenticateDataLayer,
    /** Saving the remembered session. */
    @JvmField val rememberInfoDataLayer: RememberInfoDataLayer,
    /** Reading the remembered session. */
    @JvmField val userDataLayer: UserDataLayer,
)
