/*
 * Renders one row of a lazy list of company services. It reads the row index, checks the change
 * flags to decide whether the row may be skipped, and otherwise shows the service at that index
 * with a click handler bound to the view model.
 */
package app.companyservice;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import company.ui.CompanyItemKt;

import com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel;

import lazylist.LazyItemScope;

import runtime.Composer;

import kotlin.Unit;

public final class CompanyServiceItemContent extends Lambda implements Function4 {
  public final CompanyServiceItemsScreenState state;
  public final CompanyServiceItemsScreenViewModel viewModel;

  public CompanyServiceItemContent(
      final CompanyServiceItemsScreenState state,
      final CompanyServiceItemsScreenViewModel viewModel) {
    super(4);
    this.state = state;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
    final var $this$items = ((LazyItemScope) p1);
    final var index = ((Number) p2).intValue();
    final Composer composer = (Composer) p3;
    final var changed = ((Number) p4).intValue();
    int i = changed;
    Intrinsics.checkNotNullParameter($this$items, "$this$items");
    // The composer decides only when bits 0x70 of the incoming flags are clear: a changed index
    // adds 32 and an unchanged one adds 16. For example, flags 128 with an unchanged index give
    // 144, and 144 & 0x2D1 is 144, so the row can be skipped.
    if ((changed & 0x70) == 0) {
      i |= composer.changed(index) ? 32 : 16;
    }
    // Nothing changed: skip recomposing the item.
    if ((i & 0x2D1) == 144) {
      if (composer.getSkipping() == true) {
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }

    // index must lie within state.items or get throws; a fresh click handler is built on each
    // pass.
    CompanyItemKt.showCompanyItem(state.items.get(index), new CompanyServiceClickHandler(viewModel), composer, 0);
    return Unit.INSTANCE;
  }
}
