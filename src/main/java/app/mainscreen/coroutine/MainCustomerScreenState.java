/*
 * Immutable snapshot of the main customer screen: two loading flags, whether the balance is shown,
 * an error, remembered login info, the balance, the selected user and two visibility flags. New
 * states come from copy$default, which takes the old state, replacement values and a bit mask
 * deciding which fields keep their old value. equals, hashCode and toString cover all nine fields,
 * so two states with equal fields compare equal and hash alike.
 */
package app.mainscreen.coroutine;

import app.auth.UserRememberInfo;
import uistate.ErrorInfo;
import app.user2.UserProfile;

import cd.Intrinsics;
import cd.g_2;

import e0.q_2;

public final class MainCustomerScreenState {
    public final boolean isLoading;
    public final boolean isBalanceLoading;
    public final boolean showBalance;
    public final ErrorInfo error;
    public final UserRememberInfo userRememberInfo;
    /**
     * Boxed, so it may be null; both default constructors leave it null.
     */
    public final Double userBalance;
    public final UserProfile selectedUser;
    public final boolean isShowNotification;
    public final boolean isShowLoginScreen;

    public MainCustomerScreenState(boolean isLoading, boolean isBalanceLoading, boolean showBalance, ErrorInfo error, UserRememberInfo userRememberInfo, Double userBalance, UserProfile selectedUser, boolean isShowNotification, boolean isShowLoginScreen) {
        this.isLoading = isLoading;
        this.isBalanceLoading = isBalanceLoading;
        this.showBalance = showBalance;
        this.error = error;
        this.userRememberInfo = userRememberInfo;
        this.userBalance = userBalance;
        this.selectedUser = selectedUser;
        this.isShowNotification = isShowNotification;
        this.isShowLoginScreen = isShowLoginScreen;
    }


    /**
     * Starts every field false or null except showBalance, which is true.
     */
    public MainCustomerScreenState() {
        this(false, false, true, null, null, null, null, false, false);
    }

    // Defaults constructor: the given values are ignored, only showBalance starts as true.
    public MainCustomerScreenState(boolean isLoading, boolean isBalanceLoading, boolean showBalance, ErrorInfo error, UserRememberInfo userRememberInfo, Double userBalance, UserProfile selectedUser, boolean isShowNotification, boolean isShowLoginScreen, int mask, g_2 marker) {
        // mask and marker are not read here either.
        this(false, false, true, null, null, null, null, false, false);
    }

