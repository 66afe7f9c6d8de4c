/*
 * Holds one ApiService, fixed at construction, in a public final field.
 */
package app.deposit.usecases;

import api.ApiService;

public final class DiscountUcDataLayer {
  public final ApiService delegate;

  public DiscountUcDataLayer(final ApiService delegate) {
    this.delegate = delegate;
  }
}
