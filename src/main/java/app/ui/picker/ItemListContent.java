/*
 * Fills the LazyColumn scope with one row per event, pairing ItemIndexLookup for content types
 * with an ItemContent row lambda that shares the same list and callbacks.
 */
package app.ui.picker;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.userevent.UserEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function1 {
  public final List<UserEvent> $items;
  public final Function1<UserEvent, Unit> $onItemClick;
  public final Function0<Unit> $onDismiss;
  public final int $changed;

  public ItemListContent(List<? extends UserEvent> $items, Function1<? super UserEvent, Unit> function1, Function0<Unit> function0, int changed) {
    super(1);
    this.$items = (List<UserEvent>) $items;
    this.$onItemClick = (Function1<UserEvent, Unit>) function1;
    this.$onDismiss = function0;
    this.$changed = changed;
  }

  @Override
  public final Object invoke(Object p1) {
    LazyListScope $this$LazyColumn = (LazyListScope) p1;
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    // The row count is the list size at this moment. No key function is given, so rows are
    // identified by position, and the row lambda is wrapped in a composable lambda instance with a
    // fixed key.
    $this$LazyColumn.items(this.$items.size(), null, new ItemIndexLookup(this.$items), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContent(this.$items, this.$onItemClick, this.$onDismiss, this.$changed)));
    return Unit.INSTANCE;
  }
}