    // Each set bit in mask keeps the current value; the error is cleared unless bit 8 is set.
    public static MainCustomerScreenState copy$default(MainCustomerScreenState mainCustomerScreenState, boolean isLoading, boolean isBalanceLoading, boolean showBalance, UserRememberInfo userRememberInfo, Double userBalance, UserProfile selectedUser, boolean isShowNotification, boolean isShowLoginScreen, int mask) {
        boolean isLoading2;
        boolean isBalanceLoading2;
        boolean showBalance2;
        ErrorInfo error;
        UserRememberInfo rememberInfo;
        Double balance;
        UserProfile currentUser;
        boolean showNotification;
        boolean showLoginScreen;
        // Bits map to fields in order: 1 isLoading, 2 isBalanceLoading, 4 showBalance, 8 error, 16
        // userRememberInfo, 32 userBalance, 64 selectedUser, 128 isShowNotification, 256
        // isShowLoginScreen. Example: mask 510 keeps every field except isLoading, so the result
        // differs from the input only in isLoading.
        if ((mask & 1) != 0) {
            isLoading2 = mainCustomerScreenState.isLoading;
        } else {
            isLoading2 = isLoading;
        }
        if ((mask & 2) != 0) {
            isBalanceLoading2 = mainCustomerScreenState.isBalanceLoading;
        } else {
            isBalanceLoading2 = isBalanceLoading;
        }
        if ((mask & 4) != 0) {
            showBalance2 = mainCustomerScreenState.showBalance;
        } else {
            showBalance2 = showBalance;
        }
        // There is no error parameter, so a caller can only keep the current error or drop it to
        // null; a new error is never supplied through this method.
        if ((mask & 8) != 0) {
            error = mainCustomerScreenState.error;
        } else {
            error = null;
        }
        if ((mask & 16) != 0) {
            rememberInfo = mainCustomerScreenState.userRememberInfo;
        } else {
            rememberInfo = userRememberInfo;
        }
        if ((mask & 32) != 0) {
            balance = mainCustomerScreenState.userBalance;
        } else {
            balance = userBalance;
        }
        if ((mask & 64) != 0) {
            currentUser = mainCustomerScreenState.selectedUser;
        } else {
            currentUser = selectedUser;
        }
        if ((mask & 128) != 0) {
            showNotification = mainCustomerScreenState.isShowNotification;
        } else {
            showNotification = isShowNotification;
        }
        if ((mask & 256) != 0) {
            showLoginScreen = mainCustomerScreenState.isShowLoginScreen;
        } else {
            showLoginScreen = isShowLoginScreen;
        }
        // Always returns a new object, even when the mask keeps every field.
        return new MainCustomerScreenState(isLoading2, isBalanceLoading2, showBalance2, error, rememberInfo, balance, currentUser, showNotification, showLoginScreen);
    }


    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; any other type, including null, returns false.
        if (this != obj) {
            if (!(obj instanceof MainCustomerScreenState)) {
                return false;
            }
            MainCustomerScreenState mainCustomerScreenState = (MainCustomerScreenState) obj;
            // Booleans compare with ==; the five reference fields go through Intrinsics.b pair by
            // pair in declaration order.
            return this.isLoading == mainCustomerScreenState.isLoading && this.isBalanceLoading == mainCustomerScreenState.isBalanceLoading && this.showBalance == mainCustomerScreenState.showBalance && Intrinsics.b(this.error, mainCustomerScreenState.error) && Intrinsics.b(this.userRememberInfo, mainCustomerScreenState.userRememberInfo) && Intrinsics.b(this.userBalance, mainCustomerScreenState.userBalance) && Intrinsics.b(this.selectedUser, mainCustomerScreenState.selectedUser) && this.isShowNotification == mainCustomerScreenState.isShowNotification && this.isShowLoginScreen == mainCustomerScreenState.isShowLoginScreen;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Folds all nine fields in declaration order with multiplier 31: true counts 1, false 0,
        // and a null reference 0. Example: the default state, with only showBalance true, reaches
        // 1 at the third field and is then multiplied by 31 six more times, giving 31^6 =
        // 887503681.
        boolean loading = this.isLoading;
        int one = 1;
        int loadingHash = loading ? 1 : 0;
        if (loadingHash != 0) {
            loadingHash = 1;
        }
        int result = loadingHash * 31;
        boolean balanceLoading = this.isBalanceLoading;
        int balanceLoadingHash = balanceLoading ? 1 : 0;
        if (balanceLoadingHash != 0) {
            balanceLoadingHash = 1;
        }
        int result2 = (result + balanceLoadingHash) * 31;
        boolean showBalance = this.showBalance;
        int showBalanceHash = showBalance ? 1 : 0;
        if (showBalanceHash != 0) {
            showBalanceHash = 1;
        }
        int hashCode = (result2 + showBalanceHash) * 31;
        ErrorInfo errorInfo = this.error;
        int hashCode2 = (hashCode + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        UserRememberInfo userRememberInfo = this.userRememberInfo;
        int hashCode3 = (hashCode2 + (userRememberInfo == null ? 0 : userRememberInfo.hashCode())) * 31;
        Double balance = this.userBalance;
        int hashCode4 = (hashCode3 + (balance == null ? 0 : balance.hashCode())) * 31;
        UserProfile userProfile = this.selectedUser;
        int hashCode5 = (hashCode4 + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
        boolean showNotification = this.isShowNotification;
        int showNotificationHash = showNotification ? 1 : 0;
        if (showNotificationHash != 0) {
            showNotificationHash = 1;
        }
        int hashCode6 = (hashCode5 + showNotificationHash) * 31;
        boolean showLoginScreen = this.isShowLoginScreen;
        // one stays 1 when isShowLoginScreen is true and becomes 0 otherwise, so the last field
        // adds 1 or 0 with no final multiplication.
        if (!showLoginScreen) {
            one = showLoginScreen ? 1 : 0;
        }
        return hashCode6 + one;
    }


    @Override
    public String toString() {
        // The text starts with the class name and lists every field as name=value in declaration
        // order.
        StringBuilder builder = androidx.activity.result.a_2.a("MainCustomerScreenState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isBalanceLoading=");
        builder.append(this.isBalanceLoading);
        builder.append(", showBalance=");
        builder.append(this.showBalance);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", userRememberInfo=");
        builder.append(this.userRememberInfo);
        builder.append(", userBalance=");
        builder.append(this.userBalance);
        builder.append(", selectedUser=");
        builder.append(this.selectedUser);
        builder.append(", isShowNotification=");
        builder.append(this.isShowNotification);
        builder.append(", isShowLoginScreen=");
        return q_2.b(builder, this.isShowLoginScreen, ')');
    }


}
