/*
 * Renders one row of the customer-statistics lazy list. Given an index, it takes that
 * CustomerStatisticItem from the captured list and draws it with
 * CustomerStatisticsScreen.showCustomerStatistic, padded by 12 and 6. Compose change flags for the
 * scope, the index and the item decide whether the row is redrawn or skipped to the end of its
 * group.
 */
package customerstatistics;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model.CustomerStatisticItem;
import app.statistics.CustomerStatisticsScreen;
import app.util.ModifierUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsContentLambda extends Lambda implements Function4 {
   public final List items;

   public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      // When the caller left the scope's change bits unset, the composer is asked: 4 means changed
      // and 2 means unchanged.
      if ((((long)$changed & 14L) == 0L)) {
         $changed |= $composer.changed($this$items) ? 4 : 2;
      }

      // The index is handled the same way, with 32 meaning changed and 16 unchanged.
      if ((((long)$changed & 112L) == 0L)) {
         $changed |= $composer.changed(index) ? 32 : 16;
      }

      if (!(((long)$changed & 731L) == 146L) || !$composer.getSkipping()) {
         Object item = this.items.get(index);
         int itemChanged = $changed & 14;
         // Bits 0x70 carry the change state of the item argument.
         if ((itemChanged & 112) == 0) {
            itemChanged |= $composer.changed((CustomerStatisticItem)item) ? 32 : 16;
         }

         if ((itemChanged & 721) != 144 || !$composer.getSkipping()) {
            CustomerStatisticsScreen.showCustomerStatistic(ModifierUtils.withPadding(Modifier.Companion, 12, 6), (CustomerStatisticItem)item, 0L, (e0.Composer) $composer, itemChanged & 112 | 6, 4);
         } else {
            $composer.skipToGroupEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      // Generic bridge that unboxes the index and the flags, then returns Unit.
      this.invoke((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public ItemsContentLambda(List items) {
      super(4);
      this.items = items;
   }
}
