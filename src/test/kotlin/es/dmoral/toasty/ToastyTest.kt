package es.dmoral.toasty

import android.app.Application
import android.widget.Toast
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// The screens report a saved or failed request with Toasty's success and error toasts; the
// stand-in shows the message as an Android toast.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToastyTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun successShowsItsMessage() {
        Toasty.success(context, "تم الحفظ", Toast.LENGTH_LONG).show()

        assertEquals("تم الحفظ", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
    }

    @Test
    fun errorShowsItsMessageShort() {
        Toasty.error(context, "يرجى ملء البيانات").show()

        assertEquals("يرجى ملء البيانات", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().duration)
    }
}
