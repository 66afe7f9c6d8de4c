package app.pricing

import app.company.PriceData

/**
 * The price tables' lookups (the class was missing; CompanyPriceInvoker and the company data layer
 * name it). A tier list pairs an amount (unit) with its price.
 */
class PriceLookup {
    /** The price of the tier whose unit is exactly [unit]; null when there is none. */
    fun lookupPriceByUnit(unit: Int, entries: List<PriceData>): Double? =
        entries.firstOrNull { it.unit == unit }?.price?.toDouble()

    /** The price of the first tier whose range ends at or above [unit]; null above the last tier. */
    fun lookupPriceByEndRange(unit: Int, entries: List<PriceData>): Double? =
        entries.sortedBy { it.unit }.firstOrNull { unit <= it.unit }?.price?.toDouble()
}
