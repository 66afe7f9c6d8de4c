/*
 * Binds a click callback to one notification so it can be passed where a no-argument action is
 * expected; NotificationItemContent remembers one per item and hands it to NotificationCard, and
 * invoking it calls the callback with that item.
 */
package ui.adminnotification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import form.model.AdminNotification;

public final class ItemClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<AdminNotification, Unit> $onClick;
    public final AdminNotification $item;

    public ItemClickAction(Function1<? super AdminNotification, Unit> function1, AdminNotification adminNotification) {
        super(0);
        this.$onClick = (Function1<AdminNotification, Unit>) function1;
        this.$item = adminNotification;
    }

    @Override
    public final Unit invoke() {
        this.$onClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
