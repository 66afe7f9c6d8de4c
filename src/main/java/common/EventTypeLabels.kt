package common

import com.brasalio.tahweelzahraaarzal.R

/** Not in the first commit (its ticket rows name a status label): the string shown for [type]. */
fun eventTypeLabelRes(type: EventType): Int = when (type) {
    // The when is exhaustive over the sealed class, so a new status will not compile until it has
    // a label.
    EventType.Success -> R.string.done_with_success
    EventType.Canceled -> R.string.status_canceled
    EventType.Pending -> R.string.status_pending
}
