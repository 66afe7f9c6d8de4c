/*
 * Groups four deposit data-layer use cases (deposit, discount, listings and single-deposit lookup)
 * into one immutable value. equals, hashCode and toString cover all four fields in the same order,
 * so two groups holding equal use cases are equal and hash alike.
 */
package app.deposit.usecases;

import kotlin.jvm.internal.Intrinsics;

public final class DepositDataLayerUcs {
  public final DepositUcDataLayer depositUcDataLayer;
  public final DiscountUcDataLayer discountUcDataLayer;
  public final GetDepositListingsUcDataLayer getDepositListingsUcDataLayer;
  public final GetDepositUcDataLayer getDeposit;

  public DepositDataLayerUcs(
      final DepositUcDataLayer depositUcDataLayer,
      final DiscountUcDataLayer discountUcDataLayer,
      final GetDepositListingsUcDataLayer getDepositListingsUcDataLayer,
      final GetDepositUcDataLayer getDeposit) {
    this.depositUcDataLayer = depositUcDataLayer;
    this.discountUcDataLayer = discountUcDataLayer;
    this.getDepositListingsUcDataLayer = getDepositListingsUcDataLayer;
    this.getDeposit = getDeposit;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DepositDataLayerUcs)) return false;
    final DepositDataLayerUcs that = (DepositDataLayerUcs) other;
    // Intrinsics.areEqual lets null fields match null; the use-case classes define no equals, so
    // non-null fields compare by identity.
    if (!Intrinsics.areEqual(this.depositUcDataLayer, that.depositUcDataLayer)) return false;
    if (!Intrinsics.areEqual(this.discountUcDataLayer, that.discountUcDataLayer)) return false;
    if (!Intrinsics.areEqual(this.getDepositListingsUcDataLayer, that.getDepositListingsUcDataLayer))
      return false;
    if (!Intrinsics.areEqual(this.getDeposit, that.getDeposit)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Unlike equals, this calls hashCode on each field directly, so all four must be non-null; the
    // result is ((h1*31 + h2)*31 + h3)*31 + h4, with int wrap-around.
    int r = this.depositUcDataLayer.hashCode();
    r = 31 * r + this.discountUcDataLayer.hashCode();
    r = 31 * r + this.getDepositListingsUcDataLayer.hashCode();
    r = 31 * r + this.getDeposit.hashCode();
    return r;
  }

  @Override
  public String toString() {
    final var str = new StringBuilder();
    str.append("(");
    str.append("depositUcDataLayer=");
    str.append(this.depositUcDataLayer);
    str.append(", ");
    str.append("discountUcDataLayer=");
    str.append(this.discountUcDataLayer);
    str.append(", ");
    str.append("getDepositListingsUcDataLayer=");
    str.append(this.getDepositListingsUcDataLayer);
    str.append(", ");
    str.append("getDeposit=");
    str.append(this.getDeposit);
    str.append(")");
    return "DepositDataLayerUcs" + str.toString();
  }
}
