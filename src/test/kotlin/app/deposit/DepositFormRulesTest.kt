package app.deposit

import android.app.Application
import app.deposit3.DepositRequest2
import app.deposit3.DiscountArgs
import app.user2.UserProfile
import app.user2.UserRole
import app.user2.UserStatus
import com.brasalio.tahweelzahraa.feature_deposit.depositUcs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uistate.FieldError

// The rules of the deposit and discount forms: nothing is sent until the amount is a whole number
// above 5, a customer is chosen and (for a discount) the reason has at least five characters.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DepositFormRulesTest {
    private val ucs = depositUcs("")
    private val user = UserProfile(
        3, "Customer One", "", "0933000001", UserRole.CustomerRole.INSTANCE, null,
        UserStatus.ActivatedStatus.INSTANCE, null, null, null, null, null, null, 256,
    )

    /**
     * The customer defaults to the test user; passing null exercises the missing-customer rule.
     */
    private fun deposit(amount: String, user: UserProfile? = this.user) =
        runBlocking { ucs.deposit(DepositRequest2(user, amount, "", false)) }

    private fun discount(amount: String, reason: String, user: UserProfile? = this.user) =
        runBlocking { ucs.discount(DiscountArgs(user, amount, reason)) }

    @Test
    fun theAmountMustBeAWholeNumberAboveFive() {
        // A lone space counts as empty, not as a non-digit.
        assertSame(FieldError.Empty.INSTANCE, deposit(" ").amountError)
        assertSame(FieldError.NotDigitsError.INSTANCE, deposit("12a").amountError)
        // The bound is exclusive: 5 gets the same error as an over-large amount, and 6 is the
        // smallest accepted.
        assertSame(FieldError.AmountTooHighError.INSTANCE, deposit("5").amountError)
        // An eleven-digit amount is rejected as too high.
        assertSame(FieldError.AmountTooHighError.INSTANCE, deposit("99999999999").amountError)
        // A decimal point is not a digit, so 1.5 fails the digits check just as letters do.
        assertSame(FieldError.NotDigitsError.INSTANCE, discount("1.5", "transfer fee").amountError)
        // A rejected form carries no result, so nothing is sent.
        assertNull(deposit("5").result)
        val sent = deposit("6")
        assertNull(sent.amountError)
        assertNotNull(sent.result)
    }

    @Test
    fun aCustomerMustBeChosen() {
        val depositWithoutUser = deposit("6", null)
        assertSame(FieldError.MissingError.INSTANCE, depositWithoutUser.userError)
        assertNull(depositWithoutUser.result)
        assertSame(FieldError.MissingError.INSTANCE, discount("6", "transfer fee", null).userError)
    }

    @Test
    fun aDiscountNeedsAReasonOfFiveCharacters() {
        assertSame(FieldError.Empty.INSTANCE, discount("6", "").discountReason)
        // A four-character reason is too short and gets the ShortPassword error. "late fee", with
        // eight characters, passes.
        assertSame(FieldError.ShortPassword.INSTANCE, discount("6", "late").discountReason)
        val sent = discount("6", "late fee")
        assertNull(sent.discountReason)
        assertNotNull(sent.result)
    }
}
