package ussd

/** The perform-event view of the event-record use cases (PerformEventViewModel), missing from the first commit. */
typealias UssdUcs = com.brasalio.tahweelzahraa.eventrecord.usecase.EventUcs
