package app.text

// TEMP-DEP local stand-in while MainApplication does not build
object StringProvider {
    fun getString(id: Int): String = android.content.res.Resources.getSystem().let { "res:$id" }
}
