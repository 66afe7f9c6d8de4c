package app.agent

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable

/** The add button's icon on the agent screen (missing; the Java twin's AgentScreenComposables.content draws an icon with an empty description). */
@Composable
fun AddAgentIcon() {
    // The description is empty rather than null, so the icon gives the add button no text label of
    // its own.
    Icon(Icons.Filled.Add, contentDescription = "")
}
