/*
 * Defines the events the management panel sends to its view model's onAction: toggling the notify
 * dialog, sending a notification message, showing or hiding the disabled-companies dialog, and
 * submitting the chosen disabled companies. The first two compare by value. The last two override
 * neither equals nor hashCode, so two instances with the same content are unequal unless they are
 * the same object.
 */
package app.management;

import cd.Intrinsics;

import java.util.List;

import app.company.Company;

public abstract class ManagementPanelEvent {

    public static final class HideShowNotifyDialog extends ManagementPanelEvent {
        public final boolean show;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HideShowNotifyDialog)) {
                return false;
            }
            HideShowNotifyDialog that = (HideShowNotifyDialog) other;
            return this.show == that.show;
        }

        @Override
        public int hashCode() {
            // true hashes to 1 and false to 0, matching equals, which compares only show.
            return this.show ? 1 : 0;
        }

        public String toString() {
            return "HideShowNotifyDialog(" +
                    "show=" + this.show +
                    ')';
        }

        public HideShowNotifyDialog(boolean show) {
            this.show = show;
        }
    }

    public static final class SendNotify extends ManagementPanelEvent {
        public final String msg;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendNotify)) {
                return false;
            }
            SendNotify that = (SendNotify) other;
            return Intrinsics.areEqual(this.msg, that.msg);
        }

        @Override
        public int hashCode() {
            // The constructor rejects a null msg, so hashCode can call msg.hashCode directly.
            return this.msg.hashCode();
        }

        public String toString() {
            return "SendNotify(" +
                    "msg=" + this.msg +
                    ')';
        }

        public SendNotify(String msg) {
            Intrinsics.checkNotNullParameter(msg, "msg");
            this.msg = msg;
        }
    }

    public static final class SetDisabledCompaniesDialog extends ManagementPanelEvent {
        public final boolean visible;

        public SetDisabledCompaniesDialog(boolean visible) {
            this.visible = visible;
        }
    }

    public static final class SubmitDisabledCompanies extends ManagementPanelEvent {
        public final List<Company> selectedCompanies;

        public SubmitDisabledCompanies(List<Company> selectedCompanies) {
            Intrinsics.checkNotNullParameter(selectedCompanies, "selectedCompanies");
            // The caller's list reference is stored as given.
            this.selectedCompanies = selectedCompanies;
        }
    }
}
