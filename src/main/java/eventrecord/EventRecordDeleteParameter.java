/*
 * Holds a day count and an optional user id as one value, with equality and hashing over both
 * fields.
 */
package eventrecord;

import cd.m_2;

public final class EventRecordDeleteParameter {
    public final int days;
    /**
     * Null means no specific user is given, and hashCode then counts this field as 0.
     */
    public final Integer specificUserId;

    public EventRecordDeleteParameter(int days, Integer specificUserId) {
        this.days = days;
        this.specificUserId = specificUserId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventRecordDeleteParameter)) {
            return false;
        }
        EventRecordDeleteParameter eventRecordDeleteParameter = (EventRecordDeleteParameter) other;
        if (this.days != eventRecordDeleteParameter.days) {
            return false;
        }
        if (!m_2.b((Object) this.specificUserId, (Object) eventRecordDeleteParameter.specificUserId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Adds the id's hash, or 0 when it is null, to days*31. Days 7 with no user id give 217;
        // days 7 with id 4 give 221.
        int a = this.days * 31;
        Integer num = this.specificUserId;
        int i = 0;
        if (num != null) {
            i = num.hashCode();
        }
        return a + i;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EventRecordDeleteParameter(days=");
        stringBuilder.append(this.days);
        stringBuilder.append(", specificUserId=");
        stringBuilder.append(this.specificUserId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
