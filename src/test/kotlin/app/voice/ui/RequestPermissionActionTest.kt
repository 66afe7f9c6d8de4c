package app.voice.ui

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import org.junit.Assert.assertEquals
import org.junit.Test

// The voice dialog asks for the microphone permission through accompanist when it is not granted.
@OptIn(ExperimentalPermissionsApi::class)
class RequestPermissionActionTest {
    /**
     * Exactly one request per invoke is what this test pins.
     */
    @Test
    fun launchesThePermissionRequest() {
        var requests = 0
        // The fake reports nothing granted and lists no permissions, so only the launch count is
        // observed.
        val state = object : MultiplePermissionsState {
            override val permissions: List<PermissionState> = emptyList()
            override val revokedPermissions: List<PermissionState> = emptyList()
            override val allPermissionsGranted = false
            override val shouldShowRationale = false
            override fun launchMultiplePermissionRequest() {
                requests++
            }
        }

        // A second invoke would make the count 2 and fail the assertion below.
        RequestPermissionAction(state).invoke()

        assertEquals(1, requests)
    }
}
