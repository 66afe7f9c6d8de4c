package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.lottie.AppLottie
import dialog.result.DialogResultType

/**
 * The dialog a request's outcome is shown in (the first commit names it, in the deposit, discount,
 * easy-contact and profile screens, but no file declares it): the type's animation, the title and
 * message, and one button ([buttonText]) that calls [onDismiss], as does dismissing the dialog.
 * [color] is the button's colour, by default the type's colour. Named ResultDialog for the Java
 * callers (a Color parameter would mangle the name).
 */
@Composable
@JvmName("ResultDialog")
fun ResultDialog(
    type: DialogResultType,
    title: String? = null,
    message: String? = null,
    buttonText: String,
    color: Color = Color(type.animationDuration.toULong()),
    onDismiss: () -> Unit,
) {
    // A Back press or a tap outside the dialog calls onDismiss, just as the button does.
    Dialog(onDismissRequest = onDismiss) {
        Card(shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp)) {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The type picks the animation; it sits above the text at a fixed 120dp height.
                AppLottie(Modifier.height(120.dp), type.rawResId, 1)
                // A null or empty title adds neither text nor spacer, so no blank gap is left; the
                // message below works the same way.
                if (!title.isNullOrEmpty()) {
                    Text(title, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
                    Spacer(Modifier.height(8.dp))
                }
                if (!message.isNullOrEmpty()) {
                    Text(message, textAlign = TextAlign.Center)
                    Spacer(Modifier.height(16.dp))
                }
                // The button fills the card's width and its text is always white, whatever [color]
                // is, so pick a colour white text can be read on.
                Button(
                    onClick = onDismiss,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(backgroundColor = color, contentColor = Color.White),
                ) {
                    Text(buttonText)
                }
            }
        }
    }
}
