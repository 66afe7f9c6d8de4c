/*
 * Computes a priced withdraw amount from the event record's balance amount, choosing a fixed
 * multiplier or a tier-table lookup by company id and withdraw type. It emits exactly one Success
 * to the collector and never emits Loading or Failure. A null amount, an unmatched company id or
 * an unlisted withdraw type each give Success(null).
 */
package app.company.data2

import app.util.Resource
import eventrecord.EventRecord as WithdrawParams
import app.pricing.PriceLookup
import app.provider.AmountTiers
import app.withdraw.WithdrawType
import kotlinx.coroutines.flow.FlowCollector

class CompanyPriceInvoker(
    private val params : WithdrawParams ,
    private val priceTables : PriceLookup)
{
    suspend operator fun invoke(
        collector : FlowCollector<Resource<Double?>>
    )
    {
        val inputAmount = params.balance?.amount

        //If the given amount is null,
        //we consider the resulting priced
        // amount also be null.
        if(inputAmount == null)
        {
            collector.emit(Resource.Success(null))
            return
        }

        val companyId           = params.company?.companyId
        val withdrawType        = params.eventRecordType?.eventType
        // toInt truncates toward zero, so 99.9 becomes 99; only the prepaid tier lookups use this
        // whole-number value.
        val inputAmountInt      = inputAmount.toInt()


        val finalAmount = when(companyId)
        {
            1 ->
            {
                // For company 1, postpaid and cash add 5%, so 200.0 gives 210.0, while prepaid
                // uses lookupPriceByEndRange on secondaryAmountRanges. A null lookup result
                // becomes 0.0 rather than null.
                when(withdrawType)
                {
                    WithdrawType.Postpaid.INSTANCE -> { inputAmount * 1.05 }
                    //Prepaid prices come from the amount tier table
                    WithdrawType.Prepaid.INSTANCE -> { (priceTables.lookupPriceByEndRange(unit = inputAmountInt,
                        entries = AmountTiers.secondaryAmountRanges
                    ) ?: 0.0) }
                    WithdrawType.Cash.INSTANCE    -> { inputAmount * 1.05 }

                    else -> null
                }
            }

            // Companies 2 and 4 share one rule set: postpaid and cash add 4%, and prepaid adds 7%,
            // so 100.0 gives 107.0 up to Double rounding.
            2,
            4  ->
            {
                when(withdrawType)
                {
                    WithdrawType.Postpaid.INSTANCE -> { (inputAmount * 1.04) }
                    WithdrawType.Prepaid.INSTANCE -> { (inputAmount * 1.07) }
                    WithdrawType.Cash.INSTANCE    -> { (inputAmount * 1.04) }

                    else -> null
                }
            }

            // Company 3 uses lookupPriceByUnit on primaryAmountRanges instead of the end-range
            // lookup used by company 1. A miss here also gives 0.0.
            3  ->
            {
                when(withdrawType)
                {
                    WithdrawType.Postpaid.INSTANCE -> { (inputAmount * 1.05) }
                    //Prepaid prices come from the amount tier table
                    WithdrawType.Prepaid.INSTANCE -> {
                        (priceTables.lookupPriceByUnit(unit = inputAmountInt,
                        entries = AmountTiers.primaryAmountRanges
                    ) ?: 0.0) }
                    WithdrawType.Cash.INSTANCE -> { (inputAmount * 1.05) }

                    else -> null
                }
            }

            else -> null
        }

        collector.emit(Resource.Success(finalAmount))
    }//..invoke..//
}
