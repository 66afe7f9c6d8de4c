package app.withdraw2

import android.app.Application
import app.callback.RequestHandler
import app.company.Company
import app.provider.CompanyCatalog
import app.util.Resource
import app.withdraw.WithdrawParameter
import app.withdraw.WithdrawType
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uistate.FieldError

// The withdraw form's rules: what WithdrawUc checks before it hands a request to be sent.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithdrawUcTest {
    /**
     * JUnit builds a new instance per test, so this list starts empty in each test.
     */
    private val sent = mutableListOf<WithdrawParameter>()
    private val useCase = WithdrawUc(object : RequestHandler {
        // Records every parameter that reaches the handler and returns an empty flow, so nothing
        // is sent anywhere.
        override fun handle(param: WithdrawParameter) = emptyFlow<Resource<String>>().also { sent += param }
    })

    /**
     * Throws NoSuchElementException if the catalog has no company with this id.
     */
    private fun company(id: Int): Company = CompanyCatalog.buildCompanyList().first { it.id == id }.toModel()

    private fun check(companyId: Int, type: WithdrawType, mobile: String?, amount: String) = runBlocking {
        // WithdrawParameter is positional: the mobile is the fourth argument, the amount the
        // eighth, "note" the last.
        useCase(WithdrawParameter(company(companyId), null, type, mobile, null, null, null, amount, null, "note"))
    }

    @Test
    fun mobileNumbersFollowTheProvidersPrefixes() {
        // Syriatel retail (1) takes 091-093 and 097-099, MTN retail (3) takes 094-096.
        assertNull(check(1, WithdrawType.Cash.INSTANCE, "0991234567", "500").param1Error)
        // The error objects are per provider: Alpha for company 1, Gamma for company 3.
        assertEquals(FieldError.InvalidPrefixAlpha.INSTANCE, check(1, WithdrawType.Cash.INSTANCE, "0951234567", "500").param1Error)
        assertEquals(FieldError.InvalidPrefixGamma.INSTANCE, check(3, WithdrawType.Cash.INSTANCE, "0931234567", "500").param1Error)
        // Four characters with a valid prefix still fail on length.
        assertEquals(FieldError.TooShort.INSTANCE, check(1, WithdrawType.Cash.INSTANCE, "0993", "500").param1Error)
        // A blank mobile counts as empty, so it is trimmed before the length check.
        assertEquals(FieldError.Empty.INSTANCE, check(1, WithdrawType.Cash.INSTANCE, " ", "500").param1Error)
        // Wholesale (2) has no prefix rule.
        assertNull(check(2, WithdrawType.Cash.INSTANCE, "0951234567", "500").param1Error)
    }

    @Test
    fun amountsMustBeDigitsAboveFiveAndPrepaidRetailAmountsMustBeATier() {
        assertEquals(FieldError.Empty.INSTANCE, check(1, WithdrawType.Cash.INSTANCE, "0991234567", "").amountError)
        assertEquals(FieldError.NotDigitsError.INSTANCE, check(1, WithdrawType.Cash.INSTANCE, "0991234567", "12a").amountError)
        // "5" is rejected, so five itself is outside the allowed range.
        assertEquals(FieldError.AmountTooHighError.INSTANCE, check(1, WithdrawType.Cash.INSTANCE, "0991234567", "5").amountError)
        // Prepaid retail: Syriatel's tiers (40, 65, 90, ...) and MTN's (150, 200, 250, ...); other
        // types take any amount.
        assertNull(check(1, WithdrawType.Prepaid.INSTANCE, "0991234567", "65").amountError)
        // 66 lies between tiers and is refused.
        assertEquals(FieldError.AmountNotAllowed.INSTANCE, check(1, WithdrawType.Prepaid.INSTANCE, "0991234567", "66").amountError)
        assertNull(check(3, WithdrawType.Prepaid.INSTANCE, "0941234567", "650").amountError)
        // 65 is a Syriatel tier but not an MTN one: the tier list depends on the company.
        assertEquals(FieldError.AmountNotAllowed.INSTANCE, check(3, WithdrawType.Prepaid.INSTANCE, "0941234567", "65").amountError)
        assertNull(check(1, WithdrawType.Cash.INSTANCE, "0991234567", "66").amountError)
        // The tier rule covers only retail companies; wholesale prepaid takes 151.
        assertNull(check(2, WithdrawType.Prepaid.INSTANCE, "0991234567", "151").amountError)
    }

    @Test
    fun onlyAValidFormIsSentWithItsDigitsNormalized() {
        // An invalid mobile gives a null result and the handler is never called.
        assertNull(check(1, WithdrawType.Cash.INSTANCE, "0951234567", "500").result)
        assertEquals(0, sent.size)

        // Arabic-Indic digits and surrounding spaces must come out as the ASCII digits asserted
        // below.
        val result = check(1, WithdrawType.Cash.INSTANCE, " ٠٩٩١٢٣٤٥٦٧ ", "٥٠٠")
        assertNotNull(result.result)
        assertEquals("0991234567", sent.single().param1Value)
        assertEquals("500", sent.single().amount)
    }
}
