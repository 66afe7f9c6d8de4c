/*
 * Holds one ApiService, set once at construction, in a public final field.
 */
package app.deposit.usecases;

import api.ApiService;

public final class DepositUcDataLayer {
  public final ApiService delegate;

  public DepositUcDataLayer(final ApiService delegate) {
    this.delegate = delegate;
  }
}
