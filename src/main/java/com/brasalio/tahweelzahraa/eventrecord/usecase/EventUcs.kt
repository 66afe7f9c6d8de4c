package com.brasalio.tahweelzahraa.eventrecord.usecase

import app.util.Resource
import eventrecord.EventRecord
import eventrecord.EventRecordParameter
import eventrecord.EventRecordSums
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import repository.UserRepository

// The event-record use cases, missing from the first commit. The DI gives one bundle (EventUcs,
// AppComponent case 24) to the three view models that take it under the names ListingUcs,
// ussd.UssdUcs and app.usecase.DeleteRecordUcs; each uses its part of it.

/** One page of the records a parameter selects; Idle once no further page is to be asked for. */
class GetEventRecords(val repository: UserRepository) {
    /**
     * Each call passes a new BooleanRef, so nothing the repository writes into it carries over to
     * later calls.
     */
    operator fun invoke(parameter: EventRecordParameter): Flow<Resource<List<EventRecord>>> =
        flow { emitAll(repository.getListings(parameter, Ref.BooleanRef())) }
}

/** The sums of the records a parameter selects by status; zeros when the server gives none. */
class GetEventRecordsSums(val repository: UserRepository) {
    suspend operator fun invoke(parameter: EventRecordParameter): EventRecordSums {
        // This starts at the defaults. If no Success with sums arrives, whether from a Failure or
        // an empty flow, the caller gets EventRecordSums().
        var sums = EventRecordSums()
        // collect runs the repository flow to its end. A later Success overwrites an earlier one,
        // and Loading and Failure are ignored.
        repository.getSums(parameter).collect { if (it is Resource.Success) (it.data as? EventRecordSums)?.let { data -> sums = data } }
        return sums
    }
}

/** One record by its id (Success(null) when it can't be had). */
class GetEventRecord(val repository: UserRepository) {
    /**
     * The cast only changes the type parameter. Being unchecked, it does not verify that the data
     * is an EventRecord.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(eventRecordId: Int): Flow<Resource<EventRecord?>> =
        repository.getById(eventRecordId).map { it as Resource<EventRecord?> }
}

/** Deleting old records; the screen's task calls its repository's deleteRecords. */
class DeleteEventRecords(val repository: UserRepository)

class EventUcs(
    val getListings: GetEventRecords,
    val getSums: GetEventRecordsSums,
    val getById: GetEventRecord,
    /** Carrying a request out or canceling it: submit(eventRecord). */
    val eventRepository: UserRepository,
    val deleteRecords: DeleteEventRecords,
) {
    /**
     * All the use cases and eventRepository share this one repository instance.
     */
    constructor(repository: UserRepository) : this(
        GetEventRecords(repository), GetEventRecordsSums(repository), GetEventRecord(repository),
        repository, DeleteEventRecords(repository),
    )
}

/** The listings' view of the bundle (EventListingsViewModel). */
typealias ListingUcs = EventUcs
