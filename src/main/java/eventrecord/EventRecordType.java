/*
 * Describes one kind of event record: a required name and display name, an int balance effect, and
 * an optional WithdrawTypeBase whose label id EventRecord.toDisplayString shows.
 */
package eventrecord;

import cd.m_2;

import app.withdraw.WithdrawTypeBase;

public final class EventRecordType {
    public final String name;
    public final String displayName;
    /**
     * Any int is accepted, and it takes part in equals and hashCode as a plain number.
     */
    public final int balanceEffect;
    /**
     * May be null. hashCode then counts it as 0, and EventRecord.toDisplayString leaves the type
     * part empty.
     */
    public final WithdrawTypeBase eventType;

    public EventRecordType(String name, String displayName, int balanceEffect, WithdrawTypeBase eventType) {
        m_2.g(name, "name");
        m_2.g(displayName, "displayName");
        this.name = name;
        this.displayName = displayName;
        this.balanceEffect = balanceEffect;
        this.eventType = eventType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventRecordType)) {
            return false;
        }
        EventRecordType eventRecordType = (EventRecordType) other;
        if (!m_2.b(this.name, eventRecordType.name)) {
            return false;
        }
        if (!m_2.b(this.displayName, eventRecordType.displayName)) {
            return false;
        }
        if (this.balanceEffect != eventRecordType.balanceEffect) {
            return false;
        }
        if (!m_2.b((Object) this.eventType, (Object) eventRecordType.eventType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // name and displayName are dereferenced directly, and only eventType may be null here. For
        // name hash n, displayName hash d and balanceEffect 1, the prefix is ((n*31+d)*31+1)*31.
        int hashWith = ((((this.name.hashCode() * 31) + this.displayName.hashCode()) * 31) + this.balanceEffect) * 31;
        WithdrawTypeBase withdrawTypeBase = this.eventType;
        return hashWith + (withdrawTypeBase == null ? 0 : withdrawTypeBase.hashCode());
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EventRecordType(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", displayName=");
        stringBuilder.append(this.displayName);
        stringBuilder.append(", balanceEffect=");
        stringBuilder.append(this.balanceEffect);
        stringBuilder.append(", eventType=");
        stringBuilder.append(this.eventType);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
