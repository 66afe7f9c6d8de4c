/*
 * Keeps a single ApiService, assigned once at construction, in a public final field.
 */
package app.deposit.usecases;

import api.ApiService;

public final class GetDepositListingsUcDataLayer {
  public final ApiService delegate;

  public GetDepositListingsUcDataLayer(final ApiService delegate) {
    this.delegate = delegate;
  }
}
