/*
 * A two-argument lambda that renders one back-stack entry by passing it and the current Composer
 * to the content of its destination. That destination must be an EntryCache.Destination, or the
 * cast fails.
 */
package app.effect;

import cd.Lambda;
import bd.Function2;
import e0.Composer;
import k3.NavBackStackEntry;
import kotlin.Unit;

public final class EntryContent extends Lambda implements Function2 {
    public final NavBackStackEntry $entry;

    public EntryContent(NavBackStackEntry navBackStackEntry) {
        super(2);
        this.$entry = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the bits selected by 11 equal 2 and the composer reports skipping, the destination
        // content is not invoked and the group is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((EntryCache.Destination) this.$entry.getDestination()).content.invoke(this.$entry, composer, 8);
        return Unit.INSTANCE;
    }
}
