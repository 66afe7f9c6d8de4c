/*
 * Saves the selected companies as forbidden for the chosen user; success and failure become UI
 * events on eventChannel, and loading emissions set isLoading.
 */
package app.userlistings

import app.company.Company
import app.company.StoreForbiddenCompaniesParameters
import app.user2.UserProfile
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView
import ui.message.UiEvent

suspend fun UserListingsModelView.storeForbiddenCompanies(
    selectedUser: UserProfile,
    selectedCompanies: List<Company>,
) {
    // When data is null, messages fall back to fixed texts; send may suspend, which holds up
    // collection until the channel accepts the event.
    companyUcs.storeForbiddenCompanies(
        StoreForbiddenCompaniesParameters(
            selectedUser,
            selectedCompanies,
        )
    ).collect { result ->
        when (result) {
            is Resource.Success -> eventChannel.send(
                UiEvent.OnSuccess(
                    result.data ?: "تمت العملية بنجاح",
                )
            )

            is Resource.Failure -> eventChannel.send(
                UiEvent.OnError(
                    result.data ?: "حدث خطأ ما",
                )
            )

            is Resource.Loading -> {
                // isLoading copies each Loading emission's own flag, so a false emission clears
                // it.
                mutableUiState.value = mutableUiState.value.copy(
                    isLoading = result.isLoading,
                )
            }

            else -> Unit
        }
    }
}
