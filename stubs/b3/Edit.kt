// Declaration of androidx.datastore.preferences.core.PreferencesKt.edit under the renamed import
// b3.edit; stubs/remap.txt maps it (build/Remap.java).
@file:JvmName("EditKt")

package b3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// The callers pass the decompiled suspend lambdas (Java classes implementing Function2), which
// Kotlin does not take for a suspend function type; the JVM signature is the real one.
suspend fun DataStore<Preferences>.edit(transform: Function2<*, *, *>): Preferences =
    throw UnsupportedOperationException("declaration only")
