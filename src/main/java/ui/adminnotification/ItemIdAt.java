/*
 * Supplies the key for each row of the notification list: given an index it returns the id of the
 * notification at that position, so rows follow their notification when the list changes.
 */
package ui.adminnotification;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import form.model.AdminNotification;

public final class ItemIdAt extends Lambda<Object> implements Function1<Integer, Object> {
    public final List<AdminNotification> $items;

    public ItemIdAt(List<? extends AdminNotification> list) {
        super(1);
        this.$items = (List<AdminNotification>) list;
    }

    @Override
    public final Object invoke(Integer num) {
        int i = num.intValue();
        // An index outside the list throws from List.get.
        AdminNotification adminNotification = this.$items.get(i);
        Intrinsics.checkNotNullParameter(adminNotification, "it");
        return adminNotification.id;
    }
}
