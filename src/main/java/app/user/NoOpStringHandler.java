/*
 * One shared string callback that rejects null and otherwise does nothing.
 * UserListingsScreen.Content uses it as the navigate callback when bit 4 of its defaults mask is
 * set.
 */
package app.user;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();
    public NoOpStringHandler() {
        super(1);
    }
    @Override
    public Unit invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
