/*
 * Holds an error response body: an optional error text and a success flag.
 */
package com.brasalio.tahweelzahraa.core.data.dto.response

import fc.j_2

data class BasicApiErrorResponse(
    @j_2(name = "error")
    val error: String?,
    @j_2(name = "successful")
    val successful: Boolean
)
