/*
 * Immutable snapshot of the drawer screen's loading and refreshing flags, optional error,
 * login-screen flag and selected user. New states are made by copy, which takes each field either
 * from an existing state or from its arguments, chosen by a bit mask. equals, hashCode and
 * toString read the same five fields in declaration order.
 */
package app.drawer;

import cd.g_2;
import cd.m_2;

import uistate.ErrorInfo;

import app.user2.UserProfile;

import java.util.Objects;

public final class DrawerScreenState {
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final ErrorInfo error;
   public final boolean isShowLoginScreen;
   public final UserProfile selectedUser;

   // Defaults constructor: every field takes its default value
   public DrawerScreenState(boolean isLoading, boolean isRefreshing, ErrorInfo error, boolean isShowLoginScreen, UserProfile selectedUser, int mask, g_2 marker) {
      // The five field arguments, mask and marker are not read; the no-argument constructor
      // reaches here with mask 31, which has all five bits set.
      this.isLoading = false;
      this.isRefreshing = false;
      this.error = null;
      this.isShowLoginScreen = false;
      this.selectedUser = null;
   }

   public DrawerScreenState() {
      this(false, false, null, false, null, 31, null);
   }

   public DrawerScreenState(boolean var1, boolean var2, ErrorInfo var3, boolean var4, UserProfile var5) {
      this.isLoading = var1;
      this.isRefreshing = var2;
      this.error = var3;
      this.isShowLoginScreen = var4;
      this.selectedUser = var5;
   }

   // A set bit in mask keeps the field of state; unset, isRefreshing and error are reset
   public static DrawerScreenState copy(DrawerScreenState state, boolean isLoading, boolean isShowLoginScreen, UserProfile selectedUser, int mask) {
      // Example: mask 0x1A keeps isRefreshing, isShowLoginScreen and selectedUser from state,
      // takes isLoading from the argument and makes error null; mask 0 always yields isRefreshing
      // false and error null.
      boolean newLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      boolean newRefreshing = (mask & 2) != 0 ? state.isRefreshing : false;
      ErrorInfo newError = (mask & 4) != 0 ? state.error : null;
      boolean newShowLoginScreen = (mask & 8) != 0 ? state.isShowLoginScreen : isShowLoginScreen;
      UserProfile newSelectedUser = (mask & 0x10) != 0 ? state.selectedUser : selectedUser;
      Objects.requireNonNull(state);
      return new DrawerScreenState(newLoading, newRefreshing, newError, newShowLoginScreen, newSelectedUser);
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof DrawerScreenState)) {
         return false;
      } else {
         DrawerScreenState var2 = (DrawerScreenState)var1;
         // The first differing field returns false; the booleans are compared by value, while
         // error and selectedUser go through m_2.b.
         if (this.isLoading != var2.isLoading) {
            return false;
         } else if (this.isRefreshing != var2.isRefreshing) {
            return false;
         } else if (!m_2.b(this.error, var2.error)) {
            return false;
         } else if (this.isShowLoginScreen != var2.isShowLoginScreen) {
            return false;
         } else {
            return m_2.b(this.selectedUser, var2.selectedUser);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields as (h + f) * 31 in declaration order, counting booleans as 1 or 0 and null
      // references as 0, with no multiply after selectedUser; with only isLoading true the steps
      // give 31, 961, 29791 and then 923521.
      int loading = this.isLoading ? 1 : 0;
      int loadingHash = (loading != 0 ? 1 : loading) * 31;
      int refreshing = this.isRefreshing ? 1 : 0;
      int refreshingHash = (loadingHash + (refreshing != 0 ? 1 : refreshing)) * 31;
      ErrorInfo currentError = this.error;
      int errorHash = (refreshingHash + (currentError == null ? 0 : currentError.hashCode())) * 31;
      int showLogin = this.isShowLoginScreen ? 1 : 0;
      int showLoginHash = (errorHash + (showLogin == 0 ? showLogin : 1)) * 31;
      UserProfile user = this.selectedUser;
      return showLoginHash + (user != null ? user.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The default state prints as DrawerScreenState(isLoading=false, isRefreshing=false,
      // error=null, isShowLoginScreen=false, selectedUser=null).
      StringBuilder var1 = new StringBuilder();
      var1.append("DrawerScreenState(isLoading=");
      var1.append(this.isLoading);
      var1.append(", isRefreshing=");
      var1.append(this.isRefreshing);
      var1.append(", error=");
      var1.append(this.error);
      var1.append(", isShowLoginScreen=");
      var1.append(this.isShowLoginScreen);
      var1.append(", selectedUser=");
      var1.append(this.selectedUser);
      var1.append(')');
      return var1.toString();
   }
}
