/*
 * Request body carrying an optional start and end date as strings.
 */
package com.brasalio.tahweelzahraa.core.domain.model

import fc.j_2

data class DateTimeRangeRequest(
    @j_2(name = "start_date")
    val startDate: String? = null,
    @j_2(name = "end_date")
    val endDate: String? = null
)
