// Kept (no class line): stringKey under the R8-merged package d as the Kotlin sources import it
// (d.stringKey), the datastore's PreferencesKeys.stringKey.
@file:JvmName("StringKeys")

package d

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)
