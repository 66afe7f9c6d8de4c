package app.perform_event

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.ui.graphics.Color
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.perform_event.PerformEventViewModel

/*
 * Not in the first commit: the perform-event dialog names these, no file declares them.
 */

/** A colour of AppColors (a packed long in the decompiled Java) as a Compose Color. */
internal fun Long.toColor(): Color = Color(toULong())

/**
 * Receives the USSD reply USSDService broadcasts ("message") and shows it under the status chips
 * (the view model's status field, ussdResultD).
 */
class UssdReceiver(private val viewModel: PerformEventViewModel) : BroadcastReceiver() {
    // Runs on the main thread for each reply broadcast; it only writes the reply into the view
    // model's status field.
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent, or one without a "message" string, leaves the shown status as it was.
        val message = intent?.getStringExtra("message") ?: return
        // Copy keeps the status field's other properties and replaces only its value with the
        // reply.
        viewModel.ussdResultD.value = viewModel.ussdResultD.value.copy(value = message)
    }
}
