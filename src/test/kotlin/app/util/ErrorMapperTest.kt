package app.util

import android.app.Application
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uistate.ErrorInfo

// Every data layer turns a reply that is not successful into a Failure through ErrorMapper: the
// server's "error" text wins; without one, the HTTP code picks the error.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorMapperTest {
    private fun body(text: String) = text.toResponseBody("application/json".toMediaType())

    @Test
    fun theServersErrorTextBecomesAServerMessage() {
        // The error text wins over the 422 code.
        val failure = ErrorMapper.toFailure<Any>(422, body("""{"error":"wrong pin"}"""))

        assertEquals(ErrorInfo.ServerMessage(422, "wrong pin"), failure.errorInfo)
    }

    @Test
    fun withoutAnErrorTextTheCodePicksTheError() {
        // "message" is not "error", so the code decides; the same happens with a non-JSON body or
        // none.
        assertTrue(ErrorMapper.toFailure<Any>(401, body("""{"message":"x"}""")).errorInfo is ErrorInfo.UnauthenticatedError)
        assertTrue(ErrorMapper.toFailure<Any>(403, body("not json")).errorInfo is ErrorInfo.UnauthorisedError)
        assertTrue(ErrorMapper.toFailure<Any>(500, null).errorInfo is ErrorInfo.InternalServerError)
        // A code with no mapping gives UnknownError.
        assertTrue(ErrorMapper.toFailure<Any>(418, null).errorInfo is ErrorInfo.UnknownError)
    }
}
