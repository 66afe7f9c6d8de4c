package app.auth.usecase

import android.app.Application
import app.auth.AuthTestEnv
import app.auth.ChangePasswordParameter
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uistate.FieldError
import kotlinx.coroutines.runBlocking

// The form rules the auth jobs rest on: a mobile number is 10 characters starting with "09", a
// password at least 6, a name at least 6, address and e-mail not blank; a rejected form sends no
// request (its result has no flow).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthFormRulesTest {
    @get:Rule
    val env = AuthTestEnv()

    @Test
    fun loginAndForgottenPasswordCheckTheMobileNumberAndTheirOtherField() = runBlocking {
        val auth = env.component.authUseCasesProvider.get()

        // A single space counts as empty, and an empty password is empty.
        val blank = auth.login(" ", "", false)
        assertSame(FieldError.Empty.INSTANCE, blank.mobileError)
        assertSame(FieldError.Empty.INSTANCE, blank.passwordError)
        assertNull(blank.result)
        // "093300" has 6 characters, under the 10 needed; "12345" has 5, under 6.
        val short = auth.login("093300", "12345", false)
        assertSame(FieldError.TooShort.INSTANCE, short.mobileError)
        assertSame(FieldError.TooShort.INSTANCE, short.passwordError)
        // 10 characters but starting "08" is malformed. "333333" has exactly 6 characters, so the
        // password passes.
        val malformed = auth.login("0833000001", "333333", false)
        assertSame(FieldError.Malformed.INSTANCE, malformed.mobileError)
        assertNull(malformed.passwordError)
        assertNull(malformed.result)
        // A valid form gives a result. It is not collected here, and only its presence is checked.
        assertNotNull(auth.login("0933000001", "333333", false).result)

        val forgotten = auth.passwordForget("0833000001", "")
        assertSame(FieldError.Malformed.INSTANCE, forgotten.mobileError)
        assertSame(FieldError.Empty.INSTANCE, forgotten.emailError)
        assertNull(forgotten.result)
    }

    @Test
    fun registerChecksEveryFieldAtOnce() = runBlocking {
        val auth = env.component.authUseCasesProvider.get()

        // "Sam" has 3 characters, under 6, and the name rule reports ShortPassword. "0933" is 4
        // characters, so TooShort. The blank address and the empty password and e-mail report
        // Empty.
        val result = auth.register("Sam", "0933", "", " ", "")
        assertSame(FieldError.ShortPassword.INSTANCE, result.customerNameError)
        assertSame(FieldError.TooShort.INSTANCE, result.mobileError)
        assertSame(FieldError.Empty.INSTANCE, result.passwordError)
        assertSame(FieldError.Empty.INSTANCE, result.addressError)
        assertSame(FieldError.Empty.INSTANCE, result.emailError)
        assertNull(result.result)
        // With every field valid at once the form gives a result.
        assertNotNull(auth.register("Samer Haddad", "0933555111", "121212", "Aleppo", "s@example.test").result)
    }

    @Test
    fun aNewPasswordNeedsSixCharacters() = runBlocking {
        val users = env.component.userUseCasesProvider.get()

        // The old password has 6 characters and passes. The new one has 5 and is rejected, so no
        // data.
        val result = users.changePassword(ChangePasswordParameter("333333", "12345"))
        assertNull(result.oldPasswordError)
        assertSame(FieldError.TooShort.INSTANCE, result.newPasswordError)
        assertNull(result.data)
    }
}
