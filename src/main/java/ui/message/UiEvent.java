/*
 * Models the events a screen reacts to as subclasses of one abstract type: route changes, error
 * messages, snackbars, dialog results, list scrolling, refresh, close, back, search, and success
 * or error text. Events with a payload compare and hash by that payload, so two instances with
 * equal data are interchangeable. Refresh, Close and Back are shared INSTANCE objects compared by
 * identity, Search has no value equality, and ShowError and ScrollToPosition always carry a fixed
 * value.
 */
package ui.message;

import cd.m_2;

import com.brasalio.tahweelzahraaarzal.R;

import e0.z0_2;

import uistate.ErrorInfo;

import s.v0_2;

import dialog.result.DialogResult;

/**
 * Represents events that should be handled by the UI layer.
 */
public abstract class UiEvent extends androidx.activity.result.d_2 {

    /**
     * Navigate to a different screen using route string.
     */
    public static final class Navigate extends UiEvent {
        /**
         * This is the only state of a Navigate, so equals and hashCode depend on it alone; two
         * events whose routes are equal by value are equal.
         */
        public final String route;

        public Navigate(String route) {
            super();
            m_2.g(route, "route");
            this.route = route;
        }

        public String toString() {
            return z0_2.a(androidx.activity.result.a_2.a("Navigate(route="),
                                             this.route, ')');
        }


        public int hashCode() {
            return this.route.hashCode();
        }


        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Navigate)) {
                return false;
            } else {
                Navigate event = (Navigate)other;
                return m_2.b(this.route, event.route);
            }
        }
    }

    /**
     * Show an error from a string resource.
     */
    public static final class ShowError extends UiEvent {
        /**
         * Always R.string.error_server_unknown because the constructor takes no argument, so every
         * ShowError equals every other and all of them share one hash.
         */
        public final int errorRes;
        public ShowError() {
            this.errorRes = R.string.error_server_unknown;
        }
        public String toString() {
            return v0_2.a(androidx.activity.result.a_2.a("ShowError(errorRes="),
                    this.errorRes, ')');
        }

        public int hashCode() {
            // The resource id is itself the hash, which agrees with equals comparing ids.
            return this.errorRes;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShowError)) {
                return false;
            } else {
                ShowError event = (ShowError)other;
                return this.errorRes == event.errorRes;
            }
        }
    }

    /**
     * Show a snackbar for an error.
     */
    public static final class ShowSnackbar extends UiEvent {
        public final ErrorInfo errorType;

        public ShowSnackbar(ErrorInfo errorType) {
            super();
            m_2.g(errorType, "errorType");
            this.errorType = errorType;
        }

        public String toString() {
            return androidx.activity.result.a_2.a("ShowSnackbar(errorType=").append(this.errorType).append(')').toString();
        }

        /**
         * Delegates to ErrorInfo.hashCode, so errorType must be non-null when hashed, and equal
         * events hash alike only if ErrorInfo's own equals and hashCode agree.
         */
        public int hashCode() {
            return this.errorType.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShowSnackbar)) {
                return false;
            } else {
                ShowSnackbar event = (ShowSnackbar)other;
                return m_2.b(this.errorType, event.errorType);
            }
        }
    }

    /**
     * Show the result of a dialog.
     */
    public static final class ShowDialogResult extends UiEvent {
        public final DialogResult dialogResult;

        /**
         * Stores dialogResult without any check; hashCode dereferences it, so dialogResult must be
         * non-null before the event is hashed or put in a set.
         */
        public ShowDialogResult(DialogResult dialogResult) {
            this.dialogResult = dialogResult;
        }

        public String toString() {
            return androidx.activity.result.a_2.a("ShowDialogResult(dialogResult=").append(this.dialogResult).append(')').toString();
        }

        public int hashCode() {
            return this.dialogResult.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ShowDialogResult)) {
                return false;
            } else {
                ShowDialogResult event = (ShowDialogResult)other;
                return m_2.b(this.dialogResult, event.dialogResult);
            }
        }
    }

    /**
     * Scroll to a specific position in a list.
     */
    public static final class ScrollToPosition extends UiEvent {
        public final int position;

        public ScrollToPosition() {
            // Fixed at 0 because the constructor takes no position, so every ScrollToPosition
            // equals every other and hashes to 0.
            this.position = 0;
        }
        public String toString() {
            return v0_2.a(androidx.activity.result.a_2.a("ScrollToPosition(position="),
                    this.position, ')');
        }

        public int hashCode() {
            return this.position;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ScrollToPosition)) {
                return false;
            } else {
                ScrollToPosition event = (ScrollToPosition)other;
                return this.position == event.position;
            }
        }
    }

    /**
     * Navigate up to the previous screen.
     */
    public static final class NavigateUp extends UiEvent {

        /**
         * Prints a constant text with route=null, although the class holds no route field.
         */
        public String toString() {
            return "NavigateUp(route=null)";
        }

        /**
         * Returns a constant, so all NavigateUp instances share one hash, matching equals.
         */
        public int hashCode() {
            // the route is always null here
            return 0;
        }

        /**
         * Any two NavigateUp objects compare equal, so a newly created one matches any earlier
         * one.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NavigateUp)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Declares no equals or hashCode, so Refresh compares by identity. Compare against INSTANCE
     * and avoid new Refresh(): the implicit public constructor still allows it, and the result
     * would not equal INSTANCE.
     */
    public static final class Refresh extends UiEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    /**
     * Close follows the same identity rule as Refresh: only Close.INSTANCE equals Close.INSTANCE.
     */
    public static final class Close extends UiEvent {
        public static final Close INSTANCE = new Close();
    }

    /**
     * Not in the first commit (the admin notifications list hands it to its onSearch): a search
     * for the query.
     */
    public static final class Search extends UiEvent {
        /**
         * Search overrides neither equals nor hashCode, so two Search events with the same query
         * are not equal.
         */
        public final String query;

        public Search(String query) {
            this.query = query;
        }
    }

    /**
     * Back follows the same identity rule as Refresh; use Back.INSTANCE.
     */
    public static final class Back extends UiEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class OnError extends UiEvent {
        public final String result;

        /**
         * result is stored unchecked, but hashCode dereferences it, so it must be non-null before
         * hashing.
         */
        public OnError(String result) {
            super();
            this.result = result;
        }

        public String toString() {
            return z0_2.a(androidx.activity.result.a_2.a("OnError(result="),
                                             this.result, ')');
        }

        public int hashCode() {
            return this.result.hashCode();
        }

        /**
         * Because of the instanceof check, an OnError only ever equals another OnError, never an
         * OnSuccess with the same text.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OnError)) {
                return false;
            } else {
                OnError event = (OnError)other;
                return m_2.b(this.result, event.result);
            }
        }
    }

    public static final class OnSuccess extends UiEvent {
        public final String result;

        /**
         * OnSuccess mirrors OnError, including the need for a non-null result when hashed.
         */
        public OnSuccess(String result) {
            super();
            this.result = result;
        }

        public String toString() {
            return z0_2.a(androidx.activity.result.a_2.a("OnSuccess(result="),
                                             this.result, ')');
        }

        public int hashCode() {
            return this.result.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof OnSuccess)) {
                return false;
            } else {
                OnSuccess event = (OnSuccess)other;
                return m_2.b(this.result, event.result);
            }
        }
    }
}
