/*
 * Immutable value type pairing a notification id with a body text and a date-time kept as a raw
 * string, with equality and hashing over all three fields.
 */
package form.model;

import cd.Intrinsics;

public final class AdminNotification {
    public final int id;
    public final String body;
    /**
     * Stored as given, not parsed, so the same instant written in two text formats makes two
     * unequal notifications.
     */
    public final String dateTime;

    public AdminNotification(int id, String body, String dateTime) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        this.id = id;
        this.body = body;
        this.dateTime = dateTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminNotification)) return false;
        AdminNotification other = (AdminNotification) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.body, other.body)) return false;
        return Intrinsics.areEqual(this.dateTime, other.dateTime);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id and folds in body and then dateTime, each time multiplying
        // by 31.
        int result = this.id;
        result = result * 31 + this.body.hashCode();
        result = result * 31 + this.dateTime.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AdminNotification(id=" + this.id + ", body=" + this.body + ", dateTime=" + this.dateTime + ")";
    }
}
