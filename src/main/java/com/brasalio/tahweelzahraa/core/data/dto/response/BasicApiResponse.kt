/*
 * Generic API reply with a success flag, an optional message and two T payloads defaulting to
 * null; extra is tagged with the name error.
 */
package com.brasalio.tahweelzahraa.core.data.dto.response

import fc.j_2

data class BasicApiResponse<T>(
    @j_2(name = "successful")
    val successful: Boolean,
    @j_2(name = "message")
    val message: String?,
    @j_2(name = "data")
    val data: T? = null,
    @j_2(name = "error")
    val extra: T? = null
)
