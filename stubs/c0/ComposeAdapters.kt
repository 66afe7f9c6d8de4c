// Kept (no class line): adapters for members R8 reshaped that Java cannot call as they stand (a
// value-class argument or a typed default removed from the middle). The renamed members map here
// (stubs/remap.txt).
@file:JvmName("ComposeAdapters")

package c0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Modifier.background(color) with the default (rectangle) shape: c0.a_2.k. */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** BorderStroke(width.dp, color): c0.b_2.a and app.util.b_2.a; returned untyped so that either
 * renamed BorderStroke can hold it. */
fun borderStroke(width: Float, color: Long): Any = BorderStroke(width.dp, Color(color.toULong()))

/** Modifier.height(height.dp), for the Spacer outlines (androidx.fragment.app.a0_2, q.z_2). */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.verticalScroll(state) with its defaults: app.util.q0_2.g. */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
