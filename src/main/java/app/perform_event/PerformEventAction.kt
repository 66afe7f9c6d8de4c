package app.perform_event

import android.content.Context
import app.company.Company
import common.EventType
import eventrecord.EventRecord

/**
 * What the perform-event dialog asks of PerformEventViewModel.onAction (missing from the first
 * commit; written from the view model's branches and the fields they read).
 */
sealed class PerformEventAction {
    /** The reply note typed. */
    data class EnteredNote(val note: String) : PerformEventAction()

    /** The status chosen (Success carries the request out, Canceled cancels it). */
    data class SelectStatus(val status: EventType?) : PerformEventAction()

    /**
     * The amount arrives as raw typed text, not a number. Empty or non-numeric input reaches the
     * view model unchanged.
     */
    data class EnteringAmount(val value: String) : PerformEventAction()

    /**
     * The price follows the same raw-text rule. The record's default price arrives separately,
     * looked up through SubmitEventRecord.
     */
    data class EnteringPrice(val value: String) : PerformEventAction()

    /** Clears the status, amount, price and note. */
    object ClearSelection : PerformEventAction()

    /** Dials the company's USSD code for the customer's number ([label]), code ([detail]) and amount. */
    data class Confirm(val label: String, val detail: String, val amount: String, val context: Context) : PerformEventAction()

    /** The record's company, whose SIM configuration is loaded. */
    data class SelectCompany(val company: Company?) : PerformEventAction()

    /** The record the dialog opened with: its default price is looked up. */
    data class SubmitEventRecord(val eventRecord: EventRecord) : PerformEventAction()

    /** Sends the record with the chosen status, amount, price and note. */
    data class Submit(val eventRecord: EventRecord) : PerformEventAction()

    /** Shows or hides the suggestions dialog. */
    object Reset : PerformEventAction()
}
