/*
 * Closed set of main screen events. Reset, Empty, Dismiss and Back are stateless singletons
 * compared by reference, while ShowHideNotification carries a show flag and compares by that
 * value.
 */
package app.mainscreen.coroutine;

import e0.q_2;

public abstract class MainScreenEvent {

    public static final class Reset extends MainScreenEvent {

        /**
         * There is no equals override, so under Object.equals only this exact instance matches
         * itself; use instance rather than creating new objects.
         */
        public static final Reset instance = new Reset();
    }

    public static final class Empty extends MainScreenEvent {

        public static final Empty instance = new Empty();
    }

    public static final class ShowHideNotification extends MainScreenEvent {

        public final boolean show;

        public ShowHideNotification(boolean show) {
            this.show = show;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ShowHideNotification)) {
                    return false;
                }
                ShowHideNotification showHideNotification = (ShowHideNotification) obj;
                return this.show == showHideNotification.show;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Returns 1 for true and 0 for false, consistent with equals, which looks only at
            // show.
            boolean show = this.show;
            if (show) {
                return 1;
            }
            return show ? 1 : 0;
        }

        @Override
        public String toString() {
            StringBuilder builder = androidx.activity.result.a_2.a("ShowHideNotification(show=");
            return q_2.b(builder, this.show, ')');
        }
    }

    public static final class Dismiss extends MainScreenEvent {

        public static final Dismiss instance = new Dismiss();
    }

    public static final class Back extends MainScreenEvent {

        public static final Back instance = new Back();
    }
}
