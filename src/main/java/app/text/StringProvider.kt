package app.text

/** DEV ONLY (not committed): stands in while MainApplication does not build. */
object StringProvider {
    @JvmStatic var resources: android.content.res.Resources? = null
    fun getString(id: Int): String = resources?.getString(id) ?: "#$id"
}
