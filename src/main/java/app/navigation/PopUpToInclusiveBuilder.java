/*
 * Options callback for popUpTo that marks the target destination itself for removal as well as
 * everything above it.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveBuilder extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final PopUpToInclusiveBuilder INSTANCE = new PopUpToInclusiveBuilder();

    public PopUpToInclusiveBuilder() {
        super(1);
    }

    @Override
    public final Unit invoke(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        // Example: with stack [A, B, C], popping up to A inclusive leaves the stack empty before
        // the new destination is pushed.
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
