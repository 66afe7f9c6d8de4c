/*
 * Wraps a stream of string resources next to a field error that is always null, with value
 * equality over both fields.
 */
package app.model2;

import uistate.FieldError;
import app.util.Resource;
import flow.ItemsFlow;
import cd.Intrinsics;

public final class StringResult {
  public final ItemsFlow<Resource<String>> result;
  public final FieldError invalidAccount;

  public StringResult() {
    this(null, 3);
  }

  /**
   * Bit 2 of the mask discards the passed stream, so the no-argument constructor, which passes 3,
   * yields a null result.
   */
  public StringResult(ItemsFlow<Resource<String>> result, int defaultMask) {
    this.invalidAccount = null;
    this.result = (defaultMask & 2) != 0 ? null : result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StringResult)) return false;
    StringResult o = (StringResult) other;
    return Intrinsics.areEqual(this.invalidAccount, o.invalidAccount)
        && Intrinsics.areEqual(this.result, o.result);
  }

  @Override
  public int hashCode() {
    FieldError ia = this.invalidAccount;
    // The hash is 31 times the error's hash plus the result's hash; since invalidAccount is always
    // null, this reduces to the result's hash, or 0.
    int hash = (ia == null ? 0 : ia.hashCode()) * 31;
    ItemsFlow<Resource<String>> res = this.result;
    return hash + (res == null ? 0 : res.hashCode());
  }

  @Override
  public String toString() {
    return new StringBuilder("StringResult(invalidAccount=")
        .append(this.invalidAccount)
        .append(", result=")
        .append(this.result)
        .append(')')
        .toString();
  }
}
