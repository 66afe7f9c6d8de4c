package app.delete.records

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import es.dmoral.toasty.Toasty

/*
 * Not in the first commit: the delete screen calls refreshIndicator, successToast and errorToast,
 * which no file declares. The smallest pieces that do what the calls ask.
 */

/** A progress line across the screen while [visible]. */
@Composable
internal fun refreshIndicator(visible: Boolean) {
    // Nothing is emitted while hidden, so the bar takes no height then. The caller places it by
    // where in the layout it calls this.
    if (visible) LinearProgressIndicator(Modifier.fillMaxWidth())
}

/** Toasty's success toast, short. */
internal fun successToast(context: Context, message: String): Toast =
    Toasty.success(context, message, Toast.LENGTH_SHORT)

/** Toasty's error toast, short. */
internal fun errorToast(context: Context, message: String): Toast =
    Toasty.error(context, message, Toast.LENGTH_SHORT)
