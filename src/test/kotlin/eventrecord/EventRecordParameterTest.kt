package eventrecord

import app.model2.DateTimeRange
import common.EventType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

// The filter that the request listings send: the search text goes out trimmed, everything else as
// it was, and a missing status list is refused.
class EventRecordParameterTest {
    /**
     * Every argument except the query is fixed, so two parameters built here differ only in
     * searchQuery.
     */
    private fun parameter(query: String) = EventRecordParameter(
        listOf(EventType.Pending), DateTimeRange(), query, true, 2, 7, listOf(3), false
    )

    @Test
    fun searchTextIsTrimmedAndTheRestKept() {
        val trimmed = parameter("  0933 ").withTrimmedQuery()

        assertEquals("0933", trimmed.searchQuery)
        // Data-class equality shows that trimming changed the query and nothing else.
        assertEquals(parameter("0933"), trimmed)
    }

    @Test
    fun missingStatusListIsRefused() {
        // Construction itself must throw when the status list is null.
        assertThrows(NullPointerException::class.java) {
            EventRecordParameter(null, DateTimeRange(), "", false, 1, null, listOf(), false)
        }
    }
}
