@file:JvmName("NotificationCard")

package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import form.model.AdminNotification

/**
 * Not in the first commit: written from its callers (ui/adminnotification/NotificationItemContent.java,
 * `NotificationCard.show(modifier, item, onClick, composer, changed, 0)`, and the listing screen's
 * row): one admin notification in a card, its body and date; a tap calls onClick.
 */
@Composable
fun show(modifier: Modifier = Modifier, notification: AdminNotification, onClick: () -> Unit) {
    // The caller's modifier comes first. fillMaxWidth is applied before clickable, so the whole
    // card width takes the tap.
    Card(modifier = modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            // The body sits above the date, and dateTime is shown as it is stored, with no
            // formatting.
            Text(notification.body)
            Text(notification.dateTime)
        }
    }
}
