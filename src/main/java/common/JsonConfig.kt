package common

import com.google.gson.Gson

/** The JSON of every Retrofit API: the DTOs' fields under their own names. */
object JsonConfig {
    /**
     * Java reads JsonConfig.gson as a plain static field, with no getter or INSTANCE.
     */
    @JvmField
    val gson: Gson = Gson()
}
