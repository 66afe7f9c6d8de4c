/*
 * Fills the notification LazyColumn: one row per item in the screen state, with ItemIdAt giving
 * row keys, ItemLookupAtIndex the content type and NotificationItemContent the row body, wrapped
 * in a composable lambda.
 */
package ui.adminnotification;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import form.model.AdminNotification;

public final class NotificationListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final int $$changed;
    public final Function1<AdminNotification, Unit> $onItemClick;
    public final AdminNotificationListingsScreenState $state;

    public NotificationListContent(AdminNotificationListingsScreenState adminNotificationListingsScreenState, Function1<? super AdminNotification, Unit> function1, int i) {
        super(1);
        this.$state = adminNotificationListingsScreenState;
        this.$onItemClick = (Function1<AdminNotification, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public Unit invoke(LazyListScope lazyListScope) {
        addItems(lazyListScope);
        return Unit.INSTANCE;
    }

    public final void addItems(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read from the state captured at construction each time the block runs, so a
        // new list needs a new state and block.
        List<AdminNotification> items = this.$state.items;
        int size = items.size();
        ItemIdAt itemIdAt = new ItemIdAt(items);
        ItemLookupAtIndex itemLookupAtIndex = new ItemLookupAtIndex(items);
        NotificationItemContent notificationItemContent = new NotificationItemContent(items, this.$onItemClick, this.$$changed);
        // The fixed key and tracked flag identify this composable lambda; update installs the row
        // body it will call.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, true, null);
        composableLambda.update(notificationItemContent);
        // The row count comes from the list size.
        lazyListScope.items(size, itemIdAt, itemLookupAtIndex, (Function4) composableLambda);
    }
}
