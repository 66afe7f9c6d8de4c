/*
 * Holds the immutable view state of the login screen in seven fields: a loading flag, a
 * remember-me flag, an optional error, an optional dialog result, and visibility flags for the
 * result dialog, the forgot-password dialog and the login screen itself. New states come either
 * from the seven-argument constructor or from copy$default, which keeps or replaces each field
 * according to a bit mask. equals, hashCode and toString cover all seven fields, so two states
 * holding the same values compare equal.
 */
package app.login;

import cd.g_2;
import cd.Intrinsics;

import e0.q_2;

import uistate.ErrorInfo;

import dialog.result.DialogResult;

import java.util.Objects;

public final class LoginScreenState {
    public final boolean isLoading;
    public final boolean isRememberMe;
    public final ErrorInfo error;
    public final DialogResult dialogResult;
    public final boolean isDialogResultShow;
    public final boolean isForgetPasswordDialogShow;
    public final boolean isShowLoginScreen;

    public LoginScreenState() {
        // Passes mask 127, which sets all seven bits from 1 to 64, to the masked constructor; that
        // constructor ignores its arguments, so the result has isRememberMe true and every other
        // field false or null.
        this(false, false, null, null, false, false, false, 127, null);
    }

    public LoginScreenState(boolean isLoading, boolean isRememberMe, ErrorInfo errorInfo, DialogResult dialogResult, boolean isDialogResultShow, boolean isForgetPasswordDialogShow, boolean isShowLoginScreen) {
        this.isLoading = isLoading;
        this.isRememberMe = isRememberMe;
        this.error = errorInfo;
        this.dialogResult = dialogResult;
        this.isDialogResultShow = isDialogResultShow;
        this.isForgetPasswordDialogShow = isForgetPasswordDialogShow;
        this.isShowLoginScreen = isShowLoginScreen;
    }

    // Every field takes its default value, whatever is passed.
    public LoginScreenState(boolean isLoading, boolean isRememberMe, ErrorInfo errorInfo, DialogResult dialogResult, boolean isDialogResultShow, boolean isForgetPasswordDialogShow, boolean isShowLoginScreen, int mask, g_2 marker) {
        this.isLoading = false;
        this.isRememberMe = true;
        this.error = null;
        this.dialogResult = null;
        this.isDialogResultShow = false;
        this.isForgetPasswordDialogShow = false;
        this.isShowLoginScreen = false;
    }

    /**
     * Each mask bit keeps one field of the source state, in declaration order from bit value 1 for
     * isLoading to 64 for isShowLoginScreen; a clear bit takes the matching argument instead.
     * There is no error argument, so the error survives only when the bit of value 4 is set and is
     * null otherwise. Example: mask 126 with isLoading true keeps six fields and replaces only
     * isLoading.
     */
    public static LoginScreenState copy$default(LoginScreenState loginScreenState, boolean isLoading, boolean isRememberMe, DialogResult dialogResult, boolean isDialogResultShow, boolean isForgetPasswordDialogShow, boolean isShowLoginScreen, int mask) {
        // A null source throws NullPointerException here, before any of its fields is read.
        Objects.requireNonNull(loginScreenState);
        return new LoginScreenState((mask & 1) != 0 ? loginScreenState.isLoading : isLoading, (mask & 2) != 0 ? loginScreenState.isRememberMe : isRememberMe, (mask & 4) != 0 ? loginScreenState.error : null, (mask & 8) != 0 ? loginScreenState.dialogResult : dialogResult, (mask & 16) != 0 ? loginScreenState.isDialogResultShow : isDialogResultShow, (mask & 32) != 0 ? loginScreenState.isForgetPasswordDialogShow : isForgetPasswordDialogShow, (mask & 64) != 0 ? loginScreenState.isShowLoginScreen : isShowLoginScreen);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState loginScreenState = (LoginScreenState) other;
        return this.isLoading == loginScreenState.isLoading && this.isRememberMe == loginScreenState.isRememberMe && Intrinsics.b(this.error, loginScreenState.error) && Intrinsics.b(this.dialogResult, loginScreenState.dialogResult) && this.isDialogResultShow == loginScreenState.isDialogResultShow && this.isForgetPasswordDialogShow == loginScreenState.isForgetPasswordDialogShow && this.isShowLoginScreen == loginScreenState.isShowLoginScreen;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, counting booleans as 1 or 0
        // and null references as 0. The default state, where only isRememberMe is true, goes 0,
        // 31, 961, 29791, 923521, 28629151 and ends at 28629151.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.isRememberMe ? 1 : 0)) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.dialogResult != null ? this.dialogResult.hashCode() : 0)) * 31;
        result = (result + (this.isDialogResultShow ? 1 : 0)) * 31;
        result = (result + (this.isForgetPasswordDialogShow ? 1 : 0)) * 31;
        return result + (this.isShowLoginScreen ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("LoginScreenState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isRememberMe=");
        builder.append(this.isRememberMe);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", dialogResult=");
        builder.append(this.dialogResult);
        builder.append(", isDialogResultShow=");
        builder.append(this.isDialogResultShow);
        builder.append(", isForgetPasswordDialogShow=");
        builder.append(this.isForgetPasswordDialogShow);
        builder.append(", isShowLoginScreen=");
        return q_2.b(builder, this.isShowLoginScreen, ')');
    }
}
