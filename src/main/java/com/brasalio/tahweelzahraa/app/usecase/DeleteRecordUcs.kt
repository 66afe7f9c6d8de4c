package com.brasalio.tahweelzahraa.app.usecase

/** The delete-records view of the event-record use cases (DeleteRecordEventsScreenViewModel), missing from the first commit. */
typealias DeleteRecordUcs = com.brasalio.tahweelzahraa.eventrecord.usecase.EventUcs
