@file:JvmName("UserEventsSheet")

package app.usersheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.user2.UserProfile
import app.userevent.UserEvent

/**
 * The sheet of actions for the user picked in the users list: the user's name, then one row per
 * action by its label; tapping a row calls onClick with it, tapping outside calls onDismiss. Not
 * in the first commit: written from its caller (app/user/UserListingsScreen.java,
 * `UserEventsSheet.show(events, user, onDismiss, onClick, composer, 0)`).
 */
@Composable
fun show(events: List<UserEvent>, user: UserProfile?, onDismiss: () -> Unit, onClick: (UserEvent) -> Unit) {
    // Back or a tap outside calls onDismiss. Tapping a row only calls onClick, so the caller
    // decides whether the sheet closes.
    Dialog(onDismissRequest = onDismiss) {
        Card {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                // A null user leaves out the name, but the actions still show.
                user?.let { Text(it.name, style = MaterialTheme.typography.h6) }
                // The rows keep the list's order. The padding sits inside clickable, so the whole
                // padded row takes the tap.
                events.forEach { event ->
                    Text(
                        stringResource(event.label),
                        modifier = Modifier.fillMaxWidth().clickable { onClick(event) }.padding(vertical = 12.dp)
                    )
                }
            }
        }
    }
}
