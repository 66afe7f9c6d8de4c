/*
 * Defines the actions the company-service screen sends to its view model's handleAction: loading
 * and refreshing flags, choosing a company or a service, saving a service with a record action,
 * and toggling two dialogs. Each event is an immutable object whose fields are set once in its
 * constructor, and the events that carry objects reject null there.
 */
package app.companyservice;

import kotlin.jvm.internal.Intrinsics;

import app.company.Company;

import app.model2.RecordAction;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;

public abstract class CompanyServiceItemsEvent {
  public final static class SetLoading extends CompanyServiceItemsEvent {
    public final boolean loading;

    public SetLoading(final boolean loading) {
      this.loading = loading;
    }
  }

  public final static class SetRefreshing extends CompanyServiceItemsEvent {
    public final boolean refreshing;

    public SetRefreshing(final boolean refreshing) {
      this.refreshing = refreshing;
    }
  }

  /**
   * Carries the chosen company; a null company throws at construction.
   */
  public final static class SelectCompany extends CompanyServiceItemsEvent {
    public final Company company;

    public SelectCompany(final Company company) {
      Intrinsics.checkNotNullParameter(company, "company");
      this.company = company;
    }
  }

  /**
   * Carries the service picked in the list, which the click handler sends right after the refresh
   * event.
   */
  public final static class SelectCompanyService extends CompanyServiceItemsEvent {
    public final CompanyService companyService;

    public SelectCompanyService(final CompanyService companyService) {
      Intrinsics.checkNotNullParameter(companyService, "companyService");
      this.companyService = companyService;
    }
  }

  /**
   * Pairs the record action to apply with the service it acts on; both must be non-null or
   * construction throws.
   */
  public final static class SaveCompanyService extends CompanyServiceItemsEvent {
    public final RecordAction dbOperator;
    public final CompanyService companyService;

    public SaveCompanyService(
        final RecordAction dbOperator,
        final CompanyService companyService) {
      Intrinsics.checkNotNullParameter(dbOperator, "dbOperator");
      Intrinsics.checkNotNullParameter(companyService, "companyService");
      this.dbOperator = dbOperator;
      this.companyService = companyService;
    }
  }

  /** Shows (true) or hides (false) the company picker; the state holds the flag. */
  public final static class ShowHideCompanyListDialog extends CompanyServiceItemsEvent {
    public final boolean value;

    public ShowHideCompanyListDialog(final boolean value) {
      this.value = value;
    }
  }

  /** Shows (true) or hides (false) the service edit dialog; the state holds the flag. */
  public final static class ShowHideCompanyServiceEdit extends CompanyServiceItemsEvent {
    public final boolean value;

    public ShowHideCompanyServiceEdit(final boolean value) {
      this.value = value;
    }
  }
}
