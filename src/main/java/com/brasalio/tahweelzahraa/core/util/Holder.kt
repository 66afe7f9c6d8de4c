package com.brasalio.tahweelzahraa.core.util

import lottie.cache.TypedHolder
import java.util.Hashtable

/**
 * The flag "this app asked for a USSD code" (missing from the first commit): PerformEventViewModel
 * sets it before dialing, USSDService reads and clears it in TypedHolder.instance's table when the
 * phone's USSD dialog appears.
 */
object Holder {
    @Suppress("UNCHECKED_CAST")
    private val table: Hashtable<String, Any?>
        get() {
            // The holder is made on first use by whichever side touches the flag first, so reading
            // the flag before any write gives false instead of failing.
            if (TypedHolder.instance == null) TypedHolder.instance = TypedHolder(7)
            // This cast is unchecked. It relies on the holder's value being a Hashtable.
            return TypedHolder.instance.value as Hashtable<String, Any?>
        }

    /**
     * This reads false when the key was never set or holds something other than a Boolean.
     */
    var isRequestUssdFromThisApp: Boolean
        get() = table["isRequestUssdFromThisApp"] as? Boolean ?: false
        set(value) {
            table["isRequestUssdFromThisApp"] = value
        }
}
