package app.text

import com.brasalio.tahweelzahraa.MainApplication

/** Strings for code that has no Context, read from the resources the application stored at start. */
object StringProvider {
    fun getString(id: Int): String = MainApplication.appResources.getString(id)
}
