package app.eventrecord.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.cards.SelectableChip
import app.eventrecord.ui.EventListingsAction
import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel
import com.brasalio.tahweelzahraaarzal.R

/**
 * Not in the first commit (the listings screen names it): the search field and the three status
 * chips. The chips' on/off flags live in the view model (Success, Pending, Canceled filters), not in
 * EventListingsState; each tap sends the opposite of the chip's current flag.
 */
@Composable
fun EventListingsHeader(viewModel: EventListingsViewModel = hiltViewModel()) {
    val colors = MaterialTheme.colors
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        OutlinedTextField(
            value = viewModel.queryState.value,
            onValueChange = { viewModel.onAction(EventListingsAction.EnteringSearch(it)) },
            label = { Text(stringResource(R.string.search_on_mobile_code_company)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            val success = viewModel.hasDateFilterState.value
            val pending = viewModel.hasTypeFilterState.value
            val canceled = viewModel.hasStatusFilterState.value
            SelectableChip(success, stringResource(R.string.done_with_success), colors.primary, colors.onPrimary) {
                viewModel.onAction(EventListingsAction.SuccessToggle(!success))
            }
            SelectableChip(pending, stringResource(R.string.status_pending), colors.primary, colors.onPrimary) {
                viewModel.onAction(EventListingsAction.PendingToggle(!pending))
            }
            SelectableChip(canceled, stringResource(R.string.status_canceled), colors.secondary, colors.onSecondary) {
                viewModel.onAction(EventListingsAction.CanceledToggle(!canceled))
            }
        }
    }
}
