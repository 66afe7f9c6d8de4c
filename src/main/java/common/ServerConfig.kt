package common

/**
 * Where the app's backend is: the address every Retrofit API is built on. The code names none, so
 * this is a setting; a run or a test points it at the server it starts.
 */
object ServerConfig {
    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so keep the trailing one.
     */
    @JvmField
    var baseUrl: String = "http://127.0.0.1:8080/"
}
