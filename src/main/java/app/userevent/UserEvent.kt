package app.userevent

import com.brasalio.tahweelzahraaarzal.R

/**
 * What can be done with one user of the listings: the actions of the user's card, and those of the
 * sheet of actions opened for the selected user, each with its label.
 */
sealed class UserEvent(val label: Int) {
    /**
     * AddDeposit and Discount are classes, not objects, so each use is a new instance. Compare
     * them by type, not by equality.
     */
    class AddDeposit : UserEvent(R.string.add_deposit)
    object MoreOptions : UserEvent(R.string.text_show)
    object ActivateUser : UserEvent(R.string.activate_user)
    class Discount : UserEvent(R.string.discount_listings_screen)
    object EventRecords : UserEvent(R.string.event_listings_screen)
    object Deposits : UserEvent(R.string.deposit_listings_screen)
    object EventRecordListings : UserEvent(R.string.emplolyee_label)
    object CompanyListings : UserEvent(R.string.choose_forbidden_companies)
    object DeleteRecordEvents : UserEvent(R.string.admin_delete_records)
    object Selected : UserEvent(R.string.please_choose)
}
