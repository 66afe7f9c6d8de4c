/*
 * Supplies the content type for each lazy-list index, reading the item but returning null.
 */
package app.ui.picker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexLookup extends Lambda implements Function1 {
  public final List $items;

  public ItemIndexLookup(List list) {
    super(1);
    this.$items = list;
  }

  // Every item has the default (null) content type.
  @Override
  public final Object invoke(Object p1) {
    int index = ((Number) p1).intValue();
    // An out-of-range index still throws from List.get.
    this.$items.get(index);
    return null;
  }
}
