package app.management

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import icons.IconData

/**
 * The panel's tiles as ManagementPanelScreen calls them (named arguments, trailing click), handed
 * to the Java UI-kit composable app.cards.SnackbarUi.showSnackbar with its composer and masks.
 * [color] is the tile's text colour; unspecified keeps SnackbarUi's default (the theme's).
 */
internal object SnackbarUi {
    @Composable
    fun showSnackbar(modifier: Modifier, msg: String, color: Color = Color.Unspecified, icon: IconData, onClick: () -> Unit) {
        val click = object : bd.a_2<Unit> {
            override fun C(): Unit {
                onClick()
                return Unit
            }
        }
        val defaults = 4 or (if (color == Color.Unspecified) 16 else 0)
        app.cards.SnackbarUi.showSnackbar(
            modifier as p0.j_2, msg, null, icon, color.value.toLong(), click, currentComposer as e0.h_2, 0, defaults,
        )
    }
}
