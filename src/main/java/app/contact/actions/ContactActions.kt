@file:JvmName("ContactActionsKt")

package app.contact.actions

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Message
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.phone.ContactInfo

/**
 * Call and message buttons for a contact (missing from the first commit; the agent card calls
 * it): a call opens the dialer on the number, a message opens WhatsApp on it (country code 963)
 * with the contact's text.
 */
@Composable
fun ContactActions(info: ContactInfo, size: Int = 24) {
    Row {
        // NEW_TASK lets startActivity work from the context in ContactInfo even when that context
        // is not an activity.
        IconButton(onClick = {
            info.context.startActivity(
                Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + info.number)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }) { Icon(Icons.Filled.Call, contentDescription = "call", modifier = Modifier.size(size.dp)) }
        // One leading 0 is dropped before the country code is prefixed. For example, code 44 and
        // 07123 give 447123. A null name sends empty text.
        IconButton(onClick = {
            val number = info.countryCode + info.number.removePrefix("0")
            val uri = Uri.parse("https://wa.me/" + number + "?text=" + Uri.encode(info.name ?: ""))
            info.context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }) { Icon(Icons.Filled.Message, contentDescription = "whatsapp", modifier = Modifier.size(size.dp)) }
    }
}
