@file:JvmName("BalanceDiscountDialog")

package app.discount

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.user2.UserProfile
import com.brasalio.tahweelzahraaarzal.R

/**
 * The discount form in a dialog, for the customer picked in the users list
 * (app/user/UserListingsScreenKt.java), as AddDepositDialog holds the deposit form: a title, then
 * DiscountScreen with that customer (no user picker), and a cancel button. A finished discount
 * calls [onDone], cancelling calls [onDismiss]. The first commit names this dialog but no file
 * declares it.
 */
@Composable
fun showBalanceDiscountDialog(onDone: () -> Unit, onDismiss: () -> Unit, user: UserProfile) {
    Dialog(onDismissRequest = onDismiss) {
        Card {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.discount_listings_screen), fontWeight = FontWeight.SemiBold)
                // Default modifier and view model (mask 1 | 4), as AddDepositDialog calls the deposit form.
                val onContinue = object : bd.Function0<rc.Unit> {
                    override fun invoke(): rc.Unit {
                        onDone()
                        return rc.Unit.INSTANCE
                    }
                }
                DiscountScreenKt.DiscountScreen(null, onContinue, null, user, currentComposer as e0.Composer, 0, 5)
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.text_cancel)) }
            }
        }
    }
}
