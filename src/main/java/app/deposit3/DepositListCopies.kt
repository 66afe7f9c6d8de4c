package app.deposit3

/** Kotlin's copy(...) for the decompiled data class DepositList (its static copy takes a mask). */
fun DepositList.copy(
    items: List<DepositRecord> = this.items,
    sumDeposit: Double? = this.sumDeposit,
    sumDiscount: Double? = this.sumDiscount,
) = DepositList(items, sumDeposit, sumDiscount)
