/*
 * Holds immutable state for the registration screen: a loading flag, an optional error and whether
 * to show the login screen, compared by value. copy$default derives a new state from an old one,
 * keeping chosen fields.
 */
package app.register;

import uistate.ErrorInfo;

import runtime.DefaultConstructorMarker;
import cd.Intrinsics;

public final class RegisterScreenState {
  public final boolean isLoading;
  public final ErrorInfo error;
  public final boolean isShowLoginScreen;

  public RegisterScreenState() {
    this(false, null, false, 7, null);
  }

  // The arguments are ignored; every field takes its default value.
  public RegisterScreenState(boolean isLoading, ErrorInfo error, boolean isShowLoginScreen, int defaultMask, DefaultConstructorMarker marker) {
    this(false, null, false);
  }

  public RegisterScreenState(boolean isLoading, ErrorInfo error, boolean isShowLoginScreen) {
    this.isLoading = isLoading;
    this.error = error;
    this.isShowLoginScreen = isShowLoginScreen;
  }

  /**
   * Bits 1 and 4 keep the old isLoading and isShowLoginScreen instead of the arguments. Bit 2
   * keeps the old error, otherwise it becomes null, so an error can only be kept or cleared here.
   * Mask 2 with (false, true) turns loading off, shows login and keeps the error.
   */
  public static RegisterScreenState copy$default(RegisterScreenState state, boolean isLoading, boolean isShowLoginScreen, int mask) {
    boolean newLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
    ErrorInfo newError = (mask & 2) != 0 ? state.error : null;
    boolean newShowLogin = (mask & 4) != 0 ? state.isShowLoginScreen : isShowLoginScreen;
    return new RegisterScreenState(newLoading, newError, newShowLogin);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RegisterScreenState)) return false;
    RegisterScreenState o = (RegisterScreenState) other;
    if (this.isLoading != o.isLoading) return false;
    if (!Intrinsics.areEqual(this.error, o.error)) return false;
    return this.isShowLoginScreen == o.isShowLoginScreen;
  }

  @Override
  public int hashCode() {
    // Example: loading true, no error and login shown gives (1*31 + 0)*31 + 1 = 962.
    int loadingHash = (this.isLoading ? 1 : 0) * 31;
    int errorHash = (loadingHash + (this.error == null ? 0 : this.error.hashCode())) * 31;
    return errorHash + (this.isShowLoginScreen ? 1 : 0);
  }

  @Override
  public String toString() {
    return "RegisterScreenState(isLoading=" + this.isLoading + ", error=" + this.error + ", isShowLoginScreen=" + this.isShowLoginScreen + ')';
  }
}
