/*
 * Handles a chosen company service by sending two events to the view model it was built with:
 * refreshing is switched on first, then the service is selected.
 */
package app.companyservice;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel;

import kotlin.Unit;

public final class CompanyServiceClickHandler extends Lambda implements Function1 {
  public final CompanyServiceItemsScreenViewModel viewModel;

  public CompanyServiceClickHandler(final CompanyServiceItemsScreenViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(final Object p1) {
    final var it = ((CompanyService) p1);
    Intrinsics.checkNotNullParameter(it, "it");
    // The argument must be a non-null CompanyService; otherwise the call throws before either
    // event is sent.
    viewModel.handleAction(new CompanyServiceItemsEvent.SetRefreshing(true));
    viewModel.handleAction(new CompanyServiceItemsEvent.SelectCompanyService(it));
    return Unit.INSTANCE;
  }
}
