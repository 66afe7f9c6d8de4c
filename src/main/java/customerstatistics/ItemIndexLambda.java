package customerstatistics;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type lookup for the lazy list: reads the item at the index, every item has no content type.
public final class ItemIndexLambda extends Lambda implements Function1 {
   public final List items;

   @Override
   public final Object invoke(Object index) {
      // Unboxes the index; a non-Number argument throws ClassCastException.
      this.invoke(((Number)index).intValue());
      return null;
   }

   public final Object invoke(int index) {
      // Reading the item still throws IndexOutOfBoundsException for a bad index, even though the
      // value is discarded.
      this.items.get(index);
      return null;
   }

   public ItemIndexLambda(List items) {
      super(1);
      this.items = items;
   }
}
