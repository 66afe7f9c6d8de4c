/*
 * Composes one notification row: it reads Compose's change flags for the scope and index, skips
 * the row when nothing changed and skipping is allowed, and otherwise renders a NotificationCard
 * for the item with a remembered click action that calls the list's callback.
 */
package ui.adminnotification;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cards.NotificationCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import form.model.AdminNotification;

public final class NotificationItemContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<AdminNotification> $items;
    public final Function1<AdminNotification, Unit> $onClick;

    public NotificationItemContent(List<? extends AdminNotification> list, Function1<? super AdminNotification, Unit> function1, int i) {
        super(4);
        this.$items = (List<AdminNotification>) list;
        this.$onClick = (Function1<AdminNotification, Unit>) function1;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        invoke(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits under mask 14 describe the scope and those under 112 the index; when the caller
        // left a slot at 0 the composer is asked, giving 4 or 32 for changed and 2 or 16 for
        // unchanged.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // 146 is 2+16+128: for example a caller passing 128 with scope and index both unchanged
        // yields exactly 146, so the row is skipped while the composer is skipping.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AdminNotification item = this.$items.get(i);
        // Only the receiver flags are carried over; the item's flag is computed afresh
        int i4 = i3 & 14;
        if ((i4 & 112) == 0) {
            i4 |= composer.changed(item) ? 32 : 16;
        }
        if ((i4 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = c0.b_2.D(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12, 7);
        // The click action is remembered per callback and item
        composer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every pass, keeping the
        // composer's slot reads in the same order.
        boolean changed = composer.changed(this.$onClick) | composer.changed(item);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ItemClickAction(this.$onClick, item);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // The card gets the item's change flag in the second slot and 6 in the first, marking the
        // modifier static.
        NotificationCard.show(modifier, item, (Function0<Unit>) rememberedValue, composer, (i4 & 112) | 6, 0);
    }
}
