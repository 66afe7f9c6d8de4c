/*
 * Describes one deposit event: an id, the employee and the user involved, the resulting balance,
 * its date-time and note text, and an EventType marking it created, updated or deleted. Every
 * field is final and nullable, and the constructor sets each one once. equals and hashCode cover
 * all seven fields in declaration order, so two records match only when each field matches.
 * EventType subclasses are singletons without their own equals, so the event type matches by
 * identity.
 */
package app.deposit3;

import app.model2.AppBalance;

import app.user2.UserProfile;

import cd.Intrinsics;

public final class DepositRecord {
    public final Integer id;
    public final UserProfile employee;
    public final UserProfile user;
    public final AppBalance balance;
    public final String dateTime;
    public final String note;
    public final EventType evenType;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DepositRecord(id=");
        sb.append(this.id);
        sb.append(", employee=");
        sb.append(this.employee);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", evenType=");
        sb.append(this.evenType);
        sb.append(')');
        return sb.toString();
    }

    public DepositRecord(Integer id, UserProfile employee, UserProfile user, AppBalance balance, String dateTime, String note, EventType evenType) {
        this.id = id;
        this.employee = employee;
        this.user = user;
        this.balance = balance;
        this.dateTime = dateTime;
        this.note = note;
        this.evenType = evenType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositRecord)) {
            return false;
        }
        DepositRecord otherDepositItem = (DepositRecord) other;
        // The chain stops at the first differing field, starting with id.
        return Intrinsics.areEqual(this.id, otherDepositItem.id) && Intrinsics.areEqual(this.employee, otherDepositItem.employee) && Intrinsics.areEqual(this.user, otherDepositItem.user) && Intrinsics.areEqual(this.balance, otherDepositItem.balance) && Intrinsics.areEqual(this.dateTime, otherDepositItem.dateTime) && Intrinsics.areEqual(this.note, otherDepositItem.note) && Intrinsics.areEqual(this.evenType, otherDepositItem.evenType);
    }

    @Override
    public final int hashCode() {
        Integer idResult = this.id;
        int idHashCode = idResult == null ? 0 : idResult.hashCode();

        UserProfile empResult = this.employee;
        int empHashCode = empResult == null ? 0 : empResult.hashCode();

        UserProfile userResult = this.user;
        int userHashCode = userResult == null ? 0 : userResult.hashCode();

        AppBalance balanceResult = this.balance;
        int balanceHashCode = balanceResult == null ? 0 : balanceResult.hashCode();
        // Fields fold as h = h*31 + next from id onward, with nulls counting as 0; with id 1 and a
        // null employee, user and balance this gives ((1*31)*31)*31 = 29791 before the date-time,
        // note and event type are added.
        int resultHashCode = (((((idHashCode * 31) + empHashCode) * 31) + userHashCode) * 31) + balanceHashCode;
        String dateTimeResult = this.dateTime;
        int dateTimeHashCode = dateTimeResult == null ? 0 : dateTimeResult.hashCode();
        int hashDateTime = (resultHashCode * 31) + dateTimeHashCode;
        String noteResult = this.note;
        int noteHashCode = noteResult == null ? 0 : noteResult.hashCode();
        int hashNote = (hashDateTime * 31) + noteHashCode;
        EventType eventResult = this.evenType;
        // The event type's hash comes from Object.hashCode, because EventType overrides nothing,
        // so it depends on the singleton instance.
        return (hashNote * 31) + (eventResult != null ? eventResult.hashCode() : 0);
    }
}
