@file:JvmName("BankInfoItemKt")

package app.bankinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import form.model.BankInfo

/**
 * One bank account in the bank-info list (missing from the first commit; the list's rows call
 * it): bank, account name and number; a tap selects it.
 */
@Composable
fun BankInfoItem(bankInfo: BankInfo, onSelect: (BankInfo) -> Unit) {
    // clickable comes after padding, so the 4 dp vertical gap around the card does not react to
    // taps.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clickable { onSelect(bankInfo) },
        elevation = 2.dp,
    ) {
        Column(Modifier.padding(12.dp)) {
            // The bank name is the only line styled as a title.
            Text(bankInfo.bankName, style = MaterialTheme.typography.h6, color = MaterialTheme.colors.primary)
            Text(bankInfo.accountName)
            Text(bankInfo.number)
        }
    }
}
