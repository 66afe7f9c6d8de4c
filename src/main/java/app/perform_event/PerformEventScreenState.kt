package app.perform_event

import app.company.Company
import app.company.data.CompanySimConfig
import common.EventType

/**
 * The perform-event dialog's state (missing from the first commit; written from the fields
 * PerformEventViewModel and its coroutines read and copy).
 */
data class PerformEventScreenState(
    val selectedStatus: EventType? = null,
    val selectedCompany: Company? = null,
    /** The USSD configuration of the record's company on this phone's SIMs, if it has one. */
    val companySimConfig: CompanySimConfig? = null,
    val isLoading: Boolean = false,
    val isShowSuggestionDialog: Boolean = false,
)
