/*
 * Acts as a one-argument callback for a disposable effect. A shared MutableState flag makes the
 * transition cleanup run only while the flag is true. Whether or not the cleanup runs, the
 * callback returns a new CacheCleanupHandle built from the same entries and cache.
 */
package app.effect;

import bd.Function1;
import cd.Intrinsics;
import cd.Lambda;
import e0.DisposableEffectScope;
import e0.MutableState;
import e0.State;
import k3.NavBackStackEntry;
import k3.Navigator;

import java.util.List;
import java.util.Objects;

// On its first run, marks the transitions of all current entries as complete.
public final class CacheCleanupEffect extends Lambda implements Function1 {
    /**
     * Shared with the caller. Clearing it after the loop makes later runs skip the cleanup until
     * something sets it back to true.
     */
    public final MutableState<Boolean> $needsCleanup;
    public final EntryCache $cache;
    public final State<List<NavBackStackEntry>> $entries;

    public CacheCleanupEffect(MutableState<Boolean> mutableState, State<? extends List<NavBackStackEntry>> state, EntryCache entryCache) {
        super(1);
        this.$needsCleanup = mutableState;
        this.$entries = (State<List<NavBackStackEntry>>) (State) state;
        this.$cache = entryCache;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        if (this.$needsCleanup.getValue().booleanValue()) {
            List<NavBackStackEntry> list = SnapshotUtils.toList(this.$entries);
            // The entry cache is used through its Navigator type to reach the navigator state.
            Navigator navigator = this.$cache;
            for (NavBackStackEntry navBackStackEntry : list) {
                Objects.requireNonNull(navigator);
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                navigator.getState().markTransitionComplete(navBackStackEntry);
            }
            // The flag is cleared only after every entry has been processed. If an exception is
            // thrown inside the loop, the flag stays set and the next run retries all entries.
            this.$needsCleanup.setValue(Boolean.FALSE);
        }
        return new CacheCleanupHandle(this.$entries, this.$cache);
    }
}
