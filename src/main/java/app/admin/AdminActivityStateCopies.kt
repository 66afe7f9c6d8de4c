package app.admin

/** Kotlin's copy for the decompiled AdminActivityState (AdminActivity's content calls it). */
fun AdminActivityState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    sourceCall: SourceCall = this.sourceCall,
    errorRes: Int? = this.errorRes,
) = AdminActivityState(isLoading, isRefreshing, sourceCall, errorRes)
