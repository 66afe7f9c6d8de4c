/*
 * Response body holding one optional message string, null by default.
 */
package com.brasalio.tahweelzahraa.core.domain.model

import fc.j_2

data class SimpleTextResponse(
    @j_2(name = "message")
    val message: String? = null
)
