/*
 * Serves as the content-type function for the notification rows: it reads the item at the index
 * and returns null, so every row reports the same type.
 */
package ui.adminnotification;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import form.model.AdminNotification;

public final class ItemLookupAtIndex extends Lambda<Object> implements Function1<Integer, Object> {
    public final List<AdminNotification> $items;

    public ItemLookupAtIndex(List<? extends AdminNotification> list) {
        super(1);
        this.$items = (List<AdminNotification>) list;
    }

    public final Object invoke(int i) {
        // The lookup still throws for an index outside the list.
        this.$items.get(i);
        return null;
    }

    @Override
    public Object invoke(Integer num) {
        int i = num.intValue();
        return invoke(i);
    }
}
