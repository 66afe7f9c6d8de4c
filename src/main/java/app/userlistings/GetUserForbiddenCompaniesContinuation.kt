/*
 * Fetches the companies forbidden for the chosen user and, on success, stores their ids and sets
 * the forbidden-listing flag in the UI state.
 */
package app.userlistings

import app.company.GetForbiddenCompanyListingParameters
import app.user2.UserProfile
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView

suspend fun UserListingsModelView.getUserForbiddenCompanies(selectedUser: UserProfile) {
    companyUcs.getForbiddenCompanies(GetForbiddenCompanyListingParameters(selectedUser)).collect { response ->
        when (response) {
            is Resource.Success -> {
                // Both fields change in one assignment, so observers never see the flag set
                // alongside stale ids; null data yields an empty list.
                mutableUiState.value = mutableUiState.value.copy(
                    forbiddenCompanyIds = response.data ?: listOf(),
                    isForbiddenCompanyListingsShow = true,
                )
            }

            is Resource.Failure -> {

            }

            else -> Unit
        }
    }
}
