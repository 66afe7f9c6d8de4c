/*
 * Builds the lazy column's content from a screen state. It declares one entry per item with no
 * keys, using ItemIndexLambda for content types and ItemsContentLambda, wrapped in a
 * ComposableLambdaImpl, as the row body.
 */
package customerstatistics;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.model.CustomerStatisticItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function1 {
   public final CustomerStatisticItemListingsScreenState state;

   public final void invoke(LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // The list is read once, so the count and both lambdas refer to the same list.
      List<CustomerStatisticItem> items = this.state.items;
      ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, true, null);
      itemContent.update(new ItemsContentLambda(items));
      $this$LazyColumn.items(items.size(), null, new ItemIndexLambda(items), (kotlin.jvm.functions.Function4) itemContent);
   }

   @Override
   public Object invoke(Object scope) {
      this.invoke((LazyListScope)scope);
      return Unit.INSTANCE;
   }

   public ListContentLambda(CustomerStatisticItemListingsScreenState state) {
      super(1);
      this.state = state;
   }
}
