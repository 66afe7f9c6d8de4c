/*
 * Composable destination body that shows the note record listings screen and ignores the back
 * stack entry apart from requiring it to be non-null.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.noterecord.ui.NoteRecordListingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public static final ProfileContent INSTANCE = new ProfileContent();

    public ProfileContent() {
        super(3);
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Null with default mask 1 makes the screen use its own first-argument default; the
        // changed flags are passed as 0.
        NoteRecordListingsScreenKt.NoteRecordListingsScreen(null, $composer, 0, 1);
        return Unit.INSTANCE;
    }
}
