/*
 * Collects the company stream and stores each successful result's companies in the UI state.
 */
package app.userlistings

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView

suspend fun UserListingsModelView.getCompanies() {
    companyUcs.getAllCompanies().collect { response ->
        if (response is Resource.Success) {
            // Null data becomes an empty list, which clears any earlier companies.
            mutableUiState.value = mutableUiState.value.copy(
                companies = response.data ?: listOf()
            )
        } else if (response is Resource.Failure) {

        }
    }
}
