/*
 * Holds one ApiService, set once when constructed, in a public final field.
 */
package app.deposit.usecases;

import api.ApiService;

public final class GetDepositUcDataLayer {
  public final ApiService delegate;

  public GetDepositUcDataLayer(final ApiService delegate) {
    this.delegate = delegate;
  }
}
