package fcm

/**
 * Whether the server still lacks this device's push token (MainCustomerScreenViewModel.updateFcm
 * sends it while this is set and clears it once user/update_fcm succeeds). Not in the first
 * commit: written from its callers. Set at start, so each run sends the token once.
 */
object FcmUpdateFlags {
    @Volatile
    @JvmStatic
    var needsFcmUpdate: Boolean = true
}
