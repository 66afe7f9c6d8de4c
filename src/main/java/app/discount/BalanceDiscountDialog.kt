@file:JvmName("BalanceDiscountDialog")

package app.discount

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.hilt.navigation.compose.hiltViewModel
import app.cards.DialogsKt.AlertDialog
import app.user2.UserProfile
import com.brasalio.tahweelzahraa.feature_deposit.presentation.send_discount_screen.DiscountScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import ui.message.UiEvent

/**
 * The discount form in a dialog, for the customer picked in the users list
 * (app/user/UserListingsScreenKt.java), as AddDepositDialog holds the deposit form: the app's
 * AlertDialog with a title, then DiscountScreen with that customer (no user picker), and a cancel
 * button. A finished discount (the view model's Back) calls [onDone], cancelling calls
 * [onDismiss]. The first commit names this dialog but no file declares it.
 */
@Composable
fun showBalanceDiscountDialog(onDone: () -> Unit, onDismiss: () -> Unit, user: UserProfile) {
    val viewModel: DiscountScreenViewModel = hiltViewModel()
    LaunchedEffect(true) { viewModel.eventFlow.collect { if (it is UiEvent.Back) onDone() } }
    // Modifier, title, secondary button and properties defaulted (mask 79), as AddDepositDialog.
    AlertDialog(null, null, null, null, { onDismiss(); Unit }, stringResource(R.string.text_cancel), null, (@Composable {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.discount_listings_screen), fontWeight = FontWeight.SemiBold)
            // Default modifier (mask 1).
            val onContinue = object : bd.Function0<Unit> {
                override fun invoke(): Unit {
                    onDone()
                    return Unit
                }
            }
            DiscountScreenKt.DiscountScreen(null, onContinue, viewModel, user, currentComposer as e0.Composer, 0, 1)
        }
    }) as Any as bd.Function2<e0.Composer, Int, Unit>, currentComposer as e0.Composer, 0, 79)
}
