package app.user.item

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.user2.UserProfile

/**
 * One row of the user picker (user/listings/dialog/UserListItemsContent.java): the user's name and
 * mobile number; the caller's modifier makes the row clickable. The first commit names it but no
 * file declares it.
 */
@Composable
fun UserItem(modifier: Modifier = Modifier, user: UserProfile) {
    // Width and padding follow the caller's modifier, so a click set by the caller covers the
    // padded row.
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The name is set SemiBold and the mobile number in the smaller caption style, so the name
        // reads first.
        Text(user.name, fontWeight = FontWeight.SemiBold)
        Text(user.mobile, style = MaterialTheme.typography.caption)
    }
}
